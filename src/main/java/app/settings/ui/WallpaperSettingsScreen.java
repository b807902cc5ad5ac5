/*
 * Holds twenty-four values captured for the wallpaper settings screen. When invoked as a
 * Function2, it hands all of them, the composer and a flags int to
 * SettingsScreensKt.settingsScreen. All fields are final, so a new set of settings or callbacks
 * needs a new instance. Each call to invoke casts its first argument to s0.q_2 and computes the
 * flags from r_2.B(1) at that moment, not from stored state.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.wallpaper.ComplexityLevel;
import app.wallpaper.ThemeTone;

import s0.q_2;
import s0.r_2;

import settings.SettingsScreensKt;

/**
 * Passes every wallpaper setting and callback on to SettingsScreensKt.settingsScreen, with no
 * logic of its own.
 */
public final class WallpaperSettingsScreen implements Function2 {

    /**
     * Fields are declared in the same order that invoke passes them on.
     */
    public final g1.m_2 modifier;
    public final WallpaperSettings settings;
    public final Function1 onSettingsChange;
    public final boolean isVisible;
    public final Function1 onVisibilityChange;
    public final WallpaperOrientation orientation;
    public final Function1 onOrientationChange;
    public final int count;
    public final Function1 onCountChange;
    public final boolean isMulticolor;
    public final Function1 onMulticolorChange;
    public final boolean isNothing;
    public final Function1 onNothingChange;
    public final boolean isSnow;
    public final Function1 onSnowChange;
    public final boolean isStripes;
    public final Function1 onStripesChange;
    public final ThemeTone theme;
    public final Function1 onToneChange;
    /**
     * colorScheme has type ComplexityLevel. It, isDynamic, their callbacks, settings,
     * onSettingsChange, onVisibilityChange and onDismiss appear here but not in
     * WallpaperSettingsContent.
     */
    public final ComplexityLevel colorScheme;
    public final Function1 onColorSchemeChange;
    public final boolean isDynamic;
    public final Function1 onDynamicChange;
    /**
     * The only Function0 here. It is passed last among the stored values, just before the
     * composer.
     */
    public final Function0 onDismiss;

    /**
     * Many parameters share a type (booleans and Function1 callbacks), so a swapped pair still
     * compiles. The order also differs from WallpaperSettingsContent, where theme follows count
     * rather than onStripesChange.
     */
    public WallpaperSettingsScreen(g1.m_2 modifier, WallpaperSettings settings, Function1 onSettingsChange, boolean isVisible, Function1 onVisibilityChange, WallpaperOrientation orientation, Function1 onOrientationChange, int count, Function1 onCountChange, boolean isMulticolor, Function1 onMulticolorChange, boolean isNothing, Function1 onNothingChange, boolean isSnow, Function1 onSnowChange, boolean isStripes, Function1 onStripesChange, ThemeTone theme, Function1 onToneChange, ComplexityLevel colorScheme, Function1 onColorSchemeChange, boolean isDynamic, Function1 onDynamicChange, Function0 onDismiss, int changed) {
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
    public final Object invoke(Object receiver, Object state) {
        // A receiver of any type other than q_2 throws ClassCastException here, before
        // settingsScreen runs.
        q_2 composer = (q_2) receiver;
        // Computed anew on every call and passed as the final argument, after the composer.
        int updatedFlags = r_2.B(1);
        // Arguments are positional and must follow the order of settingsScreen's parameters
        // exactly. The composer taken from receiver goes second to last, just before updatedFlags.
        SettingsScreensKt.settingsScreen(modifier, settings, onSettingsChange, isVisible, onVisibilityChange, this.orientation, onOrientationChange, count, onCountChange, isMulticolor, onMulticolorChange, isNothing, onNothingChange, isSnow, onSnowChange, isStripes, onStripesChange, theme, onToneChange, colorScheme, onColorSchemeChange, isDynamic, onDynamicChange, onDismiss, composer, updatedFlags);
        // Returns Unit after settingsScreen returns.
        return kotlin.Unit.INSTANCE;
    }
}
