// Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType under its obfuscated name.
package contentcapture;

public enum f_2 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
