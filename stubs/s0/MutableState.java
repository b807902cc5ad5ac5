// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package s0;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
