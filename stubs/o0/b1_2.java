// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: an indeterminate
// LinearProgressIndicator is a node.
package o0;

public final class b1_2 {
    private b1_2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(g1.m_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            s0.q_2 composer, int changed) {
        // Colours, stroke cap and gap size are ignored here; unlike Compose, nothing is drawn or
        // animated.
        composer.attach(new e2.UiNode("Progress")).modifier = modifier;
    }
}
