// Stand-in for a Compose UI rect rulers holder under its obfuscated name: left, top, right and bottom rulers.
package c2;

public class n_2 {
    /** bottom */
    public Object a() {
        return null;
    }

    /** left */
    public Object b() {
        return null;
    }

    /** right */
    public Object c() {
        return null;
    }

    /** top */
    public Object d() {
        return null;
    }
}
