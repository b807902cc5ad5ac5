// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name: it carries the served
// colour space, which does the maths.
package o1;

public final class b_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace space;

    public b_2(androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        this.space = space;
    }
}
