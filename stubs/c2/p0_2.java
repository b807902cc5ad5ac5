// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; nothing is measured here, so the
// Row, Column and Box policies are tags that name their node.
package c2;

public interface p0_2 {
    /** measure(scope, measurables, constraints): a tag measures no children and takes the least size allowed. */
    default q0_2 j(r0_2 scope, java.util.List measurables, long constraints) {
        // Compose's MeasurePolicy.measure has no default body, and this one never measures its
        // children.
        return scope.k0(z2.a_2.j(constraints), z2.a_2.i(constraints), kotlin.collections.MapsKt.emptyMap(), new t.g1_2(20));
    }
}
