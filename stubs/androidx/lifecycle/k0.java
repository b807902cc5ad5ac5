// Stand-in for an R8-merged lambda class that R8 placed in androidx.lifecycle, under its obfuscated name; kind 4 is
// the snapshot observer's send-notifications step (library-internal code that never runs here; it does nothing).
package androidx.lifecycle;

public final class k0 {
    public k0(int kind, Object captured) {
    }
}
