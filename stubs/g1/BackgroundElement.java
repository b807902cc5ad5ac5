// The stand-in's record of a background modifier element (in place of androidx.compose.foundation's
// BackgroundElement): the brush it paints with, so a host can tell which colours a background shows.
package g1;

public final class BackgroundElement implements m_2 {
    public final n1.m_2 brush;

    public BackgroundElement(n1.m_2 brush) {
        this.brush = brush;
    }
}
