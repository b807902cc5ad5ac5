// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: the key, span and
// content-type lambdas, which no layout pass reads, and the item content (LazyGridItemScope, index, composer, changed).
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    /** item */
    public final Function4 g;

    /**
     * The key, span and type are dropped, while Compose's LazyGridInterval keeps them.
     */
    public g_2(Function1 key, Object span, Object type, Function4 item) {
        this.g = item;
    }
}
