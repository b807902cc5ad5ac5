package app.wallpaper;

/**
 * The span of a grid's full-width items (headers, controls, info row, end buttons): all its
 * columns. The kind only tells the items apart.
 */
public final class ItemKey implements c7.l_2 {
    public final int columns;
    public final int kind;

    public ItemKey(int columns, int kind) {
        this.columns = columns;
        this.kind = kind;
    }

    @Override // c7.l_2
    public final Object h(Object spanScope) {
        return this.columns;
    }
}
