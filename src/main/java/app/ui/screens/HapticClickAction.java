/*
 * Packs a view, a nine-argument callback, a wallpaper and eight captured flags and sizes into an
 * action that takes no arguments. Each invoke may play a confirm haptic on the view. It then
 * forwards the wallpaper and the eight values to the callback whether or not the haptic played,
 * and returns Unit.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.wallpaper.Wallpaper;
import app.wallpaper.WallpaperUtils;

// Click action: plays a confirm haptic when haptics are enabled, then passes
// the palette together with the overlay flags and sizes to the callback.
public final class HapticClickAction
        implements Function0 {

    public final View view;
    public final Function9 config;
    public final Wallpaper theme;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean animate;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public HapticClickAction(
            View view,
            Function9 config,
            Wallpaper theme,
            boolean showLabel,
            boolean showIcon,
            boolean showBadge,
            boolean animate,
            float startX,
            float startY,
            float endX,
            float endY) {
        this.view = view;
        this.config = config;
        this.theme = theme;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.animate = animate;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // WallpaperUtils.enabled is read on every invoke rather than captured at construction, so
        // a later change to it applies to the next click. When it is false only the haptic is
        // skipped.
        if (WallpaperUtils.enabled) {
            view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
        }
        Boolean bool = showLabel;
        Boolean bool2 = showIcon;
        Boolean bool3 = showBadge;
        Boolean bool4 = animate;
        Float f = startX;
        Float f2 = startY;
        Float f3 = endX;
        Float f4 = endY;
        // The argument order is fixed: wallpaper, the four booleans, then startX, startY, endX and
        // endY. The primitives are boxed because Function9 takes objects.
        config.invoke(theme, bool, bool2, bool3, bool4, f, f2, f3, f4);
        return kotlin.Unit.INSTANCE;
    }

}
