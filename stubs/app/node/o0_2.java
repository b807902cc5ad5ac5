// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under its obfuscated name.
package app.node;

public abstract class o0_2 {
    /** coordinates */
    public abstract c2.u_2 r0();

    /** layoutNode */
    public abstract Node t0();

    /** LayoutNode: J is its layout delegate. */
    public abstract static class Node {
        public Delegate J;
    }

    /** LayoutNodeLayoutDelegate: b asks for a new layout. */
    public abstract static class Delegate {
        public abstract void b();
    }
}
