// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name: colours spread evenly from
// a start to an end point (packed Offsets).
package n1;

import java.util.List;

/**
 * Holds no colour stops or tile mode, unlike Compose's LinearGradient.
 */
public final class z_2 extends g0_2 {
    public final List<?> a;
    public final long b;
    public final long c;

    public z_2(List<?> colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
