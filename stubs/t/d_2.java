// Stand-in for androidx.compose.animation.core statics under their obfuscated name, handed on to the served
// animation-core: Animatable(initialValue) and tween.
package t;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    /** tween(durationMillis, easing) with the default delay */
    public static TweenSpec m(int durationMillis, Easing easing, int mask) {
        // The mask is ignored, so durationMillis and easing are used as passed.
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
