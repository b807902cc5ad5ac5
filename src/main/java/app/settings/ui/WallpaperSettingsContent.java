/*
 * Lays out the wallpaper settings section as a Function3. It shows a heading, then orientation
 * choices, a count slider, tone choices and four on/off options, each under its own subheading.
 * Every control gets a handler kept through composerImpl.P and k0. A handler is rebuilt only when
 * isVisible, view or that control's own callback differs, so handlers capture those three values
 * and never the current selection. Selected states come from comparing orientation and theme with
 * enum constants, and from the boolean fields. Orientation and tone choices share
 * HapticSelectAction with indices 0 to 5. The slider and toggles share HapticToggleHandler.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.g1_2;

import android.view.View;

import com.example.waller.R;

import app.wallpaper.ThemeTone;

import o0.d3_2;
import o0.i3_2;
import o0.j3_2;

import s0.o2_2;

/**
 * Every field is final and read only by invoke. The callbacks are never called here, only captured
 * inside handlers.
 */
public final class WallpaperSettingsContent implements Function3 {
    public final WallpaperOrientation orientation;
    public final boolean isVisible;
    public final View view;
    public final Function1 onOrientationChange;
    /**
     * Passed straight to countSlider. It is not among the values compared for the slider's
     * handler.
     */
    public final int count;
    public final Function1 onCountChange;
    public final ThemeTone theme;
    public final Function1 onToneChange;
    public final boolean isMulticolor;
    public final Function1 onMulticolorChange;
    public final boolean isNothing;
    public final Function1 onNothingChange;
    public final boolean isSnow;
    public final Function1 onSnowChange;
    public final boolean isStripes;
    public final Function1 onStripesChange;

