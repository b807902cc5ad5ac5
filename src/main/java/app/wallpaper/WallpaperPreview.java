/*
 * Packs the wallpaper, the orientation flag and the four layer flags with their alphas, so a
 * launched block renders and shares with exactly the settings captured at construction. invoke
 * drops the scope argument and forwards the fields in declaration order to
 * WallpaperPreviewKt.WallpaperPreview, together with the continuation it is given. It returns that
 * call's result unchanged.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function2;
import android.content.Context;

/**
 * The block WallpaperApplyAction launches: runs the Kotlin Context.WallpaperPreview, which renders
 * the wallpaper and shares it.
 */
public final class WallpaperPreview implements Function2 {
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

    /**
     * The constructor's continuation is dropped; only the one passed to invoke reaches the suspend
     * call.
     */
    public WallpaperPreview(Context context, Wallpaper wallpaper, boolean portrait, boolean noise, boolean stripes, boolean overlay, boolean geometric,
            float noiseAlpha, float stripesAlpha, float overlayAlpha, float geometricAlpha, kotlin.coroutines.Continuation continuation) {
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
    }

    @Override // Function2: (scope, continuation) of the launched block
    public final Object invoke(Object scope, Object continuation) {
        // The flags and alphas must keep the same noise, stripes, overlay, geometric order here as
        // in the Kotlin function. The four booleans and the four floats cannot be told apart by
        // type, so a swap would compile silently.
        return WallpaperPreviewKt.WallpaperPreview(this.context, this.wallpaper, this.portrait, this.noise, this.stripes, this.overlay, this.geometric,
                this.noiseAlpha, this.stripesAlpha, this.overlayAlpha, this.geometricAlpha, (kotlin.coroutines.Continuation) continuation);
    }
}
