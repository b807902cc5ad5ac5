// Stand-in for RowScope/ColumnScope.weight under a readable name.
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static a0.p0_2 weight(float weight) {
        return e1_2.a(weight);
    }
}
