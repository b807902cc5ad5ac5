// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; one type with its readable names.
package s0;

public interface u0_2<T> extends state.ObservableState<T>, MutableState<T>, n2_2<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
