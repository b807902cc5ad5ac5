// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name.
package a0;

public interface c0_2 extends c2.p0_2 {
}
