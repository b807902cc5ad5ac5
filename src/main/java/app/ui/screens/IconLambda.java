/*
 * Function2 that picks its work by kind. Kind 0 forwards seed and the Function0 payload to
 * ColorDot. Any other kind lays out the String payload as text in a padded row, using seed as the
 * text color.
 */
package app.ui.screens;

import app.layout.b1_2;
import app.layout.d1_2;

import app.node.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.d3_2;
import o0.i3_2;
import o0.j3_2;

import o2.h0_2;

import s0.q_2;
import s0.r_2;

/** Either recomposes a color dot or lays out a text label in a padded row. */
public final class IconLambda implements Function2 {
    public final int kind;
    public final long seed;
    public final Object payload;

    // ColorDot branch
    public IconLambda(long seed, Function0 onColorSelected, int unused) {
        // The third argument is ignored. Kind 0 makes invoke cast payload back to Function0.
        this.kind = 0;
        this.seed = seed;
        this.payload = onColorSelected;
    }

    // Text label branch
    public IconLambda(String text, long color) {
        // Here seed holds the text color and payload the String. Kind 1 lands in the default
        // branch.
        this.kind = 1;
        this.payload = text;
        this.seed = color;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0 -> {
                ((Integer) changedFlags).intValue();
                // The incoming flags are ignored, and r_2.B always receives 1.
                WallpaperSettingsKt.ColorDot(this.seed, (Function0) this.payload, (q_2) composer, r_2.B(1));
                return Unit.INSTANCE;
            }
            default -> {
                int flags = ((Integer) changedFlags).intValue();
                // The check is false only when the low two bits equal 2. Flags 2 and 6 give false,
                // while 0, 1 and 3 give true. On false, only V runs.
                if (((q_2) composer).S(flags & 1, (flags & 3) != 2)) {
                    g1.m_2 pillModifier = a0.j_2.o(g1.j_2.a, 18.0f, 14.0f);
                    g1.d_2 leftBounds = g1.b_2.n;
                    d1_2 rowPolicy = b1_2.a(a0.j_2.a, leftBounds, (q_2) composer, 48);
                    int compVal = Long.hashCode(((q_2) composer).T);
                    a1.m_2 locals = ((q_2) composer).l();
                    g1.m_2 modifier = f7.a_2.I(pillModifier, (q_2) composer);
                    e2.g_2.a.getClass();
                    y_2 nodeFactory = e2.f_2.b;
                    ((q_2) composer).d0();
                    if (((q_2) composer).S) {
                        ((q_2) composer).k(nodeFactory);
                    } else {
                        ((q_2) composer).n0();
                    }
                    r_2.z(e2.f_2.e, rowPolicy, (q_2) composer);
                    r_2.z(e2.f_2.d, locals, (q_2) composer);
                    r_2.r((q_2) composer, Integer.valueOf(compVal), e2.f_2.f);
                    r_2.v((q_2) composer, e2.f_2.g);
                    r_2.z(e2.f_2.c, modifier, (q_2) composer);
                    // The text style is field k of the value the composer returns for j3_2.a.
                    h0_2 textStyle = ((i3_2) ((q_2) composer).j(j3_2.a)).k;
                    // Only the string, the seed color and the style vary here; every other
                    // argument is fixed.
                    d3_2.b((String) this.payload, null, this.seed, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, (q_2) composer, 0, 24576, 114682);
                    ((q_2) composer).p(true);
                } else {
                    ((q_2) composer).V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
