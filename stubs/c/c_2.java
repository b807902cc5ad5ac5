// Stand-in for an R8-merged Compose lambda under its obfuscated name (a DisposableEffect result here).
package c;

public final class c_2 {
    public c_2(int kind, f2.i1_2 listener) {
    }
}
