// Stand-in for the R8-outlined helpers of a0.a_2 under their second package name.
package app.layout;

public final class a_2 extends a0.a_2 {
    private a_2() {
    }
}
