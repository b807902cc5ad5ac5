package c0;

import app.wallpaper.ComplexityLevel;

import s0.MutableState;

/**
 * A card of the first-run mode picker: kind 6 picks SIMPLE, kind 7 ADVANCED.
 */
public final class SetModeAction implements c7.Callback {
    public final MutableState state;
    public final int kind;

    public SetModeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // c7.a_2
    public final Object a() {
        this.state.setValue(this.kind == 6 ? ComplexityLevel.SIMPLE : ComplexityLevel.ADVANCED);
        return kotlin.Unit.INSTANCE;
    }
}
