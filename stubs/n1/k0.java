// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour.
package n1;

public class k0 extends m_2 {
    public final long a;

    public k0(long color) {
        this.a = color;
    }
}
