// Stand-in for androidx.compose.runtime.MutableIntState under a readable name.
package state;

public interface ObservableIntState extends ObservableState<Integer> {
    int intValue();

    void setInt(int value);
}
