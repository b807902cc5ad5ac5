// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name: d creates the element's
// node, e updates one.
package e2;

public abstract class x0_2 implements g1.k {
    public abstract g1.l_2 d();

    public abstract void e(g1.l_2 node);
}
