// The stand-in's record of a clickable, combined-clickable or pointer-input modifier element (in place of
// androidx.compose.foundation's ClickableElement and friends): the gesture and the callback it calls.
package g1;

public class CallbackElement implements m_2 {
    /** "click", "longClick" or "pointer" */
    public final String gesture;
    public final Object callback;

    public CallbackElement(String gesture, Object callback) {
        this.gesture = gesture;
        this.callback = callback;
    }
}
