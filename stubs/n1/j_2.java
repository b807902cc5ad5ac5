// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name: a tint colour and its
// blend mode.
package n1;

public final class j_2 {
    public final int a;
    public final long b;

    public j_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
