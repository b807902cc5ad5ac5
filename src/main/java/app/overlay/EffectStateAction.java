/*
 * Wraps one state holder and an optional value as a Kotlin function object whose work is chosen by
 * kind. The no-argument invoke reads the state for kind 0, writes value into it for kind 1, and
 * otherwise flips an EffectConfig's flag through its own getter and setter functions. The
 * one-argument invoke always writes its argument into the state, whatever the kind.
 */
package app.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.u0_2;

/**
 * The effect editor's actions on its states. Kind 0 reads the state (a) and writes it (h): an
 * EffectConfig's getter and setter. Kind 1 sets the state to value: picks the effect the editor's
 * switch and slider work on. Kind 2 turns value, an EffectConfig, on or off.
 */
public final class EffectStateAction implements Function0, Function1 {
    public final u0_2 state;
    public final Object value;
    public final int kind;

    public EffectStateAction(u0_2 state, Object value, int kind) {
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.getValue();
            case 1:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                EffectConfig effect = (EffectConfig) this.value;
                // Reads the current flag and writes its negation, so each call toggles; isEnabled
                // must return a Boolean for the cast and unboxing to succeed.
                effect.setEnabled.invoke(!(Boolean) effect.isEnabled.invoke());
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override // Function1
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
