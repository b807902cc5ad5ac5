// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable name; n1.p_2 is the same class.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
