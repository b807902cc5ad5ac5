// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name.
package c2;

public final class h_2 {
    /** Crop */
    public static final s0_2 b = new s0_2();
    /** FillBounds */
    public static final s0_2 c = new s0_2();

    private h_2() {
    }
}
