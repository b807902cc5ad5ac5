// Stand-in for androidx.compose.ui.Alignment.Companion (the alignment constants) under its obfuscated name.
package g1;

public final class b_2 {
    /** TopStart */
    public static final ui.UiAlignment d = new ui.UiAlignment(-1.0f, -1.0f);
    /** BottomCenter */
    public static final ui.UiAlignment f = new ui.UiAlignment(0.0f, 1.0f);
    /** Center */
    public static final ui.UiAlignment h = new ui.UiAlignment(0.0f, 0.0f);
    /** BottomEnd */
    public static final ui.UiAlignment j = new ui.UiAlignment(1.0f, 1.0f);
    /** Top */
    public static final d_2 m = new d_2(-1.0f);
    /** CenterVertically */
    public static final d_2 n = new d_2(0.0f);
    /** Start */
    public static final HorizontalAlignment o = new HorizontalAlignment(-1.0f);
    /** CenterHorizontally */
    public static final HorizontalAlignment p = new HorizontalAlignment(0.0f);

    private b_2() {
    }
}
