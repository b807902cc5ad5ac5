// Stand-in for ComposeUiNode.Companion under a readable name: the same object as e2.g_2.a.
package app.node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
