/*
 * Function2 that forwards its text, enabled flag, duration and callback to one of two controls
 * chosen by kind: 0 draws OverlayControlsKt.EffectChip, and any other value draws EffectToggle. In
 * both cases the second argument is only cast to Integer, and the control receives s0.r_2.B(1).
 */
package app.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.OverlayControlsKt;

public final class ToggleOverlayContent implements Function2 {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final long duration;
    public final Function0 callback;

    public ToggleOverlayContent(
            String text, boolean enabled, long duration, Function0 callback, int mask, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.duration = duration;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is fixed at construction, so a given instance always draws the same control.
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                OverlayControlsKt.EffectChip(
                        this.text,
                        this.enabled,
                        this.duration,
                        this.callback,
                        (s0.q_2) obj,
                        s0.r_2.B(1));
                break;
            default:
                ((Integer) obj2).getClass();
                OverlayControlsKt.EffectToggle(
                        this.text,
                        this.enabled,
                        this.duration,
                        this.callback,
                        (s0.q_2) obj,
                        s0.r_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
