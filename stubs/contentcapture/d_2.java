// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its obfuscated name.
package contentcapture;

public class d_2 {
    /** boundsUpdatesEventLoop (suspend): there are no bounds updates here, so it ends at once. */
    public Object b(v6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
