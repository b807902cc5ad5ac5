package c0;

import s0.u0_2;

/**
 * Kind 5: dismisses the update message by clearing its state.
 */
public final class n_2 implements c7.Callback {
    public final u0_2 state;

    public n_2(u0_2 state, int kind) {
        this.state = state;
    }

    @Override // c7.a_2
    public final Object a() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
