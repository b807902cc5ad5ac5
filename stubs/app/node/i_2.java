// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
package app.node;

public interface i_2 {
}
