// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: four corner sizes,
// each a g0.c_2 percentage or a radius in dp, which nothing draws.
package g0;

public final class d_2 implements Shape {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }

    d_2(float radiusDp) {
    }
}
