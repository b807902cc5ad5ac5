// Stand-in for kotlin.Unit under its obfuscated name.
package p6;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
