// Stand-in for androidx.compose.ui.graphics.PathFillType's values under a readable name (the same as s1.i0_2).
package s1;

public final class PathFillTypes {
    public static final int NonZero = i0_2.a;

    private PathFillTypes() {
    }
}
