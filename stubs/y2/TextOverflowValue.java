// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a misleading readable name; the same as y2.k.
package y2;

public final class TextOverflowValue extends k {
    public TextOverflowValue(int value) {
        super(value);
    }
}
