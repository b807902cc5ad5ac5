/*
 * Function2 that holds seventeen captured values and callbacks. invoke ignores the incoming
 * changed flags and calls WallpaperSettingsKt.ThemeOptions with those values, the composer and
 * r_2.B(1).
 */
package app.ui.screens;

import java.util.List;

import app.wallpaper.ThemeTone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.q_2;
import s0.r_2;

/** Recomposes the theme options with the captured arguments. */
public final class ScreenLambda implements Function2 {
    /**
     * Fields keep constructor order, which is also the order in which ThemeOptions receives them.
     */
    public final ThemeTone themeTone;
    public final Function1 onSelectTheme;
    public final List themes;
    public final Function0 onTitleClick;
    public final Function1 onDismiss;
    public final List colors;
    public final boolean darkMode;
    public final Function1 onAccent;
    public final Function1 onBackground;
    public final boolean showAdvanced;
    public final Function0 onAdvanced;
    public final boolean showExtras;
    public final Function0 onExtras;
    public final boolean showDivider;
    public final Function0 onDivider;
    public final boolean showFooter;
    public final Function0 onFooter;

    /**
     * The trailing changed argument is not stored. Instances that differ only in it behave the
     * same, because invoke always uses r_2.B(1).
     */
    public ScreenLambda(ThemeTone themeTone, Function1 onSelectTheme, List themes, Function0 onTitleClick, Function1 onDismiss, List colors, boolean darkMode, Function1 onAccent, Function1 onBackground, boolean showAdvanced, Function0 onAdvanced, boolean showExtras, Function0 onExtras, boolean showDivider, Function0 onDivider, boolean showFooter, Function0 onFooter, int changed) {
        this.themeTone = themeTone;
        this.onSelectTheme = onSelectTheme;
        this.themes = themes;
        this.onTitleClick = onTitleClick;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.darkMode = darkMode;
        this.onAccent = onAccent;
        this.onBackground = onBackground;
        this.showAdvanced = showAdvanced;
        this.onAdvanced = onAdvanced;
        this.showExtras = showExtras;
        this.onExtras = onExtras;
        this.showDivider = showDivider;
        this.onDivider = onDivider;
        this.showFooter = showFooter;
        this.onFooter = onFooter;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        int changed = r_2.B(1);
        // Arguments go in field order. Several Function0, Function1 and boolean parameters share a
        // type, so a swapped pair still compiles but wires the wrong callback or flag, for example
        // onExtras in place of onAdvanced.
        WallpaperSettingsKt.ThemeOptions(this.themeTone, this.onSelectTheme, this.themes, this.onTitleClick, this.onDismiss, this.colors, this.darkMode, this.onAccent, this.onBackground, this.showAdvanced, this.onAdvanced, this.showExtras, this.onExtras, this.showDivider, this.onDivider, this.showFooter, this.onFooter, (q_2) composer, changed);
        return Unit.INSTANCE;
    }
}
