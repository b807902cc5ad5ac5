// Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name.
package app.layout;

/**
 * Each dp and fraction is dropped here: g1_2 only appends g1.j_2.a.
 */
public final class SizeModifiers extends g1_2 {
    private SizeModifiers() {
    }

    public static ui.UiModifier fillMaxWidth(g1.m_2 modifier, float fraction) {
        return d(modifier, fraction);
    }

    public static ui.UiModifier height(g1.m_2 modifier, float height) {
        return f(modifier, height);
    }

    public static ui.UiModifier size(float size) {
        return j(g1.j_2.a, size);
    }

    public static ui.UiModifier sized(g1.m_2 modifier, float size) {
        return j(modifier, size);
    }
}
