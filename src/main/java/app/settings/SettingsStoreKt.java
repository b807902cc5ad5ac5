/*
 * Persists app settings to SharedPreferences after first updating their Compose MutableState.
 * Favourites go both ways: saveWallpaper toggles an entry in a fresh copy of the list and calls
 * saveFavourites, which serialises the whole list into one JSON string under FAVOURITES_KEY, and
 * loadFavourites parses that string back field by field. applyMode writes the mode, drops any
 * saved orientation lock in the same edit, then runs OrientationSync on the spot so the new mode
 * takes effect at once.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.settings.ui.WallpaperSettings;
import app.wallpaper.ComplexityLevel;
import app.wallpaper.GradientType;
import app.wallpaper.Wallpaper;
import app.wallpaper.WallpaperItem;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.compose.runtime.MutableState;

/**
 * The settings that other classes save through a call rather than inline: the app theme, the
 * favourites and the interaction mode. Like PreferenceSaver, each sets the state first and then
 * persists it.
 */
public final class SettingsStoreKt {
    // Keys the first commit never names, in the style of the others.
    public static final String THEME_KEY = "app_theme_v1";
    public static final String COUNT_KEY = "default_wallpaper_count";
    public static final String FAVOURITES_KEY = "favourite_wallpapers_v1";

    // Scaffold's bottom bar: empty, because ModeScreen places the navigation bar itself.
    public static final a1.i_2 NoOpClick = new a1.i_2(-1503114327, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws nothing and ignores both arguments.
            return kotlin.Unit.INSTANCE;
        }
    });

    private SettingsStoreKt() {
    }

    public static final void saveTheme(SharedPreferences preferences, MutableState themeState, WallpaperSettings theme) {
        themeState.setValue(theme);
        // Stores the enum's name, so a renamed WallpaperSettings constant would no longer match
        // values saved under its old name.
        preferences.edit().putString(THEME_KEY, theme.name()).apply();
    }

    /**
     * Writes the whole list as one JSON array; colours go through ColorSchemeMapper as "#RRGGBB".
     */
    public static final void saveFavourites(SharedPreferences preferences, MutableState favouritesState) {
        // The array is built fully in memory and written only at the end, so a JSONException
        // partway through leaves the stored favourites as they were.
        JSONArray array = new JSONArray();
        try {
            // The state must hold a List whose elements are WallpaperItem, or the cast on the next
            // line fails.
            for (Object entry : (List) favouritesState.getValue()) {
                WallpaperItem item = (WallpaperItem) entry;
                JSONArray colors = new JSONArray();
                for (Object color : item.wallpaper.colors) {
                    colors.put(ColorSchemeMapper.INSTANCE.invoke(color));
                }
                JSONObject json = new JSONObject();
                json.put("colors", colors);
                // Stored by enum name and read back with GradientType.valueOf, so the two must
                // stay in step.
                json.put("type", item.wallpaper.type.name());
                json.put("angleDeg", item.wallpaper.angleDeg);
                // These key names must match the getBoolean and getDouble calls in loadFavourites
                // exactly; a renamed key makes every load fall back to an empty list.
                json.put("noise", item.noise);
                json.put("stripes", item.stripes);
                json.put("overlay", item.overlay);
                json.put("geometric", item.geometric);
                json.put("noiseAlpha", item.noiseAlpha);
                json.put("stripesAlpha", item.stripesAlpha);
                json.put("overlayAlpha", item.overlayAlpha);
                json.put("geometricAlpha", item.geometricAlpha);
                array.put(json);
            }
        } catch (JSONException e) {
            // Only a NaN alpha or angle gets here, and none is ever made.
            throw new IllegalStateException(e);
        }
        // apply() queues the write in the background, so the stored copy can briefly trail the
        // state set by the caller.
        preferences.edit().putString(FAVOURITES_KEY, array.toString()).apply();
    }

    /**
     * The favourites saved by saveFavourites; none when the key is missing or unreadable.
     */
    public static final List loadFavourites(SharedPreferences preferences) {
        ArrayList favourites = new ArrayList();
        try {
            // A missing key reads as "[]", which parses to an empty array and yields an empty
            // list.
            JSONArray array = new JSONArray(preferences.getString(FAVOURITES_KEY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                JSONArray colorArray = json.getJSONArray("colors");
                ArrayList colors = new ArrayList();
                for (int j = 0; j < colorArray.length(); j++) {
                    // Color.parseColor turns each stored colour string back into an int before it
                    // is wrapped.
                    colors.add(new n1.p_2(n1.v_2.c(android.graphics.Color.parseColor(colorArray.getString(j)))));
                }
                // Doubles are narrowed back to float, matching the float fields they were written
                // from.
                Wallpaper wallpaper = new Wallpaper(colors, GradientType.valueOf(json.getString("type")), (float) json.getDouble("angleDeg"));
                favourites.add(new WallpaperItem(wallpaper, json.getBoolean("noise"), json.getBoolean("stripes"), json.getBoolean("overlay"), json.getBoolean("geometric"),
                        (float) json.getDouble("noiseAlpha"), (float) json.getDouble("stripesAlpha"), (float) json.getDouble("overlayAlpha"), (float) json.getDouble("geometricAlpha")));
            }
        } catch (JSONException e) {
            // One bad entry discards everything parsed so far, so the result is all the favourites
            // or none of them.
            favourites.clear();
        }
        return favourites;
    }

    /**
     * The heart's toggle: drops the favourite holding this wallpaper, or adds one with these effects.
     */
    public static final void saveWallpaper(MutableState favouritesState, SharedPreferences preferences, Wallpaper wallpaper, boolean noise, boolean stripes, boolean overlay, boolean geometric,
            float noiseAlpha, float stripesAlpha, float overlayAlpha, float geometricAlpha) {
        // A new list is built rather than the current one changed, so the setValue below hands the
        // state a different object.
        ArrayList favourites = new ArrayList();
        boolean found = false;
        for (Object entry : (List) favouritesState.getValue()) {
            // Matching is by Wallpaper.equals alone, so the effect flags and alphas passed in play
            // no part: a wallpaper saved with other effects is still removed, and every matching
            // entry goes at once.
            if (((WallpaperItem) entry).wallpaper.equals(wallpaper)) {
                found = true;
            } else {
                favourites.add(entry);
            }
        }
        if (!found) {
            // New favourites go to the end of the list.
            favourites.add(new WallpaperItem(wallpaper, noise, stripes, overlay, geometric, noiseAlpha, stripesAlpha, overlayAlpha, geometricAlpha));
        }
        favouritesState.setValue(favourites);
        // Must come after setValue, because saveFavourites reads the list from the state rather
        // than from a parameter.
        saveFavourites(preferences, favouritesState);
    }

    /**
     * Saves the mode and clears the old orientation lock, then lets OrientationSync apply it as at a
     * start: SIMPLE unlocks, ADVANCED locks to the current rotation.
     */
    public static final void applyMode(SharedPreferences preferences, Activity activity, Context context, MutableState modeState, ComplexityLevel level) {
        modeState.setValue(level);
        // The new mode and the removal of the old lock go through one editor, so they are applied
        // together.
        preferences.edit().putString("interaction_mode_v1", level.name()).remove("locked_orientation_v1").apply();
        // invokeSuspend is called directly on the current thread with the mode state already set
        // above, so OrientationSync sees the new level.
        new OrientationSync(preferences, activity, context, modeState, null).invokeSuspend(Unit.INSTANCE);
    }
}
