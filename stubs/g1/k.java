// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name.
package g1;

public interface k extends m_2 {
}
