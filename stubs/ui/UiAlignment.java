// Stand-in for androidx.compose.ui.Alignment under a second readable name; every 2-D alignment is one of these.
package ui;

public final class UiAlignment extends g1.Alignment {
    public UiAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
