// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: the key, span and
// content-type lambdas, which no layout pass reads, and the item content (LazyGridItemScope, index, composer, changed).
package c0;

public final class g_2 {
    /** item */
    public final c7.r_2 g;

    public g_2(c7.l_2 key, Object span, Object type, c7.r_2 item) {
        this.g = item;
    }
}
