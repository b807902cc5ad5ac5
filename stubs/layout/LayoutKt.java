// Stand-in for androidx.compose.foundation.layout.PaddingKt under a readable name.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding(PaddingValues) */
    public static ui.UiModifier padding(g1.m_2 modifier, ContentPadding padding) {
        return app.layout.Layouts.paddingEdges(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static ui.UiModifier paddingWithDefaults(g1.m_2 modifier, float value, int mask) {
        return a0.j_2.r(modifier, value, mask);
    }
}
