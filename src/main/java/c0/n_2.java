package c0;

import kotlin.jvm.functions.Function0;
import s0.u0_2;

/**
 * Kind 5: dismisses the update message by clearing its state.
 */
public final class n_2 implements Function0 {
    public final u0_2 state;

    public n_2(u0_2 state, int kind) {
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
