// Stand-in for androidx.compose.ui.Alignment.Companion under a second readable name: the same objects as g1.b_2's.
package ui;

public final class Alignments {
    /** BottomCenter, where the navigation bar sits */
    public static final UiAlignment navBarPosition = g1.b_2.f;

    private Alignments() {
    }
}
