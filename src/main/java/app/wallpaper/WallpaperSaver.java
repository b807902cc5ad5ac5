/*
 * Captures one save request for a coroutine block to run later: the wallpaper, its render
 * settings, the busy and close callbacks, and the target option. invoke ignores its scope argument
 * and calls WallpaperSaverKt.WallpaperSaver with the continuation it is given, returning that
 * call's result. The same option numbers decide SaveBlock's message.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * The block LaunchedEffectAction launches: runs the Kotlin Context.WallpaperSaver with the option
 * given last (0 home and lock, 1 home, 2 lock, 3 download to the gallery).
 */
public final class WallpaperSaver implements Function2 {
    public final Context context;
    public final Wallpaper wallpaper;
    public final boolean portrait;
    public final boolean noise;
    public final boolean stripes;
    public final boolean overlay;
    public final boolean geometric;
    public final float noiseAlpha;
    public final float stripesAlpha;
    public final float overlayAlpha;
    public final float geometricAlpha;
    public final Function1 status;
    public final Function0 completed;
    /**
     * This is the constructor's last argument, but it is passed second, right after context. A
     * value outside 0 to 3 is not rejected here.
     */
    public final int option;

    /**
     * The continuation given here is not stored. The four flags and four alphas follow the noise,
     * stripes, overlay, geometric order, and same-typed neighbours would still compile if swapped.
     */
    public WallpaperSaver(Context context, Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, boolean overlay, boolean geometric,
            float noiseAlpha, float stripesAlpha, float overlayAlpha, float geometricAlpha, Function1 status, Function0 completed,
            kotlin.coroutines.Continuation continuation, int option) {
        this.context = context;
        this.wallpaper = wallpaper;
        this.portrait = portrait;
        this.noise = noise;
        this.stripes = stripes;
        this.overlay = overlay;
        this.geometric = geometric;
        this.noiseAlpha = noiseAlpha;
        this.stripesAlpha = stripesAlpha;
        this.overlayAlpha = overlayAlpha;
        this.geometricAlpha = geometricAlpha;
        this.status = status;
        this.completed = completed;
        this.option = option;
    }

    @Override // Function2: (scope, continuation) of the launched block
    public final Object invoke(Object scope, Object continuation) {
        // status is the Boolean busy setter and completed closes the dialog; Kotlin sees them as
        // its function types.
        return WallpaperSaverKt.WallpaperSaver(this.context, this.option, this.wallpaper, this.portrait, this.noise, this.stripes, this.overlay, this.geometric,
                this.noiseAlpha, this.stripesAlpha, this.overlayAlpha, this.geometricAlpha, this.status,
                this.completed, (kotlin.coroutines.Continuation) continuation);
    }
}
