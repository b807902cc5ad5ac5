// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: it hands every draw call
// on to an android.graphics.Canvas. Sizes and offsets are packed as Compose packs them (x or width in the high 32
// bits, y or height in the low 32 bits, each a float); colours are packed Compose colours.
package p1;

import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final a1.q_2 drawContext;
    private final long size;
    private final float density;

    private d_2(Canvas canvas, int width, int height, float density) {
        this.drawContext = new a1.q_2(new n1.o_2(canvas));
        this.size = pack(width, height);
        this.density = density;
        drawContext.v(size);
    }

    /** Runs a draw lambda (a Function1 taking the DrawScope) on a new ARGB_8888 bitmap of the given size. */
    public static Bitmap render(Object onDraw, int widthPx, int heightPx) {
        Bitmap bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
        d_2 scope = new d_2(new Canvas(bitmap), widthPx, heightPx, Resources.getSystem().getDisplayMetrics().density);
        ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
        return bitmap;
    }

    private static long pack(float high, float low) {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color, g_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(n1.v_2.v(color));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(Paint.Cap.values()[stroke.c]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.d]);
        }
        return paint;
    }

    /** getSize */
    public long c() {
        return size;
    }

    /** Dp.toPx */
    public float t(float dp) {
        return dp * density;
    }

    /** getDrawContext */
    public a1.q_2 y() {
        return drawContext;
    }

    private Canvas canvas() {
        return n1.b_2.a(drawContext.e());
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    public void V(long color, long topLeft, long size, long cornerRadius, g_2 style) {
        float left = high(topLeft);
        float top = low(topLeft);
        canvas().drawRoundRect(left, top, left + high(size), top + low(size), high(cornerRadius), low(cornerRadius),
                paint(color, style));
    }

    /** drawCircle$default(color, radius, center, style): a null style fills. */
    public static void d0(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        // The defaults mask is ignored, so a defaulted radius or center stays as passed rather
        // than taking Compose's half of the smaller side and the centre of the size.
        scope.canvas().drawCircle(high(center), low(center), radius, paint(color, style));
    }

    /** drawRect$default(color, topLeft, size): filled. */
    public static void h(d_2 scope, long color, long topLeft, long size, int defaults) {
        float left = high(topLeft);
        float top = low(topLeft);
        // The mask is ignored here too, so a defaulted size is not Compose's remaining size past
        // topLeft.
        scope.canvas().drawRect(left, top, left + high(size), top + low(size), paint(color, null));
    }
}
