/*
 * Zero-argument callback that stores a scope, a context, a wallpaper and nine flag and float
 * values. On each invoke it builds a new WallpaperPreview from them and hands it, with the scope
 * and Dispatchers.getIO(), to n7.w_2.n, then returns Unit. Nothing runs at construction, and all
 * fields are final, so repeated invokes pass equal arguments.
 */
package app.wallpaper;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class WallpaperApplyAction implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final Wallpaper wallpaper;
    public final boolean animated;
    public final boolean compact;
    public final boolean dimmed;
    public final boolean bordered;
    public final boolean rounded;
    public final float cornerRadius;
    public final float elevation;
    public final float alpha;
    public final float scale;

    public WallpaperApplyAction(CoroutineScope scope, Context context, Wallpaper wallpaper, boolean animated, boolean compact, boolean dimmed, boolean bordered, boolean rounded, float cornerRadius, float elevation, float alpha, float scale) {
        this.scope = scope;
        this.context = context;
        this.wallpaper = wallpaper;
        this.animated = animated;
        this.compact = compact;
        this.dimmed = dimmed;
        this.bordered = bordered;
        this.rounded = rounded;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        // WallpaperPreview takes the stored values in field order followed by null; keep that
        // order in step if either constructor changes.
        n7.w_2.n(this.scope, Dispatchers.getIO(), new WallpaperPreview(this.context, this.wallpaper, this.animated, this.compact, this.dimmed, this.bordered, this.rounded, this.cornerRadius, this.elevation, this.alpha, this.scale, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
