// Stand-in for androidx.collection.IntObjectMap under its obfuscated name (an empty map here).
package q;

public class l_2 {
    /** get */
    public Object a(int key) {
        // Always null, as if no key were present.
        return null;
    }
}
