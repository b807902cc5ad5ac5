// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl under its obfuscated name.
package c0;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
