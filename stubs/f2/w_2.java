// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (its insets listener).
package f2;

public abstract class w_2 {
    public abstract InsetsListener getInsetsListener();

    /** The insets listener: i counts insets changes; h, j and k hold the insets, rects and their rulers. */
    public static class InsetsListener {
        public s0.a1_2 i;
        public q.h0_2 h;
        public q.d0_2 j;
        public e1.u_2 k;
    }
}
