// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name: LocalDensity (h), by
// default the display's density.
package f2;

public final class g1_2 {
    public static final s0.o2_2 h = new s0.o2_2(() -> {
        // Falls back to the system density, while Compose's LocalDensity throws when no value is
        // provided.
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return (z2.c_2) () -> density;
    });

    private g1_2() {
    }
}
