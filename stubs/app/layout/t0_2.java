// Stand-in for androidx.compose.foundation.layout.PaddingNode under its obfuscated name: r, s, t and u are start,
// top, end and bottom, v whether start and end follow the layout direction.
package app.layout;

public final class t0_2 extends g1.l_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public boolean v;
}
