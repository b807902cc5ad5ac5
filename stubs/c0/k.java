// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its
// obfuscated name: the content lambda adds the grid's items to b.
package c0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class k {
    /** The default span: each item takes one cell. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (scope, index) -> 1;

    public final GridIntervals b = new GridIntervals();

    /** LazyGridScope.item(key, content) */
    public static void a(k scope, Object key, Function3 content) {
        // The key is dropped here, while Compose keeps it as the item's key.
        scope.b.a(1, new g_2(null, d, null, new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        }));
    }
}
