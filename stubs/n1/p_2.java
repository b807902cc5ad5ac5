// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name: a packed
// colour long as Compose packs it (sRGB: argb in the high 32 bits; other spaces: half-float channels, 10-bit alpha
// and the space id). The served ui-graphics artifact does the packing and colour-space maths.
package n1;

import android.util.Half;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class p_2 extends graphics.ColorValue {
    /** Black */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Gray */
    public static final long c = ColorKt.Color(0xFF888888L);
    /** White */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent */
    public static final long g = ColorKt.Color(0x00000000L);

    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    static ColorSpace space(long color) {
        return ColorSpaces.INSTANCE.getColorSpace$ui_graphics((int) (color & 0x3f));
    }

    private static boolean srgb(long color) {
        return (color & 0x3f) == 0;
    }

    /** red */
    public static float h(long color) {
        return srgb(color) ? ((color >>> 48) & 0xff) / 255f : Half.toFloat((short) (color >>> 48));
    }

    /** green */
    public static float g(long color) {
        return srgb(color) ? ((color >>> 40) & 0xff) / 255f : Half.toFloat((short) (color >>> 32));
    }

    /** blue */
    public static float e(long color) {
        return srgb(color) ? ((color >>> 32) & 0xff) / 255f : Half.toFloat((short) (color >>> 16));
    }

    /** alpha */
    public static float d(long color) {
        return srgb(color) ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ColorKt.Color(h(color), g(color), e(color), alpha, space(color));
    }

    /** convert(colorSpace) */
    public static long a(long color, o1.b_2 colorSpace) {
        ColorSpace from = space(color);
        if (from.equals(colorSpace.space)) {
            return color;
        }
        // As Compose's Connector: RGB spaces meet in XYZ adapted to D50.
        WhitePoint d50 = Illuminant.INSTANCE.getD50();
        float[] v = ColorSpaceKt.adapt(colorSpace.space, d50)
                .fromXyz(ColorSpaceKt.adapt(from, d50).toXyz(h(color), g(color), e(color)));
        return ColorKt.UncheckedColor(v[0], v[1], v[2], d(color), colorSpace.space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
