// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope) under its
// obfuscated name: the content lambda adds the grid's items to b.
package c0;

public final class k {
    /** The default span: each item takes one cell. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> d = (scope, index) -> 1;

    public final GridIntervals b = new GridIntervals();

    /** LazyGridScope.item(key, content) */
    public static void a(k scope, Object key, c7.q_2 content) {
        scope.b.a(1, new g_2(null, d, null, new c7.r_2() {
            @Override
            public Object i(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        }));
    }
}
