/*
 * Function2 that ignores the incoming changed flags and calls WallpaperSettingsKt.MulticolorToggle
 * with the captured boolean, the callback, the composer and derived flags.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.q_2;
import s0.r_2;

/** Recomposes the multicolor toggle with the captured arguments. */
public final class ContentLambda implements Function2 {
    public final boolean showBars;
    public final Function0 onAction;
    public final int flags;

    public ContentLambda(boolean showBars, Function0 onAction, int flags) {
        this.showBars = showBars;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // Bit 1 is forced on before r_2.B, so stored flags of 0 or 1 both pass 1.
        int changed = r_2.B(this.flags | 1);
        WallpaperSettingsKt.MulticolorToggle(this.showBars, this.onAction, (q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
