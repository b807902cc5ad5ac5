// Stand-in for androidx.compose.foundation.layout statics (a0.j_2) under a readable name; padding lives here,
// beside the PaddingElement it makes.
package app.layout;

public final class Layouts extends a0.j_2 {
    public static final a0.h_2 Start = a;
    public static final a0.d_2 Top = b;

    private Layouts() {
    }

    public static void Spacer(g1.m_2 modifier, s0.Composer composer) {
        e(modifier, composer);
    }

    public static ui.UiModifier padding(g1.m_2 modifier, float all) {
        return n(modifier, all);
    }

    /** padding(start, top, end, bottom) */
    public static ui.UiModifier paddingEdges(g1.m_2 modifier, float start, float top, float end, float bottom) {
        return g1.ModifierChain.of(modifier, new PaddingElement(start, top, end, bottom));
    }
}
