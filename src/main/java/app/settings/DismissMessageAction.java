/*
 * A no-argument Kotlin function that writes null into the state it holds and returns Unit, so
 * anything reading that state afterwards sees no message.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import s0.u0_2;

/**
 * Kind 5: dismisses the update message by clearing its state.
 */
public final class DismissMessageAction implements Function0 {
    public final u0_2 state;

    public DismissMessageAction(u0_2 state, int kind) {
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
