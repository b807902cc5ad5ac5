// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (an empty set here).
package q;

public class i0_2 {
    /** metadata */
    public long[] a = new long[0];
    /** elements */
    public Object[] b_3 = new Object[0];

    /** add; nothing adds here. */
    public void a(Object element) {
    }

    /** plusAssign; nothing adds here. */
    public void j(Object element) {
    }
}
