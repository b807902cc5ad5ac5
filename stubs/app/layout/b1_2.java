// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: rowMeasurePolicy.
package app.layout;

public final class b1_2 {
    private b1_2() {
    }

    public static d1_2 a(a0.h_2 horizontalArrangement, g1.d_2 verticalAlignment, s0.q_2 composer, int changed) {
        return new d1_2();
    }
}
