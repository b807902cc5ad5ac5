/*
 * Canvas draw callback selected by mode. Modes 0 and 2 scatter random dots whose count scales with
 * canvas area. Any other mode draws 18 evenly spaced full-height stripes. All marks use n1.p_2.d
 * with an alpha scaled by strength.
 */
package app.ui.screens;

import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Draws random sparkle dots (modes 0 and 2) or vertical stripes (other modes). */
public final class SparkleDrawLambda implements Function1 {

    public final int mode;
    public final float strength;

    public SparkleDrawLambda(int mode, float strength) {
        this.mode = mode;
        this.strength = strength;
    }

    @Override
    public final Object invoke(Object drawScopeParam) {
        p1.d_2 $this$Canvas = (p1.d_2) drawScopeParam;
        return switch (this.mode) {
            case 0 -> {
                float adjustedStrength = strength;
                // Dot size is t(1.0f) floored at 1, which also keeps the divisor below from
                // reaching zero.
                float star = $this$Canvas.t(1.0f);
                if (star < 1.0f) star = 1.0f;
                float w = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                float h = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                // The count is area divided by squared dot size, times 0.02, truncated. A 1000 by
                // 2000 canvas with size 2.5 gives 2,000,000 / 6.25 = 320,000, times 0.02 = 6400
                // dots. An empty canvas gives none.
                int starCount = (int) ((h * w) / (star * star) * 0.02f);
                for (int i = 0; i < starCount; i++) {
                    // Random.Default is unseeded, so dot positions and alphas change on every
                    // draw.
                    Random rng = Random.Default;
                    float x = rng.nextFloat() * Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                    float y = rng.nextFloat() * Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                    float appear = rng.nextFloat() * 0.15f;
                    // appear already lies in [0, 0.15), so coerceIn leaves it unchanged and the
                    // result equals mode 2.
                    float alpha = RangesKt.coerceIn(appear, 0.0f, 1.0f) * adjustedStrength;
                    // x goes into the high 32 bits and y into the low bits, matching the layout
                    // read from c() as w and h.
                    long offset = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                    p1.d_2.d0($this$Canvas, n1.p_2.b(alpha, n1.p_2.d), star, offset, null, 120);
                }
                yield Unit.INSTANCE;
            }
            case 2 -> {
                float star = $this$Canvas.t(1.0f);
                if (star < 1.0f) star = 1.0f;
                float w = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                float h = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                int starCount = (int) ((h * w) / (star * star) * 0.02f);
                for (int i = 0; i < starCount; i++) {
                    Random rng = Random.Default;
                    float x = rng.nextFloat() * Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                    float y = rng.nextFloat() * Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                    float alpha = rng.nextFloat() * 0.15f * strength;
                    long offset = Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32;
                    p1.d_2.d0($this$Canvas, n1.p_2.b(alpha, n1.p_2.d), star, offset, null, 120);
                }
                yield Unit.INSTANCE;
            }
            default -> {
                int tickTotal = 18;
                float w = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                // Stripe k starts at 2k times spacing and is spacing wide. For w = 720, spacing is
                // 20 and stripes start at 0, 40, and so on up to 680; the last one ends at 700.
                float spacing = w / 36.0f;
                for (int k = 0; k < tickTotal; k++) {
                    // This value is identical for every stripe: alpha 0.1 times strength.
                    long alpha = n1.p_2.b(strength * 0.1f, n1.p_2.d);
                    long x = (long) Float.floatToRawIntBits(k * spacing * 2.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                    long dim = (long) Float.floatToRawIntBits(spacing) << 32
                            | 0xffffffffL & Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)));
                    p1.d_2.h($this$Canvas,
                            alpha, x, dim, 120);
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
