/*
 * Supplies a span callback that answers every call with the stored column count, whatever scope it
 * is handed, so each such item takes one whole row of the grid.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;

/**
 * The span of a grid's full-width items (headers, controls, info row, end buttons): all its
 * columns. The kind its callers pass only tells the items apart; it is not kept.
 */
public final class ItemKey implements Function1 {
    public final int columns;

    public ItemKey(int columns, int kind) {
        this.columns = columns;
    }

    @Override // Function1
    public final Object invoke(Object spanScope) {
        return this.columns;
    }
}
