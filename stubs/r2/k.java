// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: f is Normal (400), g Medium (500).
package r2;

public final class k {
    public static final k f = new k(400);
    public static final k g = new k(500);

    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
