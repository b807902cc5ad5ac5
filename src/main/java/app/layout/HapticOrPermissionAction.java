/*
 * Boolean callback with two behaviours picked by kind. For kind 8, first must be a View and second
 * the Function1 that takes the value. For every other kind, first must be a Context and second the
 * message. Any argument that is not a Boolean fails the cast with ClassCastException.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.Toast;

/**
 * Kind 8: the haptics switch; it forwards the new value, with a tap of feedback when haptics are
 * turned on. Kind 9: the storage permission's result; a refusal shows the given message.
 */
public final class HapticOrPermissionAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HapticOrPermissionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean value = (Boolean) obj;
        switch (this.kind) {
            case 8:
                View view = (View) this.first;
                // Feedback comes only when the value turns true, and before the value is passed
                // on, so turning haptics off gives no tap.
                if (value) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                ((Function1) this.second).invoke(value);
                break;
            default:
                // Only false shows the message; true does nothing here.
                if (!value) {
                    Toast.makeText((Context) this.first, (String) this.second, Toast.LENGTH_SHORT).show();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
