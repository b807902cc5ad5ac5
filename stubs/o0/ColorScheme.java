// Stand-in for androidx.compose.material3.ColorScheme under a readable name; every scheme is an o0.y_2.
package o0;

public abstract class ColorScheme {
    public final long onSurface;

    ColorScheme(long onSurface) {
        this.onSurface = onSurface;
    }
}
