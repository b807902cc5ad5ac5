// Stand-in for androidx.compose.ui.unit.IntOffset under its obfuscated name: x in the high 32 bits, y in the low.
package z2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
