// Stand-in for androidx.compose.ui.draw statics under their obfuscated name: clip, drawBehind and shadow. Nothing is
// clipped or shadowed here; drawBehind runs its draw lambda on a bitmap.
package k1;

import g1.ModifierChain;

public final class g_2 {
    /** Size in px of the drawBehind bitmap where no layout measures one. */
    private static final int DEFAULT_DRAW_PX = 256;

    private g_2() {
    }

    /** Modifier.clip(shape) */
    public static ui.UiModifier a(g1.m_2 modifier, n1.e0_2 shape) {
        return ModifierChain.of(modifier, g1.j_2.a);
    }

    /** Modifier.drawBehind(onDraw) */
    public static ui.UiModifier c(g1.m_2 modifier, Object onDraw) {
        // Draws once now on a 256-px square, not at each draw pass at the laid-out size.
        p1.d_2.render(onDraw, DEFAULT_DRAW_PX, DEFAULT_DRAW_PX);
        return ModifierChain.of(modifier, g1.j_2.a);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with defaults */
    public static ui.UiModifier e(g1.m_2 modifier, float elevation, n1.e0_2 shape, long ambientColor, long spotColor, int mask) {
        return ModifierChain.of(modifier, g1.j_2.a);
    }
}
