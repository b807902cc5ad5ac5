/*
 * Casts the picked value to ComplexityLevel and hands it to SettingsStoreKt.applyMode, together
 * with the stored preferences, activity, context and mode state. The Settings screen and the
 * first-run picker therefore share one routine.
 */
package callbacks;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.settings.SettingsStoreKt;
import app.wallpaper.ComplexityLevel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Kind 1: the interaction mode picked in Settings, applied like the first-run picker's choice.
 */
public final class ApplyModeAction implements Function1 {
    public final SharedPreferences preferences;
    public final Activity activity;
    public final Context context;
    public final State modeState;

    public ApplyModeAction(SharedPreferences preferences, Activity activity, Context context, State modeState, int kind) {
        this.preferences = preferences;
        this.activity = activity;
        this.context = context;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object value) {
        ComplexityLevel level = (ComplexityLevel) value;
        // getClass() serves as a null check: a null level throws NullPointerException here, before
        // applyMode sees it.
        level.getClass();
        // modeState is held as a read-only State but cast to MutableState, so the object passed in
        // must really be mutable or this cast fails.
        SettingsStoreKt.applyMode(this.preferences, this.activity, this.context, (MutableState) this.modeState, level);
        return Unit.INSTANCE;
    }
}
