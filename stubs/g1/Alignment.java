// Stand-in for androidx.compose.ui.Alignment under a readable name: the same alignments as g1.e_2.
package g1;

public class Alignment extends e_2 {
    protected Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
