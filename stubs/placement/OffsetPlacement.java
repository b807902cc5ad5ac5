// Stand-in for the placement block of a padding layout modifier (place the child at the padding offset, kind 1
// along x, else along y) under a readable name; nothing is measured or placed here, so it has nothing to do.
package placement;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1 {
    public OffsetPlacement(c2.y0_2 placeable, int padding, int kind) {
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
