/*
 * Shared field set for two iteration styles: reading shorts from a ByteBuffer table, and walking
 * an r6.f_2 collection that marks unused slots with negative entries. The no-argument constructor
 * creates the shared f_2 instance on first use; the int constructor skips that step.
 */
package collections.iter;

import g6.f_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

// The fields serve two uses: reading shorts from a byte buffer table, and iterating over an r6.f_2 collection.
public abstract class ArrayIterator {
    public Object backing;

    public int offset;

    public int index;

    public int expectedModCount;

    public ArrayIterator() {
        if (f_2.f == null) {
            f_2.f = new f_2(13, false);
        }
    }

    public int readShort(int offset) {
        // In table use, expectedModCount acts as the length bound, and offsets at or past it read
        // as 0.
        if (offset < expectedModCount) {
            return ((ByteBuffer) backing).getShort(this.offset + offset);
        }

        return 0;
    }

    public void checkForComodification() {
        if (((r6.f_2) backing).k != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Advances the index past slots marked as unused (negative entries).
    public void seekNextValid() {
        while (true) {
            int i = index;
            r6.f_2 list = (r6.f_2) backing;
            // Stops at the list bound i or at the first slot whose entry in f is non-negative.
            if (i >= list.i || list.f[i] >= 0) {
                return;
            }
            i++;
            index = i;
        }
    }

    public boolean hasNext() {
        return index < ((r6.f_2) backing).i;
    }

    public void remove() {
        r6.f_2 list = (r6.f_2) backing;
        checkForComodification();

        // An offset of -1 means no current element, so remove requires a prior advance.
        if (this.offset != -1) {
            list.b();

            list.j(this.offset);

            this.offset = -1;
            // Resyncing with k keeps this iterator's own removal from tripping
            // checkForComodification.
            expectedModCount = list.k;
        } else {
            b.c_2.o("Call next() before removing element from the iterator.");
        }
    }

    public ArrayIterator(int unused) {}
}
