// Stand-in for androidx.compose.animation.core.AnimationVector4D under its obfuscated name.
package t;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
