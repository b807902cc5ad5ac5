// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name.
package g0;

public final class e_2 {
    /** CircleShape: every corner 50 percent. */
    public static final d_2 a = new d_2(new c_2(50f), new c_2(50f), new c_2(50f), new c_2(50f));

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float radiusDp) {
        return new d_2(radiusDp);
    }
}
