// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package c2;

public interface q0_2 {
}
