// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its obfuscated name.
package e1;

import java.util.ListIterator;

/**
 * Passes each call straight to the wrapped iterator, without the concurrent-modification check of
 * Compose's StateListIterator.
 */
public final class z_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    z_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T value) {
        iterator.set(value);
    }

    @Override
    public void add(T value) {
        iterator.add(value);
    }
}
