// Stand-in for androidx.compose.ui.unit.TextUnitKt under its obfuscated name; the served ui-unit artifact packs sp.
package s3;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp */
    public static long q(double value) {
        return TextUnitKt.getSp(value);
    }
}
