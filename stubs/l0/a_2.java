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
            favoriteBorder = new s1.e_2("Filled.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favoriteBorder;
    }
}
