// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (measure code only; nothing
// measures here).
package c2;

import kotlin.jvm.functions.Function1;

public interface r0_2 {
    /** roundToPx(dp) */
    int G(float dp);

    z2.l_2 getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    q0_2 k0(int width, int height, java.util.Map<?, ?> alignmentLines, Function1 placementBlock);
}
