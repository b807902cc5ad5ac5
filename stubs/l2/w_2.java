// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name; a is set.
package l2;

public interface w_2 {
    void a(v_2 key, Object value);
}
