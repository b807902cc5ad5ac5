// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name.
package l2;

public final class s_2 {
    private s_2() {
    }

    /** ContentDescription */
    public static final v_2 a = new v_2();
    public static final v_2 z = new v_2();
}
