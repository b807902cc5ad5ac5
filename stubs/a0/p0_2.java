// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name: a child's share
// of its row or column; its node is the first commit's FlagNode.
package a0;

import app.layout.FlagNode;

public final class p0_2 extends e2.x0_2 implements ui.UiModifier {
    public final float weight;
    public final boolean fill;

    public p0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public g1.l_2 d() {
        FlagNode node = new FlagNode();
        e(node);
        return node;
    }

    @Override
    public void e(g1.l_2 node) {
        ((FlagNode) node).fraction = weight;
        ((FlagNode) node).enabled = fill;
    }
}
