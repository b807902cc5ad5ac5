// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under readable names (the same as n1.p_2).
package n1;

public final class ColorValues {
    public static final long Black = p_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return p_2.b(alpha, color);
    }
}
