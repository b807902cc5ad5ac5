// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name; the same brush as n1.k0.
package n1;

public final class SolidColor extends k0 {
    public SolidColor(long color) {
        super(color);
    }
}
