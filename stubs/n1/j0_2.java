// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement under its obfuscated name (its fields).
package n1;

public class j0_2 {
    public float r;
    public float s;
    public float t;
    public float u;
    public float v;
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public int C;
}
