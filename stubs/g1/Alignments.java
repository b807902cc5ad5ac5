// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: the same objects as g1.b_2's.
package g1;

public final class Alignments {
    public static final Alignment Center = b_2.h;
    public static final Alignment TopStart = b_2.d;
    public static final HorizontalAlignment CenterHorizontally = b_2.p;

    private Alignments() {
    }
}
