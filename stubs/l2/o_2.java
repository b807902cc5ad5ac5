// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name.
package l2;

public class o_2 {
    /** id */
    public int g;

    /** config: nothing here writes semantics, so it is empty. */
    public l_2 k() {
        return new l_2();
    }
}
