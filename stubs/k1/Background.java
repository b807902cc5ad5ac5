// Stand-in for Modifier.clip (k1.g_2.a) under a readable name.
package k1;

public final class Background {
    private Background() {
    }

    public static ui.UiModifier background(g1.m_2 modifier, g0.Shape shape) {
        return g_2.a(modifier, shape);
    }
}
