// Stand-in for an R8-merged class under its obfuscated name; its library part: the icon caches its readers fill
// (c Palette, d Settings, e StayCurrentPortrait), Icons.Filled.Favorite, and kotlin's listOf and
// throwIndexOverflow (handed on to kotlin-stdlib).
package l0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class b_2 {
    public static s1.g_2 c;
    public static s1.g_2 d;
    public static s1.g_2 e;

    private static s1.g_2 favorite;

    private b_2() {
    }

    /** Icons.Filled.Favorite */
    public static s1.g_2 H() {
        if (favorite == null) {
            s1.e_2 builder = new s1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            q7.o_2 path = new q7.o_2(7);
            path.F(12.0f, 21.35f);
            path.E(-1.45f, -1.32f);
            path.w(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.w(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.x(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.w(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.w(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.x(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.D(12.0f, 21.35f);
            path.t();
            s1.e_2.a(builder, path.e, new n1.k0(n1.p_2.b));
            favorite = builder.b();
        }
        return favorite;
    }

    /** listOf(element) */
    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void Z() {
        CollectionsKt.throwIndexOverflow();
    }
}
