// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: dp and px by the display density.
package z2;

public interface c_2 {
    /** density (px per dp) */
    float getDensity();

    /** density under its obfuscated name */
    default float b() {
        return getDensity();
    }

    /** Dp.toPx */
    default float t(float dp) {
        return dp * getDensity();
    }

    /** Int.toDp */
    default float g0(int px) {
        return px / getDensity();
    }
}
