// Stand-in for the type of the ComposeUiNode init block (node) under its obfuscated name.
package e2;

public interface d_2 extends c7.l_2 {
}
