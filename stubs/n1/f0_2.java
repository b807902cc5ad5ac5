// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: d is the mask of
// changed fields, q the density; the setters record nothing, as nothing is drawn here.
package n1;

public class f0_2 {
    public int d;
    /** rotationZ */
    public float k;
    /** cameraDistance */
    public float l;
    public int s;
    public z2.c_2 q;

    public void j(float value) {
    }

    public void n(float value) {
    }

    public void d(float value) {
    }

    public void p(float value) {
    }

    public void v(float value) {
    }

    public void q(float value) {
    }

    public void g(float value) {
    }

    public void f(float value) {
    }

    public void u(float value) {
    }
}
