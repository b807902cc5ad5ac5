// Stand-in for the pointer-input keys holder under its obfuscated name.
package z1;

public final class u_2 {
    public static final h_2 a = new h_2();

    private u_2() {
    }
}
