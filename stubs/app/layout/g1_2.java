// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name. Nothing is measured here, so
// sizes and fills leave the modifier chain as it is.
package app.layout;

public class g1_2 {
    /** FillWholeMaxHeight */
    public static final i0_2 b = new i0_2();
    /** FillWholeMaxSize */
    public static final i0_2 c = new i0_2();

    protected g1_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier d(g1.m_2 modifier, float fraction) {
        return g1.ModifierChain.of(modifier, g1.j_2.a);
    }

    /** height(dp) */
    public static ui.UiModifier f(g1.m_2 modifier, float height) {
        return g1.ModifierChain.of(modifier, g1.j_2.a);
    }

    /** size(dp) */
    public static ui.UiModifier j(g1.m_2 modifier, float size) {
        return g1.ModifierChain.of(modifier, g1.j_2.a);
    }

    /** width(dp) */
    public static ui.UiModifier l(g1.m_2 modifier, float width) {
        return g1.ModifierChain.of(modifier, g1.j_2.a);
    }
}
