// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: it holds the served
// Animatable, which suspend code animates, and d() reads its value.
package t;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class c_2 {
    public final Animatable<Float, AnimationVector1D> animatable;

    c_2(Animatable<Float, AnimationVector1D> animatable) {
        this.animatable = animatable;
    }

    /** getValue */
    public Object d() {
        return animatable.getValue();
    }
}
