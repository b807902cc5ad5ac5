// Stand-in for androidx.compose.material3.ContentColorKt under its obfuscated name: a is LocalContentColor (a
// boxed n1.p_2 colour, Black where nothing provides one).
package o0;

public final class d0_2 {
    public static final s0.o2_2 a = new s0.o2_2(() -> new n1.p_2(n1.p_2.b));

    private d0_2() {
    }
}
