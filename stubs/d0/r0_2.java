// Stand-in for a Compose foundation lazy-layout value holder under its obfuscated name.
package d0;

public class r0_2 {
    /** The value, a Float. */
    public Object a() {
        return 0f;
    }
}
