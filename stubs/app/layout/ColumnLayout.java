// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name.
package app.layout;

/**
 * Both arguments reach a0_2.a, which ignores them and returns a new ColumnMeasurePolicy, unlike
 * Compose.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy column(a0.d_2 verticalArrangement, g1.HorizontalAlignment horizontalAlignment, s0.Composer composer, int changed) {
        return a0_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
