// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name.
package c2;

public abstract class x0_2 {
    /** place(placeable, offset); nothing is placed here. */
    public static void n(x0_2 scope, y0_2 placeable, long offset) {
    }
}
