/*
 * Function2 that forwards its seven stored values (text, enabled flag, strength, flag, duration,
 * modifier and callback) unchanged, with the composer it is given, to OverlayControlsKt.EffectRow.
 */
package app.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.OverlayControlsKt;

public final class GrainOverlayContent implements Function2 {
    public final String text;
    public final boolean enabled;
    public final float strength;
    public final boolean flag;
    public final long duration;
    public final g1.m_2 modifier;
    public final Function0 callback;

    public GrainOverlayContent(
            String text,
            boolean enabled,
            float strength,
            boolean flag,
            long duration,
            g1.m_2 modifier,
            Function0 callback,
            int changed) {

        this.text = text;
        this.enabled = enabled;
        this.strength = strength;
        this.flag = flag;
        this.duration = duration;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast, and getClass throws on null, so a null or non-Integer
        // second argument fails before anything is drawn. EffectRow receives s0.r_2.B(1) in its
        // place, so the caller's value never reaches it.
        OverlayControlsKt.EffectRow(
                this.text,
                this.enabled,
                this.strength,
                this.flag,
                this.duration,
                this.modifier,
                this.callback,
                (s0.q_2) obj,
                s0.r_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
