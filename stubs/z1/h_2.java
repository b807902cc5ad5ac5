// Stand-in for a pointer-input key type under its obfuscated name.
package z1;

public final class h_2 {
    h_2() {
    }
}
