// Stand-in for androidx.compose.runtime's snapshot state object: holds one value as a MutableState; a
// write of a different value makes the compositions compose again.
package s0;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
            // Marks every live composition dirty, not only those that read this state as the
            // snapshot system would.
            q_2.invalidateAll();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
