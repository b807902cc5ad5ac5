// Stand-in for androidx.compose.material3.LocalColorScheme under a readable name (the same local as o0.z_2.a).
package o0;

public final class LocalColorScheme {
    public static final s0.o2_2 current = z_2.a;

    private LocalColorScheme() {
    }
}
