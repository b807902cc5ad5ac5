// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package state;

public interface ObservableState<T> extends ReadableState<T> {
    void setValue(T value);
}
