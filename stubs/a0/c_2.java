// Stand-in for an R8-merged lambda class under its obfuscated name. Kind 0 is the alignment lambda of
// Arrangement.spacedBy, which only a layout pass would call; the other kinds are app content.
package a0;

public class c_2 implements c7.p_2 {
    public final int kind;

    public c_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (kind) {
            // Kind 0 runs only in a layout pass, which does not happen here; the app kinds are added beside it.
            default:
                return p6.j_2.a;
        }
    }
}
