// Stand-in for the type of ComposeUiNode.Constructor under its second obfuscated name (same package as e2).
package app.node;

public interface y_2 extends e2.y_2 {
}
