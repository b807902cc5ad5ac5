// Stand-in for androidx.compose.material3.TextKt under a readable name (the same Text as o0.d3_2.b).
package o0;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Unlike material3's Text, it takes no font style, font family, text decoration or
     * onTextLayout.
     */
    public static void Text(String text, g1.m_2 modifier, long color, long fontSize, r2.k fontWeight,
            long letterSpacing, y2.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, o2.TextStyle style, s0.q_2 composer, int changed, int changed1, int defaults) {
        d3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (o2.h0_2) style, composer, changed, changed1, defaults);
    }
}
