// Stand-in for the ComposeUiNode.Companion properties under readable names: the same objects as e2.f_2's.
package app.node;

public final class NodeProperties {
    public static final NodeFactory constructor = e2.f_2.b;
    public static final NodeSetter setModifier = e2.f_2.c;
    public static final NodeSetter setLocals = e2.f_2.d;
    public static final NodeSetter setMeasurePolicy = e2.f_2.e;
    public static final NodeSetter setCompositeKeyHash = e2.f_2.f;
    public static final NodeInitializer initNode = e2.f_2.g;

    private NodeProperties() {
    }
}
