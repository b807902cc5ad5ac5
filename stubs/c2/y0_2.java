// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (measure code only).
package c2;

public abstract class y0_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
