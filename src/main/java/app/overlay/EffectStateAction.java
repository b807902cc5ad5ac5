package app.overlay;

import s0.u0_2;

/**
 * The effect editor's actions on its states. Kind 0 reads the state (a) and writes it (h): an
 * EffectConfig's getter and setter. Kind 1 sets the state to value: picks the effect the editor's
 * switch and slider work on. Kind 2 turns value, an EffectConfig, on or off.
 */
public final class EffectStateAction implements c7.a_2, c7.l_2 {
    public final u0_2 state;
    public final Object value;
    public final int kind;

    public EffectStateAction(u0_2 state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override // c7.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.state.getValue();
            case 1:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                EffectConfig effect = (EffectConfig) this.value;
                effect.setEnabled.h(!(Boolean) effect.isEnabled.a());
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // c7.l_2
    public final Object h(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
