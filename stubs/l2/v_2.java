// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package l2;

public final class v_2 {
}
