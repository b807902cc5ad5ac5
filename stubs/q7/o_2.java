// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: it hands every command
// on to the served PathBuilder, whose node list is e.
package q7;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * Each command returns nothing, unlike Compose's PathBuilder, whose commands return the builder so
 * calls can be chained.
 */
public class o_2 {
    private final PathBuilder path = new PathBuilder();
    public final ArrayList<?> e = (ArrayList<?>) path.getNodes();

    /**
     * The int is ignored, since the served PathBuilder is always built with no arguments.
     */
    public o_2(int defaults) {
    }

    /** moveTo */
    public final void F(float x, float y) {
        path.moveTo(x, y);
    }

    /** lineTo */
    public final void D(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public final void E(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** horizontalLineTo */
    public final void B(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void C(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineTo */
    public final void N(float y) {
        path.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public final void O(float dy) {
        path.verticalLineToRelative(dy);
    }

    /** curveTo */
    public final void w(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void x(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void J(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void K(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public final void t() {
        path.close();
    }
}
