// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name.
package s0;

public final class z0_2 extends SnapshotMutableState<Float> {
    public z0_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float g() {
        return getValue();
    }
}
