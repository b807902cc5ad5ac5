/*
 * Draws one outline through V, inset from the canvas size, with a color picked by reversed.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Draws a rounded outline inset by half the stroke width. */
public final class DialLinesDraw implements Function1 {

    public final boolean reversed;

    public DialLinesDraw(boolean reversed) {
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object drawScopeParam) {
        p1.d_2 $this$Canvas = (p1.d_2) drawScopeParam;
        float size = $this$Canvas.t(2.25f);
        float center = size / 2.0f;
        // c() packs two floats: the first dimension sits in the high 32 bits and the second in the
        // low 32 bits.
        float topOffset = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)) - center;
        float leftOffset = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)) - center;
        float layer = $this$Canvas.t(26.0f);
        // The origin is (center, center), and each dimension shrinks by the full size. With
        // t(2.25f) = 4 and a first dimension of 100, center is 2, topOffset is 98 and the packed
        // value is 96.
        $this$Canvas.V(
                reversed ? n1.p_2.b(0.28f, n1.p_2.d) : n1.p_2.b(0.22f, n1.p_2.b),
                (long) Float.floatToRawIntBits(center) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL,
                (long) Float.floatToRawIntBits(topOffset - center) << 32
                        | Float.floatToRawIntBits(leftOffset - center) & 0xffffffffL,
                (long) Float.floatToRawIntBits(layer) << 32 | Float.floatToRawIntBits(layer) & 0xffffffffL,
                new p1.g_2(size, 0.0f, 0, 0, 30));
        return Unit.INSTANCE;
    }
}
