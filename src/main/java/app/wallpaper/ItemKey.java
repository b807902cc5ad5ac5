package app.wallpaper;

/**
 * The span of a grid's full-width items (headers, controls, info row, end buttons): all its
 * columns. The kind its callers pass only tells the items apart; it is not kept.
 */
public final class ItemKey implements c7.l_2 {
    public final int columns;

    public ItemKey(int columns, int kind) {
        this.columns = columns;
    }

    @Override // c7.l_2
    public final Object h(Object spanScope) {
        return this.columns;
    }
}
