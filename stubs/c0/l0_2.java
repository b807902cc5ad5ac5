// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: the first visible
// item, which a scroll (of the host's finger or of the app) moves.
package c0;

public final class l0_2 {
    public int firstVisibleItemIndex;

    l0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem(index): the grid shows the item at index first; its readers compose again. */
    public void scrollToItem(int index) {
        // Sets the index at once, unlike Compose's scrollToItem, which is a suspend call.
        firstVisibleItemIndex = index;
        s0.q_2.invalidateAll();
    }
}
