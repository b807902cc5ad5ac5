// Stand-in for androidx.compose.ui.graphics.RadialGradient under its readable name: colours spread from a centre
// (a packed Offset) out to a radius.
package n1;

import java.util.List;

/**
 * Holds no colour stops or tile mode, unlike Compose's RadialGradient.
 */
public final class RadialGradient extends g0_2 {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
