// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name: a is DefaultFillType.
package s1;

public final class i0_2 {
    /** PathFillType.NonZero */
    public static final int a = 0;

    private i0_2() {
    }
}
