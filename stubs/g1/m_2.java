// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; c is then.
package g1;

public interface m_2 {
    default m_2 c(m_2 other) {
        return ModifierChain.of(this, other);
    }
}
