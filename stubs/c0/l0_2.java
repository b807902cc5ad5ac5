// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name: the first visible
// item (nothing scrolls here).
package c0;

public final class l0_2 {
    public int firstVisibleItemIndex;

    l0_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
