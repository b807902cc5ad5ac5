/*
 * Behaves as one of several three-argument callbacks, picked by a kind fixed at construction. For
 * kinds 0 through 15 the arguments are a scope, a composer and an int of change flags, and the
 * call either emits one text element whose string comes from a resource or tells the composer to
 * skip. Kind 16 and every other value take a measure scope, a measurable and packed constraints
 * instead, and return a layout result after padding one axis. Label kinds return Unit; measuring
 * kinds return whatever k0 yields. WallpaperDialogs wraps kinds 0 through 3 in its static label
 * holders.
 */
package app.ui;

import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import app.layout.e1_2;

import c2.o0_2;
import c2.r0_2;
import c2.y0_2;

import com.example.waller.R;

import o0.d3_2;
import o0.i3_2;
import o0.j3_2;

import kotlin.Unit;

import placement.OffsetPlacement;


// Kinds 0-15 draw a text label; the remaining kinds measure content shrunk by a 10dp padding on one axis.
public final class ActionSelector implements Function3 {
    /**
     * Selects the branch in invoke; any value above 16, including negatives, falls to the default
     * measuring branch, and any kind below 16 casts arg1 to e1_2.
     */
    public final int kind;

    public ActionSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Copied to a local once so the switch reads a single value per call.
        int kind = this.kind;
        // Built on every call but read only by the two measuring branches, which report no
        // alignment lines.
        Map alignmentLines = MapsKt.emptyMap();
        // Shared return value for every label branch.
        Unit unit = Unit.INSTANCE;


