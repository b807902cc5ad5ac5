/*
 * A no-argument action whose kind decides what first and second hold. Kinds 0 and 1 read the
 * current WallpaperSettings from a state holder, pick the next one and save it with the
 * preferences through SettingsStoreKt.saveTheme. Any other kind gives optional haptic feedback on
 * a View and then runs a wrapped action.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.settings.ui.WallpaperSettings;
import app.wallpaper.WallpaperUtils;

import s0.u0_2;

public final class ThemeOrHapticAction implements Function0 {
    public final int kind;
    /**
     * Used by kinds 0 and 1 to decide the theme after ordinal 2, and by the other kinds to allow
     * haptic feedback.
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public ThemeOrHapticAction(int i, Object first, Object second, boolean enabled) {
        this.kind = i;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }

    @Override // Function0
    public final Object invoke() {
        // DARK is the default choice: it is saved when the current ordinal is 0, or 2 with enabled
        // false.
        WallpaperSettings wallpaperSettings = WallpaperSettings.DARK;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                u0_2 themeState = (u0_2) firstValue;
                SharedPreferences preferences = (SharedPreferences) secondValue;
                // Example: current ordinal 1 saves LIGHT; ordinal 2 saves LIGHT only when enabled
                // is true; ordinal 3 or more calls b.c_2.q() and returns null without saving.
                int ordinal = ((WallpaperSettings) themeState.getValue()).ordinal();
                if (ordinal != 0) {
                    WallpaperSettings light = WallpaperSettings.LIGHT;
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (enabled) {
                                wallpaperSettings = light;
                            }
                        } else {
                            b.c_2.q();
                            return null;
                        }
                    } else {
                        wallpaperSettings = light;
                    }
                }
                SettingsStoreKt.saveTheme(preferences, themeState, wallpaperSettings);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Same logic as kind 0, with first as the state holder and second as the
                // preferences.
                u0_2 toggledState = (u0_2) firstValue;
                SharedPreferences toggledPreferences = (SharedPreferences) secondValue;
                int toggledOrdinal = ((WallpaperSettings) toggledState.getValue()).ordinal();
                if (toggledOrdinal != 0) {
                    WallpaperSettings toggledLight = WallpaperSettings.LIGHT;
                    if (toggledOrdinal != 1) {
                        if (toggledOrdinal == 2) {
                            if (enabled) {
                                wallpaperSettings = toggledLight;
                            }
                        } else {
                            b.c_2.q();
                            return null;
                        }
                    } else {
                        wallpaperSettings = toggledLight;
                    }
                }
                SettingsStoreKt.saveTheme(toggledPreferences, toggledState, wallpaperSettings);
                return kotlin.Unit.INSTANCE;
            default:
                View view = (View) firstValue;
                Function0 action = (Function0) secondValue;
                if (enabled) {
                    // The View is null-checked only when feedback is allowed; it is never touched
                    // otherwise.
                    view.getClass();
                    if (WallpaperUtils.enabled) {
                        view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                    }
                }
                // The wrapped action runs whether or not haptic feedback fired.
                action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
