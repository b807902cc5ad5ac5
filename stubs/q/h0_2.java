// Stand-in for androidx.collection.ScatterMap under its obfuscated name (an empty map here).
package q;

public class h0_2 {
    /** get */
    public Object g(Object key) {
        return null;
    }

    /** contains */
    public boolean c(Object key) {
        return false;
    }
}
