/*
 * The constructor's kind chooses one of two roles for this class. As a Function3 it draws the
 * button row that closes the grid; as a Function0 it is that button's click handler. The drawing
 * path builds a second instance with kind 1 to use as the click object, so both roles read the
 * same scope and gridState fields.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.layout.g1_2;

/**
 * Kind 0: the "Scroll to top" button that ends the Favourites grid, like the home tab's "Refresh
 * all". Kind 1: its click, which scrolls the grid back to the top.
 */
public final class ScrollEffect implements Function3, Function0 {
    public final CoroutineScope scope;
    public final c0.l0_2 gridState;

    /**
     * kind is not stored; which role runs depends only on which invoke is called.
     */
    public ScrollEffect(int kind, CoroutineScope scope, c0.l0_2 gridState) {
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            g1.j_2 base = g1.j_2.a;
            app.ui.OverlayControlsKt.openLayout(a0.j_2.p(g1_2.d(base, 1.0F), 0.0F, 8.0F, 1), a0.a0_2.a(a0.j_2.b, g1.b_2.p, composer, 48), composer);
            CoroutineScope scope = this.scope;
            c0.l0_2 gridState = this.gridState;
            boolean changedInputs = composer.h(scope) | composer.f(gridState);
            Object remembered = composer.P();
            // When changedInputs is set, or the stored value is s0.m_2.a, a new kind-1 instance is
            // built from the current scope and gridState and passed to composer.k0. Otherwise the
            // value from composer.P() is used as the click handler.
            if (changedInputs || remembered == s0.m_2.a) {
                remembered = new ScrollEffect(1, scope, gridState);
                composer.k0(remembered);
            }
            o0.f1_2.f((Function0) remembered, k1.g_2.a(g1_2.f(g1_2.d(base, 0.6F), 44.0F), g0.e_2.a(999.0F)), false, null, null, null, null, WallpaperUtils.stylePreset6, composer, 805306368);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override // Function0
    public final Object invoke() {
        // The click does not scroll by itself: it launches a ScrollToTopTask in the captured
        // scope, and that task moves the grid to item 0.
        n7.w_2.n(this.scope, null, new ScrollToTopTask(this.gridState, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
