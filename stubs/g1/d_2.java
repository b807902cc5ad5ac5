// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under its obfuscated name.
package g1;

public final class d_2 {
    /** bias from -1 (top) to 1 (bottom) */
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }
}
