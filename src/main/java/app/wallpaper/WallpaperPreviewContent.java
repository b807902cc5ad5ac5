/*
 * Two-argument callback that stores every input of WallpaperUtils.showPreviewPanel. On invoke it
 * forwards them with the first argument cast to s0.q_2 and two ints derived from the width and
 * height fields. The second argument is ignored, and both switch branches make the same call, so
 * variant does not change the result. It returns Unit after the call.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class WallpaperPreviewContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Wallpaper wallpaper;
    public final boolean animated;
    public final boolean compact;
    public final boolean dimmed;
    public final boolean bordered;
    public final boolean rounded;
    public final boolean elevated;
    public final float cornerRadius;
    public final float elevation;
    public final float alpha;
    public final float scale;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final c.m_2 launcher;
    public final Context context;
    public final CoroutineScope scope;
    public final int width;
    public final int height;

    /**
     * variant is the last parameter but the first field assigned; every other parameter is stored
     * in the field of the same name.
     */
    public WallpaperPreviewContent(boolean enabled, Wallpaper wallpaper, boolean animated, boolean compact, boolean dimmed, boolean bordered, boolean rounded, boolean elevated, float cornerRadius, float elevation, float alpha, float scale, Function1 onSelect, Function0 onConfirm, c.m_2 launcher, Context context, CoroutineScope scope, int width, int height, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.wallpaper = wallpaper;
        this.animated = animated;
        this.compact = compact;
        this.dimmed = dimmed;
        this.bordered = bordered;
        this.rounded = rounded;
        this.elevated = elevated;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.alpha = alpha;
        this.scale = scale;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.launcher = launcher;
        this.context = context;
        this.scope = scope;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                s0.q_2 observer = (s0.q_2) obj;
                // width | 1 forces the lowest bit on before s0.r_2.B, so 6 becomes 7 and 7 stays
                // 7, while height reaches B unchanged.
                int changed = s0.r_2.B(this.width | 1);
                int changed2 = s0.r_2.B(this.height);
                // showPreviewPanel receives the stored fields in constructor order without
                // variant, then the observer, then the two derived ints; a change to its parameter
                // list must be mirrored in both branches.
                WallpaperUtils.showPreviewPanel(this.enabled, this.wallpaper, this.animated, this.compact, this.dimmed, this.bordered, this.rounded, this.elevated, this.cornerRadius, this.elevation, this.alpha, this.scale, this.onSelect, this.onConfirm, this.launcher, this.context, this.scope, observer, changed, changed2);
                break;
            }
            // Every variant other than 0 lands here, negative values included.
            default: {
                s0.q_2 observer = (s0.q_2) obj;
                int changed3 = s0.r_2.B(this.width | 1);
                int changed4 = s0.r_2.B(this.height);
                WallpaperUtils.showPreviewPanel(this.enabled, this.wallpaper, this.animated, this.compact, this.dimmed, this.bordered, this.rounded, this.elevated, this.cornerRadius, this.elevation, this.alpha, this.scale, this.onSelect, this.onConfirm, this.launcher, this.context, this.scope, observer, changed3, changed4);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
