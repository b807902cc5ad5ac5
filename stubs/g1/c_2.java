// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under its obfuscated name.
package g1;

public class c_2 {
    /** bias from -1 (start) to 1 (end) */
    public final float a;

    protected c_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the start offset, the bias mirrored right to left */
    public int a(int size, int space, z2.l_2 layoutDirection) {
        float bias = layoutDirection == z2.l_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
