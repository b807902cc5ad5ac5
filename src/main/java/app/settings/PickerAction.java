/*
 * Zero-argument picker callback with two behaviours, chosen by which constructor built it. Kind 0
 * records the picker version in preferences and hides the picker by setting its state to false.
 * Kind 1 stores a theme index in an int state and passes the matching ThemeTone to a target
 * function.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import kotlin.Unit;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.wallpaper.ThemeTone;

public final class PickerAction implements Function0 {
    public final int kind;
    public final int value;
    /**
     * invoke casts this to SharedPreferences for kind 0 or to Function1 for kind 1, so it must be
     * the type that kind's constructor takes.
     */
    public final Object target;
    public final MutableState state;

    public PickerAction(int value, Function1 target, MutableIntState state) {
        this.kind = 1;
        this.value = value;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.target;
                // Throws NullPointerException on null preferences before anything is written.
                sharedPreferences.getClass();
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // Same key and write as in MarkModePickerShown, but no mode is applied here.
                editorEdit.putInt("mode_picker_shown_version_v1", this.value);
                editorEdit.apply();
                this.state.setValue(Boolean.FALSE);
                break;
            }
            // Only kind 1 reaches this case, since the constructors set no other kind.
            default: {
                Function1 composableFunction1 = (Function1) this.target;
                MutableIntState intState = (MutableIntState) this.state;
                int index = this.value;
                // The index is stored before the target runs, so the target sees the new index if
                // it reads the state.
                intState.setIntValue(index);
                ThemeTone themeTone;
                // Index 0 maps to DARK and 1 to NEUTRAL; any other value, negatives included, maps
                // to LIGHT. For example, 2 gives LIGHT.
                if (index == 0) {
                    themeTone = ThemeTone.DARK;
                } else if (index != 1) {
                    themeTone = ThemeTone.LIGHT;
                } else {
                    themeTone = ThemeTone.NEUTRAL;
                }
                composableFunction1.invoke(themeTone);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public PickerAction(SharedPreferences target, MutableState state, int value) {
        this.kind = 0;
        this.target = target;
        this.value = value;
        this.state = state;
    }
}
