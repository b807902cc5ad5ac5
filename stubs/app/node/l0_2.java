// Stand-in for a Compose UI ruler scope under its obfuscated name.
package app.node;

public class l0_2 {
    public boolean d;
    public long e;
    public long f;
    public o0_2 g;

    /** Provides a ruler's value; nothing reads rulers here. */
    public void a(Object ruler, float value) {
    }
}
