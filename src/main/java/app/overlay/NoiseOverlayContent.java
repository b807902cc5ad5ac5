/*
 * Function2 that forwards its stored text, size, drawer function and duration, with the composer
 * it is given, to OverlayControlsKt.AlphaSlider.
 */
package app.overlay;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.OverlayControlsKt;

public final class NoiseOverlayContent implements Function2 {
    public final String text;
    public final float size;
    public final Function1 drawer;
    public final long duration;

    public NoiseOverlayContent(String text, float size, Function1 drawer, long duration, int changed) {
        this.text = text;
        this.size = size;
        this.drawer = drawer;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The caller's Integer is only type-checked, and AlphaSlider always gets s0.r_2.B(385)
        // instead.
        OverlayControlsKt.AlphaSlider(
                this.text,
                this.size,
                this.drawer,
                this.duration,
                (s0.q_2) obj,
                s0.r_2.B(385));
        return kotlin.Unit.INSTANCE;
    }
}
