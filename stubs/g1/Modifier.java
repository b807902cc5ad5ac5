// Stand-in for androidx.compose.ui.Modifier under a readable name.
package g1;

public interface Modifier extends m_2 {
}
