// Stand-in for androidx.compose.material3.Typography under a readable name; every typography is an o0.i3_2.
package o0;

public abstract class Typography {
    public final o2.TextStyle headlineSmall;
    public final o2.TextStyle titleMedium;
    public final o2.TextStyle bodyMedium;
    public final o2.TextStyle labelSmall;

    Typography(o2.TextStyle headlineSmall, o2.TextStyle titleMedium, o2.TextStyle bodyMedium,
            o2.TextStyle labelSmall) {
        this.headlineSmall = headlineSmall;
        this.titleMedium = titleMedium;
        this.bodyMedium = bodyMedium;
        this.labelSmall = labelSmall;
    }
}
