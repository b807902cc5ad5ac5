// Stand-in for androidx.compose.material3.LocalTypography under a readable name (the same local as o0.j3_2.a).
package o0;

public final class LocalTypography {
    public static final s0.o2_2 current = j3_2.a;

    private LocalTypography() {
    }
}
