/*
 * Turns one setting change from the UI into a state update plus a saved preference, with the
 * integer kind fixed at construction deciding which setting an invoke call handles. Most branches
 * cast the argument, set the shared state first, then write one key through a
 * SharedPreferences.Editor and apply(). Theme, favourites and wallpaper changes instead hand the
 * state and preferences to SettingsStoreKt helpers. The haptics branch also updates the static
 * WallpaperUtils.enabled flag so other code sees the change at once.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import app.settings.ui.WallpaperOrientation;
import app.settings.ui.WallpaperSettings;
import app.wallpaper.ThemeTone;
import app.wallpaper.Wallpaper;
import app.wallpaper.WallpaperItem;
import app.wallpaper.WallpaperUtils;

import java.util.List;

import s0.u0_2;

public final class PreferenceSaver implements Function1 {
    /**
     * Fixed per instance, so one PreferenceSaver only ever saves one setting.
     */
    public final int kind;
    public final SharedPreferences preferences;
    /**
     * Its value type depends on kind: a Boolean for the toggles, an enum for orientation and tone,
     * a List for favourites.
     */
    public final u0_2 state;

    public PreferenceSaver(SharedPreferences sharedPreferences, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.state = (u0_2) mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                // A wrong argument type for the chosen kind fails here with ClassCastException,
                // before any state or preference changes.
                WallpaperSettings wallpaperSettings = (WallpaperSettings) obj;
                // getClass() serves as a null check: a null settings value throws
                // NullPointerException here instead of reaching saveTheme.
                wallpaperSettings.getClass();
                // This branch does not set the state itself; the state holder goes to saveTheme
                // together with the chosen value.
                SettingsStoreKt.saveTheme(this.preferences, this.state, wallpaperSettings);
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The state is set before the write, so the UI follows the toggle at once while
                // apply() finishes the disk write asynchronously and reports no failure.
                this.state.setValue(Boolean.valueOf(booleanValue));
                SharedPreferences sharedPreferences = this.preferences;
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean("use_gradient_bg", booleanValue);
                edit.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                WallpaperOrientation wallpaperOrientation = (WallpaperOrientation) obj;
                wallpaperOrientation.getClass();
                this.state.setValue(wallpaperOrientation);
                SharedPreferences orientationPreferences = this.preferences;
                orientationPreferences.getClass();
                SharedPreferences.Editor orientationEditor = orientationPreferences.edit();
                // Stored by enum name, so the saved string changes if a WallpaperOrientation
                // constant is renamed.
                orientationEditor.putString("default_orientation", wallpaperOrientation.name());
                orientationEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                boolean multicolorEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(multicolorEnabled));
                SharedPreferences multicolorPreferences = this.preferences;
                multicolorPreferences.getClass();
                SharedPreferences.Editor multicolorEditor = multicolorPreferences.edit();
                multicolorEditor.putBoolean("default_enable_multicolor", multicolorEnabled);
                multicolorEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                boolean nothingEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(nothingEnabled));
                SharedPreferences nothingPreferences = this.preferences;
                nothingPreferences.getClass();
                SharedPreferences.Editor nothingEditor = nothingPreferences.edit();
                nothingEditor.putBoolean("default_enable_nothing", nothingEnabled);
                nothingEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                boolean snowEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(snowEnabled));
                SharedPreferences snowPreferences = this.preferences;
                snowPreferences.getClass();
                SharedPreferences.Editor snowEditor = snowPreferences.edit();
                snowEditor.putBoolean("default_enable_snow", snowEnabled);
                snowEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 6:
                boolean stripesEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(stripesEnabled));
                SharedPreferences stripesPreferences = this.preferences;
                stripesPreferences.getClass();
                SharedPreferences.Editor stripesEditor = stripesPreferences.edit();
                stripesEditor.putBoolean("default_enable_stripes", stripesEnabled);
                stripesEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 7:
                ThemeTone themeTone = (ThemeTone) obj;
                themeTone.getClass();
                this.state.setValue(themeTone);
                SharedPreferences tonePreferences = this.preferences;
                tonePreferences.getClass();
                SharedPreferences.Editor toneEditor = tonePreferences.edit();
                // Saved as the ThemeTone name, the same way orientation is saved.
                toneEditor.putString("default_tone_mode", themeTone.name());
                toneEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 8:
                boolean hapticsEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(hapticsEnabled));
                // This static flag is what ThemeOrHapticAction checks before vibrating, so haptics
                // stop or start without rereading preferences.
                WallpaperUtils.enabled = hapticsEnabled;
                SharedPreferences hapticsPreferences = this.preferences;
                hapticsPreferences.getClass();
                SharedPreferences.Editor hapticsEditor = hapticsPreferences.edit();
                hapticsEditor.putBoolean("haptics_enabled_v1", hapticsEnabled);
                hapticsEditor.apply();
                result = kotlin.Unit.INSTANCE;
                break;
            case 9:
                WallpaperItem wallpaperUpdate = (WallpaperItem) obj;
                wallpaperUpdate.getClass();
                u0_2 favouritesState = this.state;
                // minus returns a new list without the first element equal to the item; a missing
                // item gives an equal copy, and only one of several duplicates is removed.
                favouritesState.setValue(CollectionsKt.minus((List) favouritesState.getValue(), wallpaperUpdate));
                // The state already holds the shortened list when saveFavourites receives it.
                SettingsStoreKt.saveFavourites(this.preferences, favouritesState);
                result = kotlin.Unit.INSTANCE;
                break;
            // Every kind outside 0 to 9 lands here and expects a WallpaperItem.
            default:
                WallpaperItem update = (WallpaperItem) obj;
                update.getClass();
                u0_2 wallpaperState = this.state;
                SharedPreferences wallpaperPreferences = this.preferences;
                Wallpaper wallpaper = update.wallpaper;
                // saveWallpaper takes the flags by position in the order noise, stripes, overlay,
                // geometric, then the four alphas in that same order; the local names do not
                // change that order.
                boolean multicolor = update.noise;
                boolean nothing = update.stripes;
                boolean snow = update.overlay;
                boolean stripes = update.geometric;
                float offsetA = update.noiseAlpha;
                float offsetB = update.stripesAlpha;
                float offsetC = update.overlayAlpha;
                float offsetD = update.geometricAlpha;
                SettingsStoreKt.saveWallpaper(wallpaperState, wallpaperPreferences, wallpaper, multicolor, nothing, snow, stripes, offsetA, offsetB, offsetC, offsetD);
                result = kotlin.Unit.INSTANCE;
                break;
        }
        // Every branch returns Unit, so callers get nothing back beyond the side effects.
        return result;
    }

    /**
     * Same as the first constructor with the first two parameters swapped; both store the same
     * three fields.
     */
    public PreferenceSaver(androidx.compose.runtime.MutableState mutableState, SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.state = (u0_2) mutableState;
        this.preferences = sharedPreferences;
    }
}
