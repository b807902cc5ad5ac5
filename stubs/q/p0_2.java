// Stand-in for androidx.collection.ScatterSetKt under its obfuscated name.
package q;

public final class p0_2 {
    private p0_2() {
    }

    /** EmptyScatterSet */
    public static final i0_2 a = new i0_2();
}
