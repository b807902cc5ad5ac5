// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its obfuscated name: a corner radius as a
// percentage of the shape's shorter side, which nothing draws.
package g0;

public final class c_2 {
    /**
     * No range check, while Compose's PercentCornerSize requires a percent from 0 to 100.
     */
    public c_2(float percent) {
    }
}
