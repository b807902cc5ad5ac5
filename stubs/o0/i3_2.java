// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles of the Material type
// scale that the app reads, in Compose's letters (f headlineSmall, h titleMedium, i titleSmall, k bodyMedium,
// l bodySmall, m labelLarge, n labelMedium, o labelSmall). Text nodes here draw in no style, so each is the given one.
package o0;

import o2.h0_2;

public final class i3_2 extends Typography {
    public final h0_2 f, h, i, k, l, m, n, o;

    public i3_2(h0_2 style, int defaults) {
        super(style, style, style, style);
        // Compose gives each role its own style; here all of them share one.
        f = h = i = k = l = m = n = o = style;
    }
}
