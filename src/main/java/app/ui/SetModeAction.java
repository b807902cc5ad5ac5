/*
 * A no-argument function that writes a ComplexityLevel into the given state: SIMPLE when kind is 6
 * and ADVANCED for every other kind, not only 7.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.wallpaper.ComplexityLevel;

import androidx.compose.runtime.MutableState;

/**
 * A card of the first-run mode picker: kind 6 picks SIMPLE, kind 7 ADVANCED.
 */
public final class SetModeAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public SetModeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        this.state.setValue(this.kind == 6 ? ComplexityLevel.SIMPLE : ComplexityLevel.ADVANCED);
        return kotlin.Unit.INSTANCE;
    }
}
