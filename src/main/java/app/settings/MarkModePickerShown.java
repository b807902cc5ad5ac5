/*
 * Callback run with the chosen ComplexityLevel when the mode picker is answered. It records the
 * picker version in preferences, applies the chosen mode through SettingsStoreKt.applyMode, then
 * hides the picker by setting its visibility state to false. Every field is set once by the
 * constructor and only read afterwards.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.wallpaper.ComplexityLevel;

public final class MarkModePickerShown implements Function1 {
    public final SharedPreferences preferences;
    public final int version;
    public final Activity activity;
    public final Context context;
    public final MutableState complexityState;
    public final MutableState pickerVisibleState;

    public MarkModePickerShown(SharedPreferences preferences, int version, Activity activity, Context context, MutableState complexityState, MutableState pickerVisibleState) {
        this.preferences = preferences;
        this.version = version;
        this.activity = activity;
        this.context = context;
        this.complexityState = complexityState;
        this.pickerVisibleState = pickerVisibleState;
    }

    @Override
    public final Object invoke(Object value) {
        ComplexityLevel complexityLevel = (ComplexityLevel) value;
        // The getClass() calls here and below throw NullPointerException on a null level or null
        // preferences before anything is written.
        complexityLevel.getClass();
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.getClass();
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putInt("mode_picker_shown_version_v1", this.version);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the new version is already readable when applyMode runs.
        editorEdit.apply();
        SettingsStoreKt.applyMode(sharedPreferences, this.activity, this.context, this.complexityState, complexityLevel);
        // The picker is hidden only after the mode is applied, so if applyMode throws, the picker
        // stays visible.
        this.pickerVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
