// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (its obfuscated name is not in the
// code): the grid's intervals in order, each a count of items and their interval.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class GridIntervals {
    public final List<Object[]> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, g_2 value) {
        intervals.add(new Object[]{size, value});
    }

    /** get(index): the interval that holds the item at index */
    public d0.j_2 d(int index) {
        int start = 0;
        for (Object[] interval : intervals) {
            int size = (Integer) interval[0];
            if (index < start + size) {
                return new d0.j_2(start, size, (g_2) interval[1]);
            }
            start += size;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }
}
