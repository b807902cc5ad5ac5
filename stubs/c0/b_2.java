// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name.
package c0;

public final class b_2 {
    public final int count;

    public b_2(int count) {
        // No check that count is positive, while Compose's GridCells.Fixed requires it.
        this.count = count;
    }
}
