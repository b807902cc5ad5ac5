// Stand-in for the type of the ComposeUiNode setters under a readable name.
package app.node;

public interface NodeSetter extends e2.e_2 {
}
