// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its obfuscated name.
package contentcapture;

public class d_2 {
    /** boundsUpdatesEventLoop (suspend): there are no bounds updates here, so it ends at once. */
    public Object b(kotlin.coroutines.Continuation continuation) {
        // Returns at once, while Compose's loop suspends to wait for bounds updates.
        return kotlin.Unit.INSTANCE;
    }
}
