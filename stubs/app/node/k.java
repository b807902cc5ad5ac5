// Stand-in for androidx.compose.ui.node.TraversableNodeKt under its obfuscated name.
package app.node;

import kotlin.jvm.functions.Function1;

public final class k {
    private k() {
    }

    /** traverseDescendants; no node here has descendants. */
    public static void x(g1.l_2 node, Function1 block) {
    }
}
