// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name (library-internal code only).
package s0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
