// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its obfuscated name: b is its
// interval content.
package c0;

public class m_2 {
    public k b;
}
