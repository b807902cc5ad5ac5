// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under readable names (the
// same as g0.e_2 and n1.v_2.b_3).
package g0;

public final class Shapes {
    public static final Shape Rectangle = n1.v_2.b_3;

    private Shapes() {
    }

    public static d_2 roundedCornerShape(float radiusDp) {
        return e_2.a(radiusDp);
    }
}
