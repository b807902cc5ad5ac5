// Stand-in for an R8-merged animation/layout lambda under its obfuscated name; kind 20 is the empty placement block.
package t;

public final class g1_2 implements c7.l_2 {
    public g1_2(int kind) {
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
