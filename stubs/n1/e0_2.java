// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (g0.Shape is the readable name).
package n1;

public interface e0_2 {
}
