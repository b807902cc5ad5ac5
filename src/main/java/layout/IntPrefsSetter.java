/*
 * Takes an Integer count, writes it into the held int state so whatever reads that state sees it
 * at once, then saves it under the count key in the held preferences.
 */
package layout;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import app.settings.SettingsStoreKt;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;

/**
 * Kind 7: the wallpaper count from the Settings slider, set and saved like PreferenceSaver's kinds.
 */
public final class IntPrefsSetter implements Function1 {
    /**
     * Cast on every call: first must be the SharedPreferences and second the MutableIntState, or
     * invoke throws.
     */
    public final Object first;
    public final Object second;

    public IntPrefsSetter(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument or one that is not an Integer throws here, before the state or the
        // preferences change.
        int count = ((Integer) value).intValue();
        SharedPreferences preferences = (SharedPreferences) this.first;
        ((MutableIntState) this.second).setIntValue(count);
        // apply() updates the in-memory preferences at once and writes to storage in the
        // background, so nothing waits on the disk.
        preferences.edit().putInt(SettingsStoreKt.COUNT_KEY, count).apply();
        return Unit.INSTANCE;
    }
}
