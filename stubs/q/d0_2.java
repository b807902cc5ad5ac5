// Stand-in for androidx.collection.MutableObjectList under its obfuscated name.
package q;

public class d0_2 {
    /** content */
    public Object[] a = new Object[0];
    /** size */
    public int b;

    /** isNotEmpty */
    public boolean i() {
        return b != 0;
    }

    /** add */
    public void b(Object element) {
        // The content array is always exactly size long here, whereas androidx keeps spare
        // capacity.
        a = java.util.Arrays.copyOf(a, b + 1);
        a[b++] = element;
    }
}
