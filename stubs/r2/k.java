// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: f is Normal, g Medium (text nodes
// here draw in no weight).
package r2;

public final class k {
    /**
     * Neither constant holds a weight, unlike FontWeight, whose Normal is 400 and Medium 500.
     */
    public static final k f = new k();
    public static final k g = new k();
}
