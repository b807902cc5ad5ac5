// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its obfuscated name.
package app.node;

public interface b_2 {
    /** placeOrder; Integer.MAX_VALUE while not placed */
    int M();

    /** alignmentLines */
    h0_2 a();

    /** layoutChildren */
    void D();

    /** innerCoordinator */
    e1_2 u();
}
