// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under its obfuscated name: it wraps the
// android.graphics.Canvas a DrawScope draws on.
package n1;

public final class o_2 {
    final android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** save */
    public void h() {
        a.save();
    }

    /** restore */
    public void g() {
        a.restore();
    }

    /** drawLayer; a graphics layer records nothing here, so there is nothing to draw. */
    public void i(g_2 layer) {
    }
}
