// Stand-in for an R8-merged library class under its obfuscated name (the emoji2 flatbuffer Utf8 default here).
// Also Compose's Color.hsv (o) and Brush.verticalGradient (q), which R8 merged into the same class.
package g6;

public class f_2 {
    /** The shared default, made on first use. */
    public static f_2 f;

    public f_2(int kind, boolean flag) {
    }

    /** Color.hsv(hue, saturation, value): Compose's conversion, packed by the served ui-graphics artifact. */
    public static long o(float hue, float saturation, float value) {
        // No range check here, while Compose's Color.hsv throws IllegalArgumentException unless
        // hue is 0 to 360 and saturation and value are 0 to 1.
        return androidx.compose.ui.graphics.ColorKt.Color(hsvComponent(5, hue, saturation, value),
                hsvComponent(3, hue, saturation, value), hsvComponent(1, hue, saturation, value), 1f,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }

    private static float hsvComponent(int n, float hue, float saturation, float value) {
        float k = (n + hue / 60f) % 6f;
        return value - value * saturation * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }

    /** Brush.verticalGradient(colors): from the top (y 0) to the bottom (y infinite). */
    public static n1.z_2 q(java.util.List<?> colors) {
        return new n1.z_2(colors, 0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }
}
