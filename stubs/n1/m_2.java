// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name.
package n1;

public abstract class m_2 {
}
