// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name:
// a horizontal and vertical arrangement with a gap in dp; no layout pass reads the gap or its alignment.
package a0;

public class g_2 implements h_2, d_2 {
    public g_2(float space, c_2 alignment) {
    }
}
