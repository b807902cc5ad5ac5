/*
 * Two shared measure policies that size a layout from its constraints alone and never measure the
 * child list, which is ignored. FILL (kind 0) and WRAP (any other kind) differ only in which
 * constraint values they read.
 */
package app.layout;

import kotlin.collections.MapsKt;
import java.util.List;

public final class SizeMeasurePolicy implements c2.p0_2 {
    public final int kind;

    public static final SizeMeasurePolicy FILL = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy WRAP = new SizeMeasurePolicy(1);

    public SizeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final c2.q0_2 j(c2.r0_2 measurer, List ignored, long target) {
        switch (this.kind) {
            case 0: {
                int width = z2.a_2.j(target);
                int height = z2.a_2.i(target);
                return measurer.k0(width, height, MapsKt.emptyMap(), new t.g1_2(20));
            }
            default: {
                // Each dimension reads z2.a_2.h or z2.a_2.g only when the matching f or e check
                // passes, and is 0 otherwise.
                int maxWidth = z2.a_2.f(target) ? z2.a_2.h(target) : 0;
                int maxHeight = z2.a_2.e(target) ? z2.a_2.g(target) : 0;
                return measurer.k0(maxWidth, maxHeight, MapsKt.emptyMap(), new t.g1_2(20));
            }
        }
    }
}
