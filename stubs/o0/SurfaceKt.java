// Stand-in for androidx.compose.material3.SurfaceKt under a readable name (the same Surface as o0.y2_2.a).
package o0;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(g1.m_2 modifier, g0.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, s0.q_2 composer, int changed, int defaults) {
        y2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
