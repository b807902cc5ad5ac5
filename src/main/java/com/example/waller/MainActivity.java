/*
 * Builds every piece of shared UI state once in onCreate from the settings file, and hands each
 * state object to SettingsScreen on every pass of the composition. The setContent lambda also
 * starts two one-time jobs. It then works out the dark flag before wrapping the screen in the
 * theme.
 */
package com.example.waller;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.layout.DispatchLambda;
import app.settings.NavTab;
import app.settings.OrientationSync;
import app.settings.SettingsScreen;
import app.settings.SettingsStoreKt;
import app.settings.ui.WallpaperOrientation;
import app.settings.ui.WallpaperSettings;
import app.wallpaper.ComplexityLevel;
import app.wallpaper.ThemeTone;
import app.wallpaper.WallpaperSessionState;
import app.update.ReleaseUpdateCheck;
import app.wallpaper.WallpaperUtils;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import s0.a1_2;
import s0.q_2;
import s0.r_2;
import s0.u0_2;

import settings.SettingsScreensKt;

import ui.theme.ThemeSchemes;

/**
 * The launcher: reads the saved settings into the states the screens share, then shows
 * SettingsScreen (the background, the tabs and the dialogs) inside the app theme.
 */
public final class MainActivity extends Activity {
    // The first-run mode picker shows while the version it last recorded is lower than this.
    public static final int MODE_PICKER_VERSION = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SharedPreferences prefs = getSharedPreferences("waller_settings", MODE_PRIVATE);
        // Every key below is written by PreferenceSaver, SettingsStoreKt, IntPrefsSetter,
        // MarkModePickerShown or PickerAction.
        boolean multicolorOn = prefs.getBoolean("default_enable_multicolor", false);
        // nothing and snow each feed two states below: the current layer flag and the Settings
        // default.
        boolean nothingOn = prefs.getBoolean("default_enable_nothing", false);
        boolean snowOn = prefs.getBoolean("default_enable_snow", false);
        boolean stripesOn = prefs.getBoolean("default_enable_stripes", false);
        // valueOf throws IllegalArgumentException if the stored text is not a ThemeTone name; a
        // missing key falls back to NEUTRAL.
        ThemeTone tone = ThemeTone.valueOf(prefs.getString("default_tone_mode", ThemeTone.NEUTRAL.name()));
        // The same rule holds for orientation: a missing key means AUTO, and an unknown name
        // throws.
        WallpaperOrientation orientation = WallpaperOrientation.valueOf(prefs.getString("default_orientation", WallpaperOrientation.AUTO.name()));
        boolean hapticsOn = prefs.getBoolean("haptics_enabled_v1", true);
        // WallpaperUtils.enabled is static, so it carries the saved haptics choice to code that
        // cannot reach the haptics state below.
        WallpaperUtils.enabled = hapticsOn;
        final u0_2 useGradient = r_2.t(prefs.getBoolean("use_gradient_bg", false));
        final u0_2 tab = r_2.t(NavTab.HOME);
        // The wallpaper count is 12 when nothing is saved. It is held in an a1_2, not in the u0_2
        // used for the other states.
        final a1_2 count = new a1_2(prefs.getInt(SettingsStoreKt.COUNT_KEY, 12));
        final u0_2 defaultTone = r_2.t(tone);
        final u0_2 defaultMulticolor = r_2.t(multicolorOn);
        // The home effects start from the defaults of Settings: snow is the noise layer, nothing the
        // overlay; the geometric layer has no default.
        final u0_2 noise = r_2.t(snowOn);
        final u0_2 stripes = r_2.t(stripesOn);
        final u0_2 geometric = r_2.t(false);
        final u0_2 overlay = r_2.t(nothingOn);
        // loadFavourites runs once per onCreate, so the list is rebuilt from preferences each time
        // the activity is created.
        final u0_2 favourites = r_2.t(SettingsStoreKt.loadFavourites(prefs));
        // Two grid columns in portrait; AUTO follows the device's orientation at start.
        final u0_2 portrait = r_2.t(orientation == WallpaperOrientation.AUTO
                ? getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE
                : orientation == WallpaperOrientation.PORTRAIT);
        // OrientationSync reads the same key again when it runs.
        final u0_2 mode = r_2.t("ADVANCED".equals(prefs.getString("interaction_mode_v1", "SIMPLE")) ? ComplexityLevel.ADVANCED : ComplexityLevel.SIMPLE);
        // hideNavBar is not read from preferences and starts false on every launch.
        final u0_2 hideNavBar = r_2.t(false);
        final u0_2 theme = r_2.t(WallpaperSettings.valueOf(prefs.getString(SettingsStoreKt.THEME_KEY, WallpaperSettings.SYSTEM.name())));
        final u0_2 defaultOrientation = r_2.t(orientation);
        final u0_2 defaultNothing = r_2.t(nothingOn);
        final u0_2 defaultSnow = r_2.t(snowOn);
        final u0_2 defaultStripes = r_2.t(stripesOn);
        final u0_2 haptics = r_2.t(hapticsOn);
        // With no recorded version the stored value is 0, which is below MODE_PICKER_VERSION 1, so
        // a fresh install shows the picker. Once 1 is recorded, the picker stays hidden until the
        // constant is raised.
        final u0_2 showModePicker = r_2.t(prefs.getInt("mode_picker_shown_version_v1", 0) < MODE_PICKER_VERSION);
        // The update dialog's (version, url) pair; null while there is nothing to show.
        final u0_2 message = r_2.t(null);
        // No wallpapers yet: the home tab generates them when it first shows. No colours and no
        // types selected mean random colours of every type.
        final WallpaperSessionState session = new WallpaperSessionState(new ArrayList(), new ArrayList(), new ArrayList(), tone, multicolorOn, 0);

