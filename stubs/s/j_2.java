// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name: animateContentSize, which
// only a layout pass would use.
package s;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.animateContentSize(animationSpec) */
    public static ui.UiModifier d(Object animationSpec) {
        // The spec is ignored and one fixed modifier returned, where animateContentSize animates
        // size changes with that spec.
        return g1.j_2.a;
    }
}
