// Stand-in for the type of ComposeUiNode.Constructor (a node factory) under its obfuscated name.
package e2;

public interface y_2 extends c7.a_2 {
}
