// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: Text is a node with its text and
// modifier.
package o0;

public final class d3_2 {
    private d3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style) */
    public static void b(String text, g1.m_2 modifier, long color, long fontSize, r2.k fontWeight, long letterSpacing,
            y2.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            o2.h0_2 style, s0.q_2 composer, int changed, int changed1, int defaults) {
        e2.UiNode node = composer.attach(new e2.UiNode("Text"));
        node.text = text;
        // Colour, font, alignment, overflow, line limits and style are all ignored, unlike
        // Compose.
        node.modifier = modifier;
    }
}
