// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: columnMeasurePolicy.
package app.layout;

public class a0_2 {
    protected a0_2() {
    }

    public static ColumnMeasurePolicy a(a0.d_2 verticalArrangement, g1.c_2 horizontalAlignment, s0.q_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
