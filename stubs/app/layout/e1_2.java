// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the scope a Row's
// content gets, and weight.
package app.layout;

public final class e1_2 {
    public static final e1_2 INSTANCE = new e1_2();

    private e1_2() {
    }

    /** Modifier.weight(weight, fill = true) */
    public static a0.p0_2 a(float weight) {
        // No check here; the library throws IllegalArgumentException for a weight not above zero.
        return new a0.p0_2(weight, true);
    }
}
