// Stand-in for a Compose UI draw-layer modifier node under its obfuscated name.
package q1;

public class b_2 {
    /** the graphics layer, when one is recorded */
    public n1.g_2 l;
    public boolean n;
    public boolean w;

    /** Draws into the scope; nothing is drawn here. */
    public void c(p1.d_2 scope) {
    }
}
