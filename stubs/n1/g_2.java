// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its obfuscated name.
package n1;

public class g_2 {
}
