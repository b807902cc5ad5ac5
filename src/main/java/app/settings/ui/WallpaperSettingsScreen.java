package app.settings.ui;

import c7.p_2;

import app.wallpaper.ComplexityLevel;
import app.wallpaper.ThemeTone;

import s0.q_2;
import s0.r_2;

import settings.SettingsScreensKt;

/**
 * Passes every wallpaper setting and callback on to SettingsScreensKt.settingsScreen, with no
 * logic of its own.
 */
public final class WallpaperSettingsScreen implements p_2 {

    public final g1.m_2 modifier;
    public final WallpaperSettings settings;
    public final c7.l_2 onSettingsChange;
    public final boolean isVisible;
    public final c7.l_2 onVisibilityChange;
    public final WallpaperOrientation orientation;
    public final c7.l_2 onOrientationChange;
    public final int count;
    public final c7.l_2 onCountChange;
    public final boolean isMulticolor;
    public final c7.l_2 onMulticolorChange;
    public final boolean isNothing;
    public final c7.l_2 onNothingChange;
    public final boolean isSnow;
    public final c7.l_2 onSnowChange;
    public final boolean isStripes;
    public final c7.l_2 onStripesChange;
    public final ThemeTone theme;
    public final c7.l_2 onToneChange;
    public final ComplexityLevel colorScheme;
    public final c7.l_2 onColorSchemeChange;
    public final boolean isDynamic;
    public final c7.l_2 onDynamicChange;
    public final c7.a_2 onDismiss;

    /**
     * Many parameters share a type (booleans and c7.l_2 callbacks), so a swapped pair still
     * compiles. The order also differs from WallpaperSettingsContent, where theme follows count
     * rather than onStripesChange.
     */
    public WallpaperSettingsScreen(g1.m_2 modifier, WallpaperSettings settings, c7.l_2 onSettingsChange, boolean isVisible, c7.l_2 onVisibilityChange, WallpaperOrientation orientation, c7.l_2 onOrientationChange, int count, c7.l_2 onCountChange, boolean isMulticolor, c7.l_2 onMulticolorChange, boolean isNothing, c7.l_2 onNothingChange, boolean isSnow, c7.l_2 onSnowChange, boolean isStripes, c7.l_2 onStripesChange, ThemeTone theme, c7.l_2 onToneChange, ComplexityLevel colorScheme, c7.l_2 onColorSchemeChange, boolean isDynamic, c7.l_2 onDynamicChange, c7.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.isVisible = isVisible;
        this.onVisibilityChange = onVisibilityChange;
        this.orientation = orientation;
        this.onOrientationChange = onOrientationChange;
        this.count = count;
        this.onCountChange = onCountChange;
        this.isMulticolor = isMulticolor;
        this.onMulticolorChange = onMulticolorChange;
        this.isNothing = isNothing;
        this.onNothingChange = onNothingChange;
        this.isSnow = isSnow;
        this.onSnowChange = onSnowChange;
        this.isStripes = isStripes;
        this.onStripesChange = onStripesChange;
        this.theme = theme;
        this.onToneChange = onToneChange;
        this.colorScheme = colorScheme;
        this.onColorSchemeChange = onColorSchemeChange;
        this.isDynamic = isDynamic;
        this.onDynamicChange = onDynamicChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object receiver, Object state) {
        q_2 composer = (q_2) receiver;
        int updatedFlags = r_2.B(1);
        // Arguments are positional and must follow the order of settingsScreen's parameters
        // exactly. The composer taken from receiver goes second to last, just before updatedFlags.
        SettingsScreensKt.settingsScreen(modifier, settings, onSettingsChange, isVisible, onVisibilityChange, this.orientation, onOrientationChange, count, onCountChange, isMulticolor, onMulticolorChange, isNothing, onNothingChange, isSnow, onSnowChange, isStripes, onStripesChange, theme, onToneChange, colorScheme, onColorSchemeChange, isDynamic, onDynamicChange, onDismiss, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
