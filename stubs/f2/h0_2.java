// Stand-in for Compose UI accessibility helpers under their obfuscated name.
package f2;

public final class h0_2 {
    private h0_2() {
    }

    /** The node's info text from the resources; nothing here carries semantics, so there is none. */
    public static Object b(l2.o_2 node, android.content.res.Resources resources) {
        return null;
    }
}
