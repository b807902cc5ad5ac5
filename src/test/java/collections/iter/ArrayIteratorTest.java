/*
 * Checks ArrayIterator's walk over a builder's slots and its removal of the current slot. The walk
 * helper steps an anonymous subclass by hand the way the map builder's iterators do: it checks for
 * concurrent change, takes index++ as the current offset, removes that slot if asked, then seeks
 * the next live slot. A removed slot is marked -1 in builder.f, so a later walk skips it.
 */
package collections.iter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;

import org.junit.Test;

public class ArrayIteratorTest {
    /** Walks the builder's slots as MapBuilder's iterators do, removing the given slot when it comes. */
    private static List<Integer> walk(r6.f_2 builder, int removeSlot) {
        ArrayIterator iterator = new ArrayIterator() {
        };
        iterator.backing = builder;
        // An offset of -1 means there is no current slot, which is why remove on a fresh iterator
        // throws IllegalStateException.
        iterator.offset = -1;
        // The builder's modification count is snapshotted here; once builder.j(0) changes it,
        // checkForComodification throws.
        iterator.expectedModCount = builder.k;
        iterator.seekNextValid();
        List<Integer> seen = new ArrayList<>();
        while (iterator.hasNext()) {
            iterator.checkForComodification();
            iterator.offset = iterator.index++;
            seen.add(iterator.offset);
            if (iterator.offset == removeSlot) {
                iterator.remove();
            }
            iterator.seekNextValid();
        }
        return seen;
    }

    @Test
    public void walksLiveSlotsAndRemovesTheCurrentOne() {
        r6.f_2 builder = new r6.f_2(4);
        assertEquals(List.of(0, 1, 2, 3), walk(builder, 1));
        assertEquals(-1, builder.f[1]);
        assertEquals(List.of(0, 2, 3), walk(builder, -1));

        ArrayIterator fresh = new ArrayIterator() {
        };
        fresh.backing = builder;
        fresh.offset = -1;
        fresh.expectedModCount = builder.k;
        assertThrows(IllegalStateException.class, fresh::remove);
        builder.j(0);
        assertThrows(ConcurrentModificationException.class, fresh::checkForComodification);
        assertTrue(fresh.hasNext());
        // With index at 4, the builder's slot count, the walk has nowhere left to go, so hasNext
        // is false.
        fresh.index = 4;
        assertFalse(fresh.hasNext());
    }
}
