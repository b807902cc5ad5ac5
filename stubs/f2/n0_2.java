// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name: LocalContext (b_3)
// and LocalView (f), which the composition's host provides.
package f2;

public final class n0_2 {
    public static final s0.o2_2 b_3 = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final s0.o2_2 f = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private n0_2() {
    }
}
