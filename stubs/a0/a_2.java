// Stand-in for R8-outlined helpers under their obfuscated name: the hash steps of generated hashCode methods
// ((acc + hash(value)) * factor) and the composite-key-hash update of a new layout node.
package a0;

public class a_2 {
    protected a_2() {
    }

    public static int a(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int d(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** Updater.set(hash, SetCompositeKeyHash) then the init block */
    public static void m(int hash, s0.q_2 composer, e2.e_2 setCompositeKeyHash, s0.q_2 composer2, e2.d_2 init) {
        s0.r_2.r(composer, hash, setCompositeKeyHash);
        s0.r_2.v(composer2, init);
    }
}
