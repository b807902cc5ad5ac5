// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name: e is Srgb, x Oklab.
package o1;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class c_2 {
    public static final b_2 e = new b_2(ColorSpaces.INSTANCE.getSrgb());
    public static final b_2 x = new b_2(ColorSpaces.INSTANCE.getOklab());

    private c_2() {
    }
}
