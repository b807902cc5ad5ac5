/*
 * One no-argument function class that holds three untyped slots and a kind, and casts the slots
 * according to the kind each time it runs. The feedback kinds share one shape: haptic feedback
 * only while WallpaperUtils.enabled is true, then the work. A slot of the wrong type for its kind
 * shows up only when invoke runs, as a ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.wallpaper.WallpaperUtils;

/**
 * Kind 3: a gradient-type chip on the home tab; feedback, then the chosen type to onAnimated.
 * Kind 2: the update dialog's "Update" (context, url, onDismiss). Kind 4: a dialog's close
 * (view, onDismiss, shown state). Kind 5: an About link (context, url).
 */
public final class ClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                View view = (View) this.first;
                // Feedback is skipped while WallpaperUtils.enabled is false, but the chosen type
                // is still passed to the callback either way.
                if (WallpaperUtils.enabled) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                ((Function1) this.second).invoke(this.third);
                break;
            case 2:
                // The update dialog's "Update": the release page, then the dialog closes.
                ((Context) this.first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second)));
                ((Function0) this.third).invoke();
                break;
            // The shown state is set to false before onDismiss runs, so onDismiss already sees the
            // dialog as closed.
            case 4:
                View closeView = (View) this.first;
                if (WallpaperUtils.enabled) {
                    closeView.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function0) this.second).invoke();
                break;
            case 5:
                // An About link: the page opens and the About page stays.
                ((Context) this.first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.second)));
                break;
            // Any kind other than 2 to 5 does nothing and only returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
