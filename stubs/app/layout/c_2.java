// Stand-in for the same R8-merged lambda class as a0.c_2 under its second package name.
package app.layout;

public class c_2 extends a0.c_2 {
    public c_2(int kind, byte unused) {
        super(kind, unused);
    }
}