    public WallpaperSettingsContent(WallpaperOrientation orientation, boolean isVisible, View view, Function1 onOrientationChange, int count, Function1 onCountChange, ThemeTone theme, Function1 onToneChange, boolean isMulticolor, Function1 onMulticolorChange, boolean isNothing, Function1 onNothingChange, boolean isSnow, Function1 onSnowChange, boolean isStripes, Function1 onStripesChange) {
        this.orientation = orientation;
        this.isVisible = isVisible;
        this.view = view;
        this.onOrientationChange = onOrientationChange;
        this.count = count;
        this.onCountChange = onCountChange;
        this.theme = theme;
        this.onToneChange = onToneChange;
        this.isMulticolor = isMulticolor;
        this.onMulticolorChange = onMulticolorChange;
        this.isNothing = isNothing;
        this.onNothingChange = onNothingChange;
        this.isSnow = isSnow;
        this.onSnowChange = onSnowChange;
        this.isStripes = isStripes;
        this.onStripesChange = onStripesChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s0.q_2 composerImpl = (s0.q_2) composer;
        // Example for the test below: flags 0 gives 0 & 0x11 = 0, which is not 16, so the second
        // argument is true. Only a value whose 0x11 bits equal 0x10 makes it false.
        int flags = (Integer) changed;
        // Skips the content when nothing changed since the last composition
        if (composerImpl.S(flags & 1, (flags & 0x11) != 16)) {
            // The section heading uses typography entry h and each subheading uses entry k. The
            // a0.j_2.e calls between them take g1_2.f values of 8, 6 or 12.
            String sectionTitle = f7.a_2.c0(R.string.settings_section_wallpaper, composerImpl);
            o2_2 typography = j3_2.a;
            d3_2.b(sectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composerImpl.j(typography)).h, composerImpl, 0, 0, 131070);
            g1.j_2 modifier = g1.j_2.a;
            a0.j_2.e(g1_2.f(modifier, 8.0F), composerImpl);
            d3_2.b(f7.a_2.c0(R.string.settings_wallpaper_orientation, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((i3_2) composerImpl.j(typography)).k, composerImpl, 0, 0, 131070);
            a0.j_2.e(g1_2.f(modifier, 6.0F), composerImpl);

            String autoLabel = f7.a_2.c0(R.string.settings_orientation_auto, composerImpl);
            WallpaperOrientation orientation = this.orientation;
            // Because == is used on the enum, a null orientation marks none of the three options
            // rather than throwing. For PORTRAIT, only isPortrait is true.
            boolean isAuto = orientation == WallpaperOrientation.AUTO;
            boolean isVisible = this.isVisible;
            // The | chain keeps g, h and f all running on every pass, even after one of them
            // returns true.
            boolean visibleChanged = composerImpl.g(isVisible);
            View view = this.view;
            boolean viewChanged = visibleChanged | composerImpl.h(view);
            Function1 onOrientationChange = this.onOrientationChange;
            boolean autoChanged = viewChanged | composerImpl.f(onOrientationChange);
            Object autoClick = composerImpl.P();
            s0.f_2 empty = s0.m_2.a;
            // empty is the sentinel P returns before anything was stored. Each handler is
            // therefore built on the first pass and again after any of its three inputs changes.
            if (autoChanged || autoClick == empty) {
                // The three orientation actions capture the same isVisible, view and
                // onOrientationChange. They differ only in their last argument: 0, 1 or 2.
                autoClick = new HapticSelectAction(isVisible, view, onOrientationChange, 0);
                composerImpl.k0(autoClick);
            }
            SettingsOption.radioOption(autoLabel, isAuto, (Function0) autoClick, composerImpl, 0);

            String portraitLabel = f7.a_2.c0(R.string.settings_orientation_portrait, composerImpl);
            boolean isPortrait = orientation == WallpaperOrientation.PORTRAIT;
            // Each option repeats the g, h and f checks instead of reusing autoChanged, so every
            // stored handler has its own comparison.
            boolean portraitChanged = composerImpl.g(isVisible) | composerImpl.h(view) | composerImpl.f(onOrientationChange);
            Object portraitClick = composerImpl.P();
            if (portraitChanged || portraitClick == empty) {
                portraitClick = new HapticSelectAction(isVisible, view, onOrientationChange, 1);
                composerImpl.k0(portraitClick);
            }
            SettingsOption.radioOption(portraitLabel, isPortrait, (Function0) portraitClick, composerImpl, 0);

            String landscapeLabel = f7.a_2.c0(R.string.settings_orientation_landscape, composerImpl);
            boolean isLandscape = orientation == WallpaperOrientation.LANDSCAPE;
            boolean landscapeChanged = composerImpl.g(isVisible) | composerImpl.h(view) | composerImpl.f(onOrientationChange);
            Object landscapeClick = composerImpl.P();
            if (landscapeChanged || landscapeClick == empty) {
                landscapeClick = new HapticSelectAction(isVisible, view, onOrientationChange, 2);
                composerImpl.k0(landscapeClick);
            }
            SettingsOption.radioOption(landscapeLabel, isLandscape, (Function0) landscapeClick, composerImpl, 0);

            a0.j_2.e(g1_2.f(modifier, 12.0F), composerImpl);
            d3_2.b(f7.a_2.c0(R.string.settings_wallpaper_count, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i3_2) composerImpl.j(typography)).k, composerImpl, 0, 0, 131070);
            a0.j_2.e(g1_2.f(modifier, 6.0F), composerImpl);
            // The slider handler is keyed only on isVisible, view and onCountChange. Moving the
            // slider changes count without rebuilding the handler.
            boolean countViewChanged = composerImpl.g(isVisible) | composerImpl.h(view);
            Function1 onCountChange = this.onCountChange;
            boolean countChanged = countViewChanged | composerImpl.f(onCountChange);
            Object countHandler = composerImpl.P();
            if (countChanged || countHandler == empty) {
                // HapticToggleHandler has its own numbering: 1 count, 2 multicolor, 3 nothing, 4
                // snow and 0 stripes. These numbers do not line up with the HapticSelectAction
                // numbers above.
                countHandler = new HapticToggleHandler(isVisible, view, onCountChange, 1);
                composerImpl.k0(countHandler);
            }
            Function1 onCountSelected = (Function1) countHandler;
            // countSlider receives a Function1 handler, while the radio and tone options receive
            // the handler as a Function0.
            SettingsOption.countSlider(count, onCountSelected, composerImpl, 0);

            a0.j_2.e(g1_2.f(modifier, 12.0F), composerImpl);
            d3_2.b(f7.a_2.c0(R.string.settings_default_wallpaper_tone, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((i3_2) composerImpl.j(typography)).k, composerImpl, 0, 0, 131070);
            a0.j_2.e(g1_2.f(modifier, 6.0F), composerImpl);

            String darkLabel = f7.a_2.c0(R.string.wallpaper_theme_dark_tones, composerImpl);
            ThemeTone theme = this.theme;
            // Follows the same pattern as orientation. With NEUTRAL only isNeutral is true, and a
            // null theme selects none of the three.
            boolean isDark = theme == ThemeTone.DARK;
            boolean darkViewChanged = composerImpl.g(isVisible) | composerImpl.h(view);
            Function1 onToneChange = this.onToneChange;
            boolean darkChanged = darkViewChanged | composerImpl.f(onToneChange);
            Object darkClick = composerImpl.P();
            if (darkChanged || darkClick == empty) {
                // Tone actions continue the HapticSelectAction indices at 3, 4 and 5 with
                // onToneChange, so no two select actions in this section share an index.
                darkClick = new HapticSelectAction(isVisible, view, onToneChange, 3);
                composerImpl.k0(darkClick);
            }
            SettingsOption.toneOption(darkLabel, isDark, (Function0) darkClick, composerImpl, 0);

            String neutralLabel = f7.a_2.c0(R.string.wallpaper_theme_neutral_tones, composerImpl);
            boolean isNeutral = theme == ThemeTone.NEUTRAL;
            boolean neutralChanged = composerImpl.g(isVisible) | composerImpl.h(view) | composerImpl.f(onToneChange);
            Object neutralClick = composerImpl.P();
            if (neutralChanged || neutralClick == empty) {
                neutralClick = new HapticSelectAction(isVisible, view, onToneChange, 4);
                composerImpl.k0(neutralClick);
            }
            SettingsOption.toneOption(neutralLabel, isNeutral, (Function0) neutralClick, composerImpl, 0);

            String lightLabel = f7.a_2.c0(R.string.wallpaper_theme_light_tones, composerImpl);
            boolean isLight = theme == ThemeTone.LIGHT;
            boolean lightChanged = composerImpl.g(isVisible) | composerImpl.h(view) | composerImpl.f(onToneChange);
            Object lightClick = composerImpl.P();
            if (lightChanged || lightClick == empty) {
                lightClick = new HapticSelectAction(isVisible, view, onToneChange, 5);
                composerImpl.k0(lightClick);
            }
            SettingsOption.toneOption(lightLabel, isLight, (Function0) lightClick, composerImpl, 0);

            a0.j_2.e(g1_2.f(modifier, 12.0F), composerImpl);

            // The four toggles share one shape. Each has a label, a handler keyed on isVisible,
            // view and its own callback, and then toggleOption with the field's current boolean.
            String multicolorLabel = f7.a_2.c0(R.string.settings_enable_multicolor, composerImpl);
            boolean multicolorViewChanged = composerImpl.g(isVisible) | composerImpl.h(view);
            Function1 onMulticolorChange = this.onMulticolorChange;
            boolean multicolorChanged = multicolorViewChanged | composerImpl.f(onMulticolorChange);
            Object multicolorHandler = composerImpl.P();
            if (multicolorChanged || multicolorHandler == empty) {
                multicolorHandler = new HapticToggleHandler(isVisible, view, onMulticolorChange, 2);
                composerImpl.k0(multicolorHandler);
            }
            Function1 onMulticolorToggled = (Function1) multicolorHandler;
            // isMulticolor is read from the field directly, so the toggle shows the value this
            // instance was built with.
            SettingsOption.toggleOption(multicolorLabel, isMulticolor, onMulticolorToggled, composerImpl, 0);

            String nothingLabel = f7.a_2.c0(R.string.settings_enable_nothing, composerImpl);
            boolean nothingViewChanged = composerImpl.g(isVisible) | composerImpl.h(view);
            Function1 onNothingChange = this.onNothingChange;
            boolean nothingChanged = nothingViewChanged | composerImpl.f(onNothingChange);
            Object nothingHandler = composerImpl.P();
            if (nothingChanged || nothingHandler == empty) {
                nothingHandler = new HapticToggleHandler(isVisible, view, onNothingChange, 3);
                composerImpl.k0(nothingHandler);
            }
            Function1 onNothingToggled = (Function1) nothingHandler;
            SettingsOption.toggleOption(nothingLabel, isNothing, onNothingToggled, composerImpl, 0);

            String snowLabel = f7.a_2.c0(R.string.settings_enable_snow, composerImpl);
            boolean snowViewChanged = composerImpl.g(isVisible) | composerImpl.h(view);
            Function1 onSnowChange = this.onSnowChange;
            boolean snowChanged = snowViewChanged | composerImpl.f(onSnowChange);
            Object snowHandler = composerImpl.P();
            if (snowChanged || snowHandler == empty) {
                snowHandler = new HapticToggleHandler(isVisible, view, onSnowChange, 4);
                composerImpl.k0(snowHandler);
            }
            Function1 onSnowToggled = (Function1) snowHandler;
            SettingsOption.toggleOption(snowLabel, isSnow, onSnowToggled, composerImpl, 0);

            String stripesLabel = f7.a_2.c0(R.string.settings_enable_stripes, composerImpl);
            boolean stripesViewChanged = composerImpl.g(isVisible) | composerImpl.h(view);
            Function1 onStripesChange = this.onStripesChange;
            boolean stripesChanged = stripesViewChanged | composerImpl.f(onStripesChange);
            Object stripesHandler = composerImpl.P();
            if (stripesChanged || stripesHandler == empty) {
                stripesHandler = new HapticToggleHandler(isVisible, view, onStripesChange, 0);
                composerImpl.k0(stripesHandler);
            }
            Function1 onStripesToggled = (Function1) stripesHandler;
            SettingsOption.toggleOption(stripesLabel, isStripes, onStripesToggled, composerImpl, 0);
        } else {
            // Reached when the skip test fails. Nothing in this section is laid out or remembered
            // on this pass.
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
