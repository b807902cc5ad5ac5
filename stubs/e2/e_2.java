// Stand-in for the type of the ComposeUiNode setters (node, value) under its obfuscated name.
package e2;

public interface e_2 extends c7.p_2 {
}
