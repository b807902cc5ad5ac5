// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name.
package l2;

/**
 * a writes nothing to the receiver, unlike Compose's setters.
 */
public final class u_2 {
    private u_2() {
    }

    /** $$delegatedProperties */
    public static final j7.b_2[] a = new j7.b_2[0];

    /** Sets a semantics property on the receiver; nothing reads semantics here. */
    public static void a(w_2 receiver, Object value) {
    }
}
