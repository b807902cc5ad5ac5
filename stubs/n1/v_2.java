// Stand-in for androidx.compose.ui.graphics ColorKt, RectangleShapeKt and GraphicsLayerModifierKt (R8-merged)
// under their obfuscated name. The colour maths is Compose's own, handed on to the served ui-graphics artifact.
package n1;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class v_2 {
    /** RectangleShape */
    public static final g0.Shape b_3 = new g0.Shape() {
    };

    private v_2() {
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long a(float red, float green, float blue, float alpha, o1.b_2 colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }

    /** Color(argb: Long) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color.toArgb() */
    public static int v(long color) {
        return (int) (p_2.a(color, o1.c_2.e) >>> 32);
    }

    /** Color.luminance() */
    public static float n(long color) {
        // A colour in a non-RGB space fails this cast with a ClassCastException, where Compose's
        // luminance rejects it first with an IllegalArgumentException.
        kotlin.jvm.functions.Function1<Double, Double> eotf = ((Rgb) p_2.space(color)).getEotf();
        double r = eotf.invoke((double) p_2.h(color));
        double g = eotf.invoke((double) p_2.g(color));
        double b = eotf.invoke((double) p_2.e(color));
        float luminance = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return luminance < 0f ? 0f : Math.min(luminance, 1f);
    }

    /** Modifier.graphicsLayer(alpha, rotationZ, shape): nothing is drawn, so the modifier stays as it is. */
    public static g1.m_2 l(g1.m_2 modifier, float alpha, float rotationZ, e0_2 shape, int defaults) {
        return modifier;
    }
}
