// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name: a corner radius as a
// percentage of the shape's shorter side.
package g0;

public final class c_2 {
    public final float a;

    public c_2(float percent) {
        this.a = percent;
    }
}
