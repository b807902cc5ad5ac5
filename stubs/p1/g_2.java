// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: width, miter limit, cap
// (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel); defaulted arguments take Compose's defaults.
package p1;

public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public g_2(float width, float miter, int cap, int join, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
