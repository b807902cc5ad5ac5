// Stand-in for a Compose UI graphics-layer transform holder under its obfuscated name.
package k1;

public class k {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
}