        // Label cases 0 to 15 differ only in the string resource passed to f7.a_2.c0 and, for
        // kinds 8 and 15, one extra argument.
        switch (kind) {
            case 0:
                e1_2 scope = (e1_2) arg1;
                s0.q_2 composer = (s0.q_2) arg2;
                int changed = ((Integer) arg3).intValue();
                // Calling getClass throws NullPointerException when the scope is null, so a null
                // scope fails here before anything is emitted.
                scope.getClass();
                // S receives bit 0 of changed and whether bits 0 and 4 together differ from 16;
                // for example changed = 16 gives (0, false), while changed = 17 gives (1, true).
                // Only a true result draws the label.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The resource is resolved through the composer before d3_2.b runs; every
                    // later argument is a fixed default except the composer itself.
                    d3_2.b(f7.a_2.c0(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when S returns false: V is called instead of drawing, and the branch
                    // still returns Unit.
                    composer.V();
                }
                return unit;
            case 1:
                e1_2 scope2 = (e1_2) arg1;
                s0.q_2 composer2 = (s0.q_2) arg2;
                int changed2 = ((Integer) arg3).intValue();
                scope2.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.confirm, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                e1_2 scope3 = (e1_2) arg1;
                s0.q_2 composer3 = (s0.q_2) arg2;
                int changed3 = ((Integer) arg3).intValue();
                scope3.getClass();
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.later, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                e1_2 scope4 = (e1_2) arg1;
                s0.q_2 composer4 = (s0.q_2) arg2;
                int changed4 = ((Integer) arg3).intValue();
                scope4.getClass();
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.update, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                e1_2 scope5 = (e1_2) arg1;
                s0.q_2 composer5 = (s0.q_2) arg2;
                int changed5 = ((Integer) arg3).intValue();
                scope5.getClass();
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.about_back_to_settings, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                e1_2 scope6 = (e1_2) arg1;
                s0.q_2 composer6 = (s0.q_2) arg2;
                int changed6 = ((Integer) arg3).intValue();
                scope6.getClass();
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.about_rate_app, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                e1_2 scope7 = (e1_2) arg1;
                s0.q_2 composer7 = (s0.q_2) arg2;
                int changed7 = ((Integer) arg3).intValue();
                scope7.getClass();
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.about_privacy_policy, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                e1_2 scope8 = (e1_2) arg1;
                s0.q_2 composer8 = (s0.q_2) arg2;
                int changed8 = ((Integer) arg3).intValue();
                scope8.getClass();
                if (composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.about_terms, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                e1_2 scope9 = (e1_2) arg1;
                s0.q_2 composer9 = (s0.q_2) arg2;
                int changed9 = ((Integer) arg3).intValue();
                scope9.getClass();
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    // Unlike its neighbours, this label passes a value read from the composer
                    // through j3_2.a, field i of the i3_2 it returns, and uses a different final
                    // int with it.
                    d3_2.b(f7.a_2.c0(R.string.apply_both_screens, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer9.j(j3_2.a)).i, composer9, 0, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                e1_2 scope10 = (e1_2) arg1;
                s0.q_2 composer10 = (s0.q_2) arg2;
                int changed10 = ((Integer) arg3).intValue();
                scope10.getClass();
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.apply_home_screen, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                e1_2 scope11 = (e1_2) arg1;
                s0.q_2 composer11 = (s0.q_2) arg2;
                int changed11 = ((Integer) arg3).intValue();
                scope11.getClass();
                if (composer11.S(changed11 & 1, (changed11 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.apply_lock_screen, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                e1_2 scope12 = (e1_2) arg1;
                s0.q_2 composer12 = (s0.q_2) arg2;
                int changed12 = ((Integer) arg3).intValue();
                scope12.getClass();
                if (composer12.S(changed12 & 1, (changed12 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.download, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                e1_2 scope13 = (e1_2) arg1;
                s0.q_2 composer13 = (s0.q_2) arg2;
                int changed13 = ((Integer) arg3).intValue();
                scope13.getClass();
                if (composer13.S(changed13 & 1, (changed13 & 17) != 16)) {
                    // Draws the same cancel resource as kind 0 under a different kind number.
                    d3_2.b(f7.a_2.c0(R.string.cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                e1_2 scope14 = (e1_2) arg1;
                s0.q_2 composer14 = (s0.q_2) arg2;
                int changed14 = ((Integer) arg3).intValue();
                scope14.getClass();
                if (composer14.S(changed14 & 1, (changed14 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.scroll_to_top, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                e1_2 scope15 = (e1_2) arg1;
                s0.q_2 composer15 = (s0.q_2) arg2;
                int changed15 = ((Integer) arg3).intValue();
                scope15.getClass();
                if (composer15.S(changed15 & 1, (changed15 & 17) != 16)) {
                    d3_2.b(f7.a_2.c0(R.string.actions_refresh_all, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                e1_2 scope16 = (e1_2) arg1;
                s0.q_2 composer16 = (s0.q_2) arg2;
                int changed16 = ((Integer) arg3).intValue();
                scope16.getClass();
                if (composer16.S(changed16 & 1, (changed16 & 17) != 16)) {
                    // Passes l0.b_2.k(false, composer16, 1) as the third argument in place of 0L
                    // and uses a different final int with it.
                    d3_2.b(f7.a_2.c0(R.string.preview_done, composer16), null, l0.b_2.k(false, composer16, 1), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.V();
                }
                return unit;
            // Measuring branch for kind 16 exactly; it pads the first axis argument of z2.b_2.h
            // and the d dimension of the placeable.
            case 16:
                r0_2 measureScope = (r0_2) arg1;
                o0_2 measurable = (o0_2) arg2;
                z2.a_2 constraints = (z2.a_2) arg3;
                // G converts 10.0F into an int padding; the same value is applied to both sides,
                // hence the doubling below.
                int padding = measureScope.G(10.0F);
                long constraintsValue = constraints.a;
                // Measures with the packed constraints adjusted by twice the padding on the first
                // axis and zero on the second.
                y0_2 placeable = measurable.f(z2.b_2.h(constraintsValue, padding * 2, 0));
                // Reports d minus twice the padding as the first dimension and e unchanged; if G
                // returned 25, a placeable with d = 300 gives 250. OffsetPlacement receives the
                // placeable, the padding and axis flag 1.
                return measureScope.k0(placeable.d - (padding * 2), placeable.e, alignmentLines, new OffsetPlacement(placeable, padding, 1));
            // Handles every kind not matched above, mirroring kind 16 on the other axis.
            default:
                r0_2 measureScope2 = (r0_2) arg1;
                o0_2 measurable2 = (o0_2) arg2;
                z2.a_2 constraints2 = (z2.a_2) arg3;
                int padding2 = measureScope2.G(10.0F);
                long constraintsValue2 = constraints2.a;
                // Pads only the second axis argument, the mirror image of kind 16.
                y0_2 placeable2 = measurable2.f(z2.b_2.h(constraintsValue2, 0, padding2 * 2));
                // Reduces e by twice the padding and keeps d; OffsetPlacement gets axis flag 0
                // instead of 1.
                return measureScope2.k0(placeable2.d, placeable2.e - (padding2 * 2), alignmentLines, new OffsetPlacement(placeable2, padding2, 0));
        }
    }
}
