/*
 * Draw callback that fills the scope's whole area with a sweep gradient centred on it and turned
 * by rotation. It can then add faint random dots and evenly spaced vertical stripes. Every
 * measurement is re-read from scope.c() on each call. The dots use Random.Default, so their
 * positions change from one draw to the next.
 */
package app.overlay;

import kotlin.random.Random;
import kotlin.jvm.functions.Function1;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.SweepGradient;

public final class SweepGradientDraw implements Function1 {
    public final int[] colors;
    public final float rotation;
    public final boolean animated;
    public final float spread;
    public final boolean pulsing;
    public final float pulseSpread;

    public SweepGradientDraw(
            int[] colors, float rotation, boolean animated, float spread, boolean pulsing, float pulseSpread) {

        this.colors = colors;
        this.rotation = rotation;
        this.animated = animated;
        this.spread = spread;
        this.pulsing = pulsing;
        this.pulseSpread = pulseSpread;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.d_2 scope = (p1.d_2) obj;
        // size is packed as width in the high 32 bits, height in the low 32 bits
        float width = Float.intBitsToFloat ((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat ((int) (scope.c() & 4294967295L));
        float centerX = width / 2.0f;
        float centerY = height / 2.0f;
        SweepGradient sweepGradient = new SweepGradient(centerX, centerY, this.colors, (float[]) null);
        Matrix matrix = new Matrix();
        // Matrix.setRotate takes degrees around the given pivot, so rotation = 90 turns the
        // sweep's start a quarter-turn about the centre.
        matrix.setRotate(this.rotation, centerX, centerY);
        try {
            sweepGradient.setLocalMatrix(matrix);
        } catch (Exception unused) {
            // the gradient is drawn unrotated
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(sweepGradient);
        Canvas canvas = n1.b_2.a(scope.y().e());
        float rectWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
        float rectHeight = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
        canvas.drawRect(0.0f, 0.0f, rectWidth, rectHeight, paint);
        // Dots are drawn only when animated is true and spread is above 0. Their radius is
        // scope.t(1.0f), raised to at least 1.
        if (this.animated && this.spread > 0.0f) {
            float dotRadius = scope.t(1.0f);
            if (dotRadius < 1.0f) {
                dotRadius = 1.0f;
            }
            // The count scales with area over radius squared. A 1000 by 500 area with radius 2
            // gives 500000 / 4 * 0.02 = 2500 dots. The int cast truncates, and a zero-size area
            // gives 0.
            int dotCount =
                    (int)
                            ((((Float.intBitsToFloat((int) (scope.c() >> 32))
                                                    * Float.intBitsToFloat((int) (scope.c() & 4294967295L)))
                                                / (dotRadius * dotRadius))
                                            * 0.02f));
            for (int index = 0; index < dotCount; index++) {
                Random random = Random.Default;
                float randomX = random.nextFloat();
                float x = Float.intBitsToFloat((int) (scope.c() >> 32)) * randomX;
                float randomY = random.nextFloat();
                float y = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * randomY;
                // nextFloat lies in [0, 1), so each dot's alpha lies in [0, 0.15 * spread), below
                // 0.15 when spread is 1.
                float dotAlpha = random.nextFloat() * 0.15f * this.spread;
                long dotColor = n1.p_2.d;
                p1.d_2.d0(
                        scope,
                        n1.p_2.b(dotAlpha, dotColor),
                        dotRadius,
                        (Float.floatToRawIntBits(y) & 4294967295L)
                                | ((Float.floatToRawIntBits(x) & 4294967295L)
                                        << 32),
                        null,
                        120);
            }
        }
        if (this.pulsing && this.pulseSpread > 0.0f) {
            // 18 stripes, each width / 36 wide, have left edges at index * 2 * stripeWidth, so
            // stripes and gaps alternate across the full width. For example, a width of 720 gives
            // 20-unit stripes at 0, 40, ..., 680.
            int length = 18;
            float stripeWidth =
                    Float.intBitsToFloat((int) (scope.c() >> 32))
                            / ((float) 36);
            for (int index = 0; index < length; index++) {
                long stripeColor = n1.p_2.d;
                long topLeft =
                        (Float.floatToRawIntBits(0.0f) & 4294967295L)
                                | ((Float.floatToRawIntBits((((float) index) * stripeWidth) * 2.0f) & 4294967295L)
                                << 32);
                float stripeHeight = Float.intBitsToFloat((int) (scope.c() & 4294967295L));
                // Every stripe starts at y = 0 and spans the full height, with 0.1 * pulseSpread
                // passed to n1.p_2.b as its alpha. Its size is packed as stripeWidth high and
                // stripeHeight low.
                p1.d_2.h(
                        scope,
                        n1.p_2.b(0.1f * this.pulseSpread, stripeColor),
                        topLeft,
                        (Float.floatToRawIntBits(stripeHeight) & 4294967295L)
                                | ((Float.floatToRawIntBits(stripeWidth) & 4294967295L)
                                        << 32),
                        120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
