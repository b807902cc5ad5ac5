/*
 * Coroutine step that restores the saved interaction mode into modeState and sets the activity's
 * requested orientation to match. SIMPLE mode clears any lock. ADVANCED mode reuses a saved
 * orientation, or locks the current one and saves it, so later runs restore the same lock.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import app.wallpaper.ComplexityLevel;

/**
 * The arity of 2 passed to SuspendLambda matches invoke's two arguments: the receiver and the
 * continuation.
 */
public final class OrientationSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final Activity activity;
    public final Context context;
    public final MutableState modeState;

    public OrientationSync(SharedPreferences preferences, Activity activity, Context context, MutableState modeState, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.activity = activity;
        this.context = context;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy with Unit as the prior result. The step never suspends, so Unit is
        // returned directly.
        OrientationSync task = (OrientationSync) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured references into a new instance bound to the given continuation;
        // this instance's fields are left as they are.
        return new OrientationSync(this.preferences, this.activity, this.context, this.modeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the prior result holds a failure. The Unit passed in by invoke goes through.
        ResultKt.throwOnFailure(obj);
        SharedPreferences sharedPreferences = this.preferences;
        // Only the exact string ADVANCED selects advanced mode. A missing key falls back to
        // SIMPLE, and any other stored text is also treated as SIMPLE.
        ComplexityLevel complexityLevel = Intrinsics.areEqual(sharedPreferences.getString("interaction_mode_v1", "SIMPLE"), "ADVANCED") ? ComplexityLevel.ADVANCED : ComplexityLevel.SIMPLE;
        // The state is written before any orientation call, so it reflects the stored mode even if
        // those calls throw.
        this.modeState.setValue(complexityLevel);
        Activity activity = this.activity;
        if (complexityLevel != ComplexityLevel.ADVANCED) {
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, which lets the system choose the orientation
            // again.
            activity.setRequestedOrientation(-1);
        } else {
            // -1 serves as the not-yet-locked marker. Any other stored value is applied exactly as
            // stored.
            int saved = sharedPreferences.getInt("locked_orientation_v1", -1);
            if (saved != -1) {
                activity.setRequestedOrientation(saved);
            } else {
                int rotation;
                try {
                    // getRotation returns Surface.ROTATION_0 through ROTATION_270 as 0 to 3.
                    rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
                } catch (Exception e) {
                    // Fall back to the configured orientation when the display can't be read
                    if (((Activity) this.context).getResources().getConfiguration().orientation == 1) {
                        // Configuration orientation 1 is portrait, treated as rotation 0. Anything
                        // else is treated as rotation 1.
                        rotation = 0;
                    } else {
                        rotation = 1;
                    }
                }
                // Map the display rotation to a requested screen orientation
                int orientation = 0;
                // Rotation 0 gives 1 (portrait), 1 keeps 0 (landscape), 2 gives 9 (reverse
                // portrait), 3 gives 8 (reverse landscape), and any other value gives 1. For
                // example, rotation 3 locks the activity to 8.
                if (rotation != 0) {
                    if (rotation != 1) {
                        if (rotation == 2) {
                            orientation = 9;
                        } else if (rotation == 3) {
                            orientation = 8;
                        } else {
                            orientation = 1;
                        }
                    }
                } else {
                    orientation = 1;
                }
                activity.setRequestedOrientation(orientation);
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                // Saving the chosen value sends the next run down the saved branch, keeping this
                // orientation instead of reading the display again.
                editorEdit.putInt("locked_orientation_v1", orientation);
                editorEdit.apply();
            }
        }
        return Unit.INSTANCE;
    }
}
