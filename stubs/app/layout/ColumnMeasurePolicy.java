// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name; every column policy
// is one, and it names its node "Column".
package app.layout;

public final class ColumnMeasurePolicy implements c0_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
