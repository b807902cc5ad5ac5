// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name.
package c0;

public final class o0_2 {
    private o0_2() {
    }

    /** rememberLazyGridState(initialFirstVisibleItemIndex) */
    public static l0_2 a(int initialFirstVisibleItemIndex, s0.q_2 composer, int changed) {
        // Plain remember here, while Compose uses rememberSaveable, which also saves the scroll
        // position.
        Object state = composer.P();
        if (state == s0.m_2.a) {
            state = new l0_2(initialFirstVisibleItemIndex);
            composer.k0(state);
        }
        return (l0_2) state;
    }
}
