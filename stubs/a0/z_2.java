// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its obfuscated name: the
// density and the constraints the content may read.
package a0;

public class z_2 {
    public final z2.c_2 a;
    /** Constraints (z2.a_2) */
    public final long b;

    protected z_2(z2.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
