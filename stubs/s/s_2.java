// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name.
package s;

public final class s_2 {
    private s_2() {
    }

    /** DefaultAlphaAndScaleSpring */
    public static final t.q0_2 c = new t.q0_2() {
    };
}
