// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose writes
// make the compositions compose again, like a state's.
package e1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class u_2<T> extends AbstractList<T> {
    private final ArrayList<T> values = new ArrayList<>();

    @Override
    public T get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    @Override
    public T set(int index, T value) {
        T old = values.set(index, value);
        // A write here invalidates every composition at once, while Compose writes into the
        // current snapshot and recomposes only that state's readers.
        s0.q_2.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T value) {
        values.add(index, value);
        modCount++;
        s0.q_2.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = values.remove(index);
        modCount++;
        s0.q_2.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<T> listIterator() {
        return new z_2<>(super.listIterator());
    }
}
