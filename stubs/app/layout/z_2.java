// Stand-in for BoxWithConstraintsScopeImpl under its second package name; it is also the content's column scope.
package app.layout;

public final class z_2 extends a0.z_2 implements d0_2 {
    public z_2(z2.c_2 density, long constraints) {
        super(density, constraints);
    }
}
