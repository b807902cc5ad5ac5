/*
 * Adapts a nine-argument callback to SettingsStoreKt.saveWallpaper by unboxing each argument and
 * passing it on with the held state and preferences.
 */
package app.settings;

import kotlin.jvm.functions.Function9;
import android.content.SharedPreferences;

import app.wallpaper.Wallpaper;

import s0.u0_2;

public final class ToneSettingsSaver implements Function9<Object, Boolean, Boolean, Boolean, Boolean, Float, Float, Object, Number, Object> {
    public final u0_2 state;
    public final SharedPreferences preferences;

    public ToneSettingsSaver(SharedPreferences sharedPreferences, androidx.compose.runtime.MutableState mutableState) {
        this.state = (u0_2) mutableState;
        this.preferences = sharedPreferences;
    }

    @Override // Function9
    public final Object invoke(Object obj, Boolean multicolor, Boolean nothing, Boolean snow, Boolean stripes, Float offsetA, Float offsetB, Object offsetC, Number offsetD) {
        Wallpaper wallpaper = (Wallpaper) obj;
        wallpaper.getClass();
        // offsetC and offsetD are cast to Float, so a Double or other Number there throws
        // ClassCastException; a null Boolean or Float throws NullPointerException on unboxing.
        SettingsStoreKt.saveWallpaper(this.state, this.preferences, wallpaper, multicolor.booleanValue(), nothing.booleanValue(), snow.booleanValue(), stripes.booleanValue(), offsetA.floatValue(), offsetB.floatValue(), ((Float) offsetC).floatValue(), ((Float) offsetD).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
