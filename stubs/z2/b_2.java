// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name.
package z2;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE as a max is unbounded. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing is checked: a negative size or a min above its max is packed as given, where
        // Compose's Constraints throws.
        return (long) minWidth << 48 | (long) bound(maxWidth) << 32 | (long) minHeight << 16 | bound(maxHeight);
    }

    private static int bound(int max) {
        return max == Integer.MAX_VALUE ? a_2.INFINITY : max;
    }

    private static int shrink(int size, int by) {
        return size == Integer.MAX_VALUE ? size : Math.max(size - by, 0);
    }

    /** offset(horizontal, vertical): the constraints less a padding */
    public static long h(long value, int horizontal, int vertical) {
        return constraints(Math.max(a_2.j(value) - horizontal, 0), shrink(a_2.h(value), horizontal),
                Math.max(a_2.i(value) - vertical, 0), shrink(a_2.g(value), vertical));
    }
}
