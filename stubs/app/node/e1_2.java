// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name: t is wrappedBy.
package app.node;

public class e1_2 {
    public e1_2 t;
}
