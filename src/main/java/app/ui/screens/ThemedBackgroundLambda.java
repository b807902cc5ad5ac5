/*
 * Holds every argument of one WallpaperPreview call and replays that call when invoked with a
 * composer. invoke reads the changed value it is given and then discards it. The two flag words it
 * passes on are built only from the constant 1 and the captured position. As a result, each replay
 * depends only on the captured fields and the composer it receives.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import app.wallpaper.Wallpaper;

// Recomposition entry point: calls WallpaperPreview again with the captured
// arguments and the updated changed flags.
public final class ThemedBackgroundLambda
        implements Function2 {

    public final Wallpaper palette;
    public final boolean blurEnabled;
    public final boolean animated;
    public final boolean showOverlay;
    public final boolean showBorder;
    public final boolean showLabels;
    public final float overlayAlpha;
    public final float cornerRadius;
    public final float borderWidth;
    public final float contentPadding;
    public final boolean selected;
    public final Function9 modifier;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final g1.m_2 contentModifier;
    /**
     * Despite its name, this value is used only to build the second flag word passed to
     * WallpaperPreview.
     */
    public final int position;

    public ThemedBackgroundLambda(
            Wallpaper palette,
            boolean blurEnabled,
            boolean animated,
            boolean showOverlay,
            boolean showBorder,
            boolean showLabels,
            float overlayAlpha,
            float cornerRadius,
            float borderWidth,
            float contentPadding,
            boolean selected,
            Function9 modifier,
            Function0 onClick,
            Function0 onLongClick,
            g1.m_2 contentModifier,
            int changed,
            int position) {
        this.palette = palette;
        this.blurEnabled = blurEnabled;
        this.animated = animated;
        this.showOverlay = showOverlay;
        this.showBorder = showBorder;
        this.showLabels = showLabels;
        this.overlayAlpha = overlayAlpha;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.contentModifier = contentModifier;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.q_2 composer = (s0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // The first flag word comes from the constant 1 rather than from the incoming value, so it
        // is the same on every replay.
        int asInt = s0.r_2.B(1);
        // Position is the only captured input that shapes the flags. Both values go through
        // s0.r_2.B before reaching WallpaperPreview.
        int outerChanged = s0.r_2.B(position);
        // The arguments follow the field order: the palette and ten settings, the three function
        // values, contentModifier, then the composer and the two flag words.
        WallpaperSettingsKt.WallpaperPreview(
                palette, blurEnabled, animated, showOverlay, showBorder, showLabels,
                overlayAlpha, cornerRadius, borderWidth, contentPadding, selected,
                modifier, onClick, onLongClick, contentModifier, composer,
                asInt, outerChanged);
        return kotlin.Unit.INSTANCE;
    }

}
