// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; it names its node
// "Row".
package app.layout;

public final class d1_2 implements c2.p0_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
