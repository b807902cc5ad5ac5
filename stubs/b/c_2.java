// Stand-in for the stdlib's outlined throw helpers under their obfuscated name.
package b;

public final class c_2 {
    private c_2() {
    }

    /** An exhausted when. */
    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check */
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}
