/*
 * Canvas draw callback that fills the canvas with a sweep gradient of colors rotated by
 * wallpaper.angleDeg. It then optionally overlays random dots and stripes, using the same sizing
 * rules as SparkleDrawLambda. The shader center comes from the width and height fields, while the
 * filled rectangle and the overlays use the canvas size read from c().
 */
package app.ui.screens;

import kotlin.ranges.RangesKt;
import kotlin.random.Random;
import kotlin.jvm.functions.Function1;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import app.wallpaper.Wallpaper;

import kotlin.Unit;

/** Draws a rotated sweep gradient with optional sparkle dots and vertical stripes. */
public final class SweepGradientDraw implements Function1 {

    public final float width;
    public final float height;
    public final int[] colors;
    public final Wallpaper wallpaper;
    public final boolean showSparkles;
    public final float sparkleStrength;
    public final boolean showTicks;
    public final float tickStrength;

    public SweepGradientDraw(float width, float height, int[] colors, Wallpaper wallpaper, boolean showSparkles, float sparkleStrength, boolean showTicks, float tickStrength) {
        this.width = width;
        this.height = height;
        this.colors = colors;
        this.wallpaper = wallpaper;
        this.showSparkles = showSparkles;
        this.sparkleStrength = sparkleStrength;
        this.showTicks = showTicks;
        this.tickStrength = tickStrength;
    }

    @Override
    public final Object invoke(Object drawScopeParam) {
        p1.d_2 $this$Canvas = (p1.d_2) drawScopeParam;

        // Sweep gradient shader rotated around the center by the wallpaper angle
        float angle = wallpaper.angleDeg;
        // If width and height differ from the canvas size, the gradient center is off the canvas
        // center.
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        // A null positions array spreads the colors evenly around the circle; SweepGradient needs
        // at least two colors.
        Shader sweep = new SweepGradient(cx, cy, colors, null);
        Matrix matrix = new Matrix();
        // Using the center as the pivot turns the gradient in place, so angleDeg 90 moves the
        // color start a quarter turn.
        matrix.setRotate(angle, cx, cy);
        try { sweep.setLocalMatrix(matrix); } catch (Exception e) { }

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(sweep);
        // The rectangle spans (0, 0) to the canvas size packed in c(). It is drawn through the
        // platform Canvas obtained from n1.b_2.a.
        n1.b_2.a($this$Canvas.y().e()).drawRect(
                0f, 0f, Float.intBitsToFloat((int) ($this$Canvas.c() >> 32)),
                Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL)), paint);

        // Random white dots, roughly one per 50 square pixels of dot size
        if (showSparkles && sparkleStrength > 0f) {
            // Dot size floors at 1. A 1080 by 1920 canvas with size 3 gives 2,073,600 / 9 =
            // 230,400, times 0.02 = 4608 dots.
            float density = $this$Canvas.t(1.0f);
            if (density < 1.0f) density = 1.0f;
            float w1 = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
            float h1 = Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
            int sparkleCount = (int) (h1 * w1 / (density * density) * 0.02f);
            for (int q = 0; q < sparkleCount; q++) {
                Random random = Random.Default;
                float rx = random.nextFloat() * Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
                float ry = random.nextFloat() * Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL));
                // The random factor stays below 0.15, so coerceIn never changes it, and
                // sparkleStrength scales the result.
                float alpha = RangesKt.coerceIn(random.nextFloat() * 0.15f, 0.0f, 1.0f) * sparkleStrength;
                p1.d_2.d0($this$Canvas, n1.p_2.b(alpha, n1.p_2.d),
                        density,
                        Float.floatToRawIntBits(ry) & 0xffffffffL | (long) Float.floatToRawIntBits(rx) << 32,
                        null, 120);
            }
        }

        // 18 full-height stripes, each one step wide with a one-step gap
        if (showTicks && tickStrength > 0f) {
            float w = Float.intBitsToFloat((int) ($this$Canvas.c() >> 32));
            // For w = 1080, step is 30. Stripes start at 0, 60, and so on up to 1020, and the last
            // ends at 1050, leaving the final 30 pixels bare.
            float step = w / 36.0f;
            int i = 0;
            while (i < 18) {
                p1.d_2.h($this$Canvas,
                        n1.p_2.b(0.1f * tickStrength, n1.p_2.d),
                        (long) Float.floatToRawIntBits(i * step * 2.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(step) << 32
                                | Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.c() & 0xffffffffL))) & 0xffffffffL,
                        120);
                i++;
            }
        }

        return Unit.INSTANCE;
    }
}
