// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; text nodes here draw in no style, so it
// keeps none of font size, weight, letter spacing and line height.
package o2;

public final class h0_2 extends TextStyle {
    public h0_2(long fontSize, r2.k fontWeight, long letterSpacing, long lineHeight, int defaults) {
    }
}
