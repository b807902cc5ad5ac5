// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name: four corner sizes,
// each a g0.c_2 percentage or a radius in dp (a Float).
package g0;

public final class d_2 implements Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    d_2(float radiusDp) {
        this.topStart = radiusDp;
        this.topEnd = radiusDp;
        this.bottomEnd = radiusDp;
        this.bottomStart = radiusDp;
    }
}
