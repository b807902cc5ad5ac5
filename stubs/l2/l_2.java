// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name.
package l2;

public final class l_2 {
    /** props */
    public final q.h0_2 d = new q.h0_2();
}