        // A newer release puts its (version, page url) into message.
        final ReleaseUpdateCheck releaseCheck = new ReleaseUpdateCheck(SettingsScreensKt.versionName(this), (Function2) new DispatchLambda(5, message));

        // The root of the composition runs again on every pass, so dark and the tab follow their states.
        ComponentActivityKt.setContent(this, null, new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                q_2 composer = (q_2) composerArg;
                // The two jobs launched at start, once each (their key never changes): the saved mode
                // and orientation lock, and the release check.
                r_2.e(new OrientationSync(prefs, MainActivity.this, MainActivity.this, mode, null), kotlin.Unit.INSTANCE, composer);
                // The release check runs inside a launched block so that its suspend call gets a
                // continuation; the block ignores its scope.
                r_2.e(new Function2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        return releaseCheck.check((Continuation) continuation);
                    }
                }, kotlin.Unit.INSTANCE, composer);
                // UI_MODE_NIGHT_MASK keeps only the night bits of uiMode, so systemDark is true
                // exactly when they equal UI_MODE_NIGHT_YES, whatever the other bits are.
                boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                WallpaperSettings appTheme = (WallpaperSettings) theme.getValue();
                // SYSTEM follows the device. Any other value gives false unless it is DARK,
                // whatever the device is set to.
                boolean dark = appTheme == WallpaperSettings.SYSTEM ? systemDark : appTheme == WallpaperSettings.DARK;
                // A new SettingsScreen is built on every pass. It carries both the tab's current
                // value and the tab state itself, so it can read the selection and also change it.
                SettingsScreen screen = new SettingsScreen(useGradient, prefs, MODE_PICKER_VERSION, MainActivity.this, MainActivity.this, session, dark, systemDark,
                        (NavTab) tab.getValue(), tab, count, defaultTone, defaultMulticolor, noise, stripes, geometric, overlay, favourites, portrait, mode, hideNavBar,
                        theme, defaultOrientation, defaultNothing, defaultSnow, defaultStripes, haptics, showModePicker, message);
                // themedContent receives the same dark flag the screen got, so the screen and its
                // theme agree on the mode.
                ThemeSchemes.themedContent(dark, true, a1.o_2.c(-1840618446, true, screen, composer), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
