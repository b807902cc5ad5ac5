// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name; 3 is Center.
package y2;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
