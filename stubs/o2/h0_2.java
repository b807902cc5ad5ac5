// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: font size, weight, letter spacing and
// line height (TextUnit longs as ui-unit packs them).
package o2;

public final class h0_2 extends TextStyle {
    public final long fontSize;
    public final r2.k fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public h0_2(long fontSize, r2.k fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
