// Stand-in for androidx.compose.ui.unit.IntSize under its obfuscated name: width in the high 32 bits, height in the low.
package z2;

public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }
}
