// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under readable names (the same builder as q7.o_2).
package q7;

import java.util.ArrayList;

/**
 * Commands here return nothing, unlike Compose's PathBuilder, which returns itself for chaining;
 * the constructor's int is ignored.
 */
public final class PathBuilder extends o_2 {
    public final ArrayList<?> nodes = e;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void moveTo(float x, float y) {
        F(x, y);
    }

    public void lineTo(float x, float y) {
        D(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        E(dx, dy);
    }

    public void horizontalLineTo(float x) {
        B(x);
    }

    public void horizontalLineToRelative(float dx) {
        C(dx);
    }

    public void verticalLineToRelative(float dy) {
        O(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        w(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        x(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        t();
    }
}
