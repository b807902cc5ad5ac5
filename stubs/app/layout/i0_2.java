// Stand-in for FillElement under its second package name; every fill element is one.
package app.layout;

public final class i0_2 extends a0.i0_2 {
    i0_2() {
    }
}
