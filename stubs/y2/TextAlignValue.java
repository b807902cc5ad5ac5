// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable name; the same as y2.k.
package y2;

public final class TextAlignValue extends k {
    public TextAlignValue(int value) {
        super(value);
    }
}
