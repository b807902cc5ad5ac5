// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (its obfuscated name is not in the
// code): the grid's intervals in order, each with its start index, count of items and interval.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class GridIntervals {
    public final List<d0.j_2> intervals = new ArrayList<>();
    private int size;

    /** addInterval(size, value) */
    public void a(int size, g_2 value) {
        // Zero sizes are added as intervals here, while Compose's MutableIntervalList skips an
        // empty interval and rejects a negative size.
        intervals.add(new d0.j_2(this.size, size, value));
        this.size += size;
    }

    /** get(index): the interval that holds the item at index */
    public d0.j_2 d(int index) {
        for (d0.j_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
