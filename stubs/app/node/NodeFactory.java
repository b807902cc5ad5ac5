// Stand-in for the type of ComposeUiNode.Constructor under a readable name.
package app.node;

public interface NodeFactory extends y_2 {
}
