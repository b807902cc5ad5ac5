// Stand-in for an R8-merged animation/layout lambda under its obfuscated name; kind 20 is the empty placement block.
package t;

import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1 {
    public g1_2(int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
