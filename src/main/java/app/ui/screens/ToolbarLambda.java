/*
 * Function2 that ignores the incoming changed flags. It calls
 * WallpaperSettingsKt.OrientationSettings with the captured back callback, three booleans, the
 * selection callback, the composer and r_2.B(385).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.q_2;
import s0.r_2;

/** Recomposes the orientation settings with the captured arguments. */
public final class ToolbarLambda implements Function2 {
    public final Function0 onBack;
    public final boolean landscape;
    public final boolean portrait;
    public final boolean pinned;
    public final Function1 onSelected;

    /**
     * The last argument is dropped. landscape, portrait and pinned reach OrientationSettings in
     * that order.
     */
    public ToolbarLambda(Function0 onBack, boolean landscape, boolean portrait, boolean pinned, Function1 onSelected, int unused) {
        this.onBack = onBack;
        this.landscape = landscape;
        this.portrait = portrait;
        this.pinned = pinned;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int changed = r_2.B(385);
        WallpaperSettingsKt.OrientationSettings(this.onBack, this.landscape, this.portrait, this.pinned, this.onSelected, (q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
