// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a is LocalTypography, holding
// the baseline Typography where no theme provides one.
package o0;

public final class j3_2 {
    /**
     * Unlike Compose's baseline, every style here is null.
     */
    private static final i3_2 DEFAULT = new i3_2(null, 0x7fff);

    public static final s0.o2_2 a = new s0.o2_2(() -> DEFAULT);

    private j3_2() {
    }
}
