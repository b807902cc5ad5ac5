// Stand-in for androidx.compose.ui.node.TraversableNodeKt under its obfuscated name.
package app.node;

public final class k {
    private k() {
    }

    /** traverseDescendants; no node here has descendants. */
    public static void x(g1.l_2 node, c7.l_2 block) {
    }
}
