// Stand-in for the composite-key-hash update of a new layout node (a0.a_2.m) under a readable name.
package app.layout;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void keyedNode(int hash, s0.Composer composer, app.node.NodeSetter setCompositeKeyHash, s0.Composer composer2, app.node.NodeInitializer init) {
        a0.a_2.m(hash, composer, setCompositeKeyHash, composer2, init);
    }
}
