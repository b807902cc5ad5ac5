// Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under its obfuscated name: a horizontal and a
// vertical bias from -1 (start, top) to 1 (end, bottom).
package g1;

public class e_2 {
    /** horizontal bias */
    public final float a;
    /** vertical bias */
    public final float b;

    protected e_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection) of packed IntSizes: the packed IntOffset, the bias mirrored right to left */
    public long a(long size, long space, z2.l_2 layoutDirection) {
        float horizontal = layoutDirection == z2.l_2.Ltr ? a : -a;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + horizontal));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + b));
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
