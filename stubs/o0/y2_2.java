// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: Surface is a node whose content
// becomes its children.
package o0;

import kotlin.jvm.functions.Function2;

public final class y2_2 {
    private y2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(g1.m_2 modifier, n1.e0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, s0.q_2 composer, int changed, int defaults) {
        // Shape, colours and elevations are ignored, and no LocalContentColor is provided, as
        // Compose's Surface would.
        composer.open("Surface", 0).modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
