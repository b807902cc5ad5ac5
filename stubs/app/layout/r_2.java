// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: the Box policy and the empty
// Box, a leaf node with its modifier and the empty box's measure policy.
package app.layout;

public class r_2 {
    protected r_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static BoxMeasurePolicy d(g1.e_2 alignment, boolean propagateMinConstraints) {
        // A new policy on every call, whatever the alignment; the library caches one per
        // alignment.
        return new BoxMeasurePolicy();
    }

    /** Box(modifier) */
    public static void a(g1.m_2 modifier, s0.q_2 composer, int changed) {
        e2.UiNode box = composer.open("Box", 0);
        box.modifier = modifier;
        box.measurePolicy = SizeMeasurePolicy.FILL;
        composer.p(true);
    }
}
