// Stand-in for R8-merged androidx.compose.foundation.layout statics under their obfuscated names: Arrangement.Start
// and Top, PaddingValues(), padding, Spacer, aspectRatio and BoxWithConstraints.
package a0;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

public class j_2 {
    /** Arrangement.Start */
    public static final h_2 a = new h_2() {
    };
    /** Arrangement.Top */
    public static final d_2 b = new d_2() {
    };

    protected j_2() {
    }

    /** PaddingValues() */
    public static layout.ContentPadding d() {
        return new layout.ContentPadding(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Spacer(modifier): a leaf node with its modifier and the spacer's measure policy. */
    public static void e(g1.m_2 modifier, s0.q_2 composer) {
        e2.UiNode spacer = composer.open("Spacer", 0);
        spacer.modifier = modifier;
        spacer.measurePolicy = app.layout.SizeMeasurePolicy.WRAP;
        composer.p(true);
    }

    /** aspectRatio(ratio): nothing is measured here. */
    public static ui.UiModifier g(g1.m_2 modifier, float ratio) {
        // The ratio is dropped, unlike the library, which adds an AspectRatioElement and throws
        // IllegalArgumentException when the ratio is not above zero.
        return g1.ModifierChain.of(modifier, g1.j_2.a);
    }

    /** padding(all) */
    public static ui.UiModifier n(g1.m_2 modifier, float all) {
        return app.layout.Layouts.paddingEdges(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static ui.UiModifier o(g1.m_2 modifier, float horizontal, float vertical) {
        return app.layout.Layouts.paddingEdges(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical */
    public static ui.UiModifier p(g1.m_2 modifier, float horizontal, float vertical, int mask) {
        return o(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: the sides whose mask bit is clear get the value */
    public static ui.UiModifier r(g1.m_2 modifier, float value, int mask) {
        return app.layout.Layouts.paddingEdges(modifier, (mask & 1) != 0 ? 0.0f : value, (mask & 2) != 0 ? 0.0f : value,
                (mask & 4) != 0 ? 0.0f : value, (mask & 8) != 0 ? 0.0f : value);
    }

    /** BoxWithConstraints: a Box node; its content gets the density and the screen's size as constraints. */
    public static void a(g1.m_2 modifier, Object contentAlignment, Object content, s0.q_2 composer, int changed) {
        // The content runs at once during composition and contentAlignment is ignored; the library
        // composes the content later, in a subcomposition during measure.
        composer.open("Box", 0).modifier = modifier;
        z2.c_2 density = (z2.c_2) composer.j(f2.g1_2.h);
        DisplayMetrics screen = ((Context) composer.j(f2.n0_2.b_3)).getResources().getDisplayMetrics();
        long constraints = z2.b_2.constraints(0, screen.widthPixels, 0, screen.heightPixels);
        ((Function3) content).invoke(new app.layout.z_2(density, constraints), composer, 0);
        composer.p(true);
    }
}
