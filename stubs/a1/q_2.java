// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name: the canvas a
// DrawScope draws on.
package a1;

public final class q_2 {
    private final n1.o_2 canvas;
    private long size;
    /** the graphics layer being drawn into, if any */
    public Object a;
    /** the density holder */
    public Object b_3;

    public q_2(n1.o_2 canvas) {
        this.canvas = canvas;
    }

    /** getCanvas */
    public n1.o_2 e() {
        return canvas;
    }

    /** getSize */
    public long j() {
        return size;
    }

    /** setSize */
    public void v(long size) {
        this.size = size;
    }
}
