// Stand-in for androidx.compose.ui.graphics.SweepGradient under its readable name: colours swept round a centre
// (a packed Offset).
package n1;

import java.util.List;

/**
 * Holds no colour stops, unlike Compose's SweepGradient.
 */
public final class SweepGradient extends g0_2 {
    public final List<?> colors;
    public final long center;

    public SweepGradient(List<?> colors, long center) {
        this.colors = colors;
        this.center = center;
    }
}
