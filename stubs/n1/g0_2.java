// Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name: a brush that paints through a
// shader (gradients).
package n1;

public abstract class g0_2 extends m_2 {
}
