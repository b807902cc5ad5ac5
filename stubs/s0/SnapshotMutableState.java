// Stand-in for androidx.compose.runtime's snapshot state object: holds one value under every state name; a
// write of a different value makes the compositions compose again.
package s0;

import java.util.Objects;

public class SnapshotMutableState<T> implements u0_2<T> {
    private volatile T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            q_2.invalidateAll();
        }
    }
}
