// Stand-in for the type of the ComposeUiNode init block under a readable name.
package app.node;

public interface NodeInitializer extends e2.d_2 {
}
