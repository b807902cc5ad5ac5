/*
 * Places one child for an anchor: index minus anchor.d and offset minus anchor.e are packed into
 * one long. The policy in state.s maps that value and the layout direction to a packed offset,
 * which c2.x0_2.n then applies. state.s is read on every call, so a policy replaced through
 * NodeElement.e takes effect at the next placement.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.s1_2;

public final class PlacementLambda implements Function1 {
    public final c2.y0_2 anchor;
    public final int offset;
    public final int index;
    public final c2.r0_2 scope;
    public final s1_2 state;

    public PlacementLambda(s1_2 state, int index, c2.y0_2 anchor, int offset, c2.r0_2 scope) {
        this.state = state;
        this.index = index;
        this.anchor = anchor;
        this.offset = offset;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object parent) {
        c2.x0_2 child = (c2.x0_2)parent;

        Function2 policy = this.state.s;
        c2.y0_2 anchor1 = this.anchor;
        // The free space is packed as x in the high 32 bits and y in the low 32 bits
        int relativeOffset = this.index - anchor1.d;
        // Index 100 with anchor.d 40, and offset 30 with anchor.e 10, pack as x 60 and y 20.
        // Masking y keeps a negative value from spilling into the x half.
        long end = (long)relativeOffset << 32;
        relativeOffset = this.offset - anchor1.e;
        long start = relativeOffset & 0xFFFFFFFFL;

        z2.l_2 dir = this.scope.getLayoutDirection();

        long offset = ((z2.i_2) policy.invoke(new z2.k(end | start), dir)).a;
        c2.x0_2.n(child, anchor1, offset);
        return kotlin.Unit.INSTANCE;
    }
}
