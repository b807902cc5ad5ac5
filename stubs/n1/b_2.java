// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name.
package n1;

public final class b_2 {
    private b_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(o_2 canvas) {
        return canvas.a;
    }
}
