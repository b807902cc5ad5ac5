// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name (library-internal code
// only): e() is isReadIn(readerKind).
package e1;

public interface c0_2 {
    boolean e(int readerKind);
}
