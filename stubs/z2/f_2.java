// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name (its equality).
package z2;

public final class f_2 {
    private f_2() {
    }

    /** equals-impl0: as Float.equals, so NaN equals NaN and 0 differs from -0. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
