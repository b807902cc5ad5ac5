// Stand-in for ComposeUiNode.Companion under its obfuscated name.
package e2;

public class g_2 {
    public static final app.node.NodeCompanion a = app.node.NodeCompanion.INSTANCE;

    protected g_2() {
    }
}
