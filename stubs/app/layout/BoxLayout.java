// Stand-in for the Box measure policy factory under a readable name.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy box(a0.h_2 arrangement, g1.Alignment alignment, s0.Composer composer, int changed) {
        return r_2.d(alignment, false);
    }
}
