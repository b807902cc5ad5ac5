// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; every style is an o2.h0_2.
package o2;

public abstract class TextStyle {
}
