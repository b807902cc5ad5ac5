// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name; nodes only store it.
package a1;

public final class m_2 implements CompositionLocalMap {
    public static final m_2 INSTANCE = new m_2();

    private m_2() {
    }
}
