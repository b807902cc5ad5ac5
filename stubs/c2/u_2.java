// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package c2;

public interface u_2 {
    /** localToRoot(offset) */
    long d(long offset);

    /** size */
    long H();
}
