// Stand-in for an R8-merged lambda class that R8 placed in androidx.lifecycle, under its obfuscated name; kind 4 is
// the snapshot observer's send-notifications step (library-internal code only; it does nothing here).
package androidx.lifecycle;

public final class k0 implements c7.a_2 {
    public k0(int kind, Object captured) {
    }

    @Override
    public Object a() {
        return p6.j_2.a;
    }
}
