// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl) under its obfuscated name.
package s0;

public final class a1_2 extends SnapshotMutableState<Integer> implements androidx.compose.runtime.MutableIntState {
    public a1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int g() {
        return getValue();
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        // Boxes the int to an Integer, unlike Compose, which stores it unboxed.
        super.setValue(value);
    }
}
