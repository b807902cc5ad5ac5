// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name; every horizontal alignment is one.
package g1;

public final class HorizontalAlignment extends c_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
