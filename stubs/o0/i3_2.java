// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the 15 styles of the Material type
// scale in Compose's order (a displayLarge ... o labelSmall). The constructor puts the given style in every slot
// whose default bit is clear and Compose's baseline style in the others.
package o0;

import o2.h0_2;

import s3.a_2;

public final class i3_2 extends Typography {
    private static final h0_2[] BASELINE = {
            style(57, 64, -0.25, r2.k.f), style(45, 52, 0, r2.k.f), style(36, 44, 0, r2.k.f),
            style(32, 40, 0, r2.k.f), style(28, 36, 0, r2.k.f), style(24, 32, 0, r2.k.f),
            style(22, 28, 0, r2.k.f), style(16, 24, 0.15, r2.k.g), style(14, 20, 0.1, r2.k.g),
            style(16, 24, 0.5, r2.k.f), style(14, 20, 0.25, r2.k.f), style(12, 16, 0.4, r2.k.f),
            style(14, 20, 0.1, r2.k.g), style(12, 16, 0.5, r2.k.g), style(11, 16, 0.5, r2.k.g)
    };

    public final h0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public i3_2(h0_2 style, int defaults) {
        super(pick(style, defaults, 5), pick(style, defaults, 7), pick(style, defaults, 10),
                pick(style, defaults, 14));
        a = pick(style, defaults, 0);
        b = pick(style, defaults, 1);
        c = pick(style, defaults, 2);
        d = pick(style, defaults, 3);
        e = pick(style, defaults, 4);
        f = pick(style, defaults, 5);
        g = pick(style, defaults, 6);
        h = pick(style, defaults, 7);
        i = pick(style, defaults, 8);
        j = pick(style, defaults, 9);
        k = pick(style, defaults, 10);
        l = pick(style, defaults, 11);
        m = pick(style, defaults, 12);
        n = pick(style, defaults, 13);
        o = pick(style, defaults, 14);
    }

    private static h0_2 style(int size, int lineHeight, double letterSpacing, r2.k weight) {
        return new h0_2(a_2.r(size), weight, a_2.q(letterSpacing), a_2.r(lineHeight), 0);
    }

    private static h0_2 pick(h0_2 style, int defaults, int slot) {
        return (defaults & 1 << slot) != 0 ? BASELINE[slot] : style;
    }
}
