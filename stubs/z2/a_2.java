// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name. Packed in 16 bits each, high to
// low: minWidth, maxWidth, minHeight, maxHeight; a max of 0xFFFF is unbounded (Integer.MAX_VALUE).
package z2;

public final class a_2 {
    static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long value, int shift) {
        // Each field holds only 16 bits, so a size of 65535 or more does not survive packing,
        // unlike Compose's Constraints, whose fields can hold larger sizes.
        return (int) (value >>> shift) & 0xFFFF;
    }

    private static int max(long value, int shift) {
        int max = field(value, shift);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    /** hasBoundedHeight */
    public static boolean c(long value) {
        return field(value, 0) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long value) {
        return field(value, 32) != INFINITY;
    }

    /** hasFixedHeight */
    public static boolean e(long value) {
        return field(value, 16) == field(value, 0);
    }

    /** hasFixedWidth */
    public static boolean f(long value) {
        return field(value, 48) == field(value, 32);
    }

    /** maxHeight */
    public static int g(long value) {
        return max(value, 0);
    }

    /** maxWidth */
    public static int h(long value) {
        return max(value, 32);
    }

    /** minHeight */
    public static int i(long value) {
        return field(value, 16);
    }

    /** minWidth */
    public static int j(long value) {
        return field(value, 48);
    }
}
