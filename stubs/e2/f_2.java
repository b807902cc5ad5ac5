// Stand-in for the ComposeUiNode.Companion properties under their obfuscated names: the layout node factory and the
// setters that store the measure policy and modifier on the node.
package e2;

import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;

public final class f_2 {
    /** Constructor */
    public static final NodeFactory b = new NodeFactory() {
        @Override
        public Object invoke() {
            return new UiNode("Layout");
        }
    };
    /** SetModifier */
    public static final NodeSetter c = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((UiNode) node).modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }
    };
    /** SetResolvedCompositionLocals */
    public static final NodeSetter d = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object locals) {
            // The locals are ignored here, while Compose stores them on the node.
            return kotlin.Unit.INSTANCE;
        }
    };
    /** SetMeasurePolicy: a Row, Column or Box policy names the node's kind by its toString. */
    public static final NodeSetter e = new NodeSetter() {
        @Override
        public Object invoke(Object node, Object policy) {
            ((UiNode) node).measurePolicy = policy;
            String name = String.valueOf(policy);
            if (!name.contains("@")) {
                ((UiNode) node).kind = name;
            }
            return kotlin.Unit.INSTANCE;
        }
    };
    /** SetCompositeKeyHash: nothing to keep, as d */
    public static final NodeSetter f = d;
    /** ApplyOnDeferredCompositeKeyHash */
    public static final NodeInitializer g = new NodeInitializer() {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private f_2() {
    }
}
