// Stand-in for R8-merged androidx.compose.material.icons statics under their obfuscated name: the icon caches its
// readers fill (e DesktopWindows, f Home, g Refresh, h Share, k_2 Outlined.Info) and Icons.Filled.FavoriteBorder.
package l0;

public final class a_2 {
    public static s1.g_2 e;
    public static s1.g_2 f;
    public static s1.g_2 g;
    public static s1.g_2 h;
    public static s1.g_2 k_2;

    private static s1.g_2 favoriteBorder;

    private a_2() {
    }

    /** Icons.Filled.FavoriteBorder */
    public static s1.g_2 B() {
        if (favoriteBorder == null) {
            s1.e_2 builder = new s1.e_2("Filled.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            q7.o_2 path = new q7.o_2(7);
            path.F(16.5f, 3.0f);
            path.x(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            path.w(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            path.w(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            path.x(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            path.D(12.0f, 21.35f);
            path.E(1.45f, -1.32f);
            path.w(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            path.w(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            path.t();
            path.F(12.1f, 18.55f);
            path.E(-0.1f, 0.1f);
            path.E(-0.1f, -0.1f);
            path.w(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            path.w(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            path.x(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            path.C(1.87f);
            path.w(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            path.x(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            path.x(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            path.t();
            s1.e_2.a(builder, path.e, new n1.k0(n1.p_2.b));
            favoriteBorder = builder.b();
        }
        return favoriteBorder;
    }
}
