// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: lightColorScheme (f),
// darkColorScheme (c) and LocalColorScheme (a). The 44 arguments are the colour roles in Compose's order without
// the four error roles; a set bit in the two masks (one bit per role, errors included) takes Compose's baseline
// colour, surfaceTint defaulting to primary.
package o0;

import androidx.compose.ui.graphics.ColorKt;

public final class z_2 {
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
            0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
            0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
            0xFF49454FL, 0L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
            0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
            0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L
    };
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
            0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
            0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
            0xFFCAC4D0L, 0L, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
            0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
            0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L,
            0xFFEADDFFL, 0xFFD0BCFFL, 0xFF21005DL, 0xFF4F378BL, 0xFFE8DEF8L, 0xFFCCC2DCL,
            0xFF1D192BL, 0xFF4A4458L, 0xFFFFD8E4L, 0xFFEFB8C8L, 0xFF31111DL, 0xFF633B48L
    };
    private static final y_2 DEFAULT = scheme(new long[44], -1, -1, LIGHT);

    /** LocalColorScheme; lightColorScheme() where no theme provides one. */
    public static final s0.o2_2 a = new s0.o2_2(() -> DEFAULT);

    private z_2() {
    }

    /** lightColorScheme */
    public static y_2 f(long role0, long role1, long role2, long role3, long role4, long role5, long role6,
            long role7, long role8, long role9, long role10, long role11, long role12, long role13, long role14,
            long role15, long role16, long role17, long role18, long role19, long role20, long role21, long role22,
            long role23, long role24, long role25, long role26, long role27, long role28, long role29, long role30,
            long role31, long role32, long role33, long role34, long role35, long role36, long role37, long role38,
            long role39, long role40, long role41, long role42, long role43, int defaults0, int defaults1) {
        return scheme(new long[]{role0, role1, role2, role3, role4, role5, role6, role7, role8, role9, role10,
                role11, role12, role13, role14, role15, role16, role17, role18, role19, role20, role21, role22,
                role23, role24, role25, role26, role27, role28, role29, role30, role31, role32, role33, role34,
                role35, role36, role37, role38, role39, role40, role41, role42,
                role43}, defaults0, defaults1, LIGHT);
    }

    /** darkColorScheme */
    public static y_2 c(long role0, long role1, long role2, long role3, long role4, long role5, long role6,
            long role7, long role8, long role9, long role10, long role11, long role12, long role13, long role14,
            long role15, long role16, long role17, long role18, long role19, long role20, long role21, long role22,
            long role23, long role24, long role25, long role26, long role27, long role28, long role29, long role30,
            long role31, long role32, long role33, long role34, long role35, long role36, long role37, long role38,
            long role39, long role40, long role41, long role42, long role43, int defaults0, int defaults1) {
        return scheme(new long[]{role0, role1, role2, role3, role4, role5, role6, role7, role8, role9, role10,
                role11, role12, role13, role14, role15, role16, role17, role18, role19, role20, role21, role22,
                role23, role24, role25, role26, role27, role28, role29, role30, role31, role32, role33, role34,
                role35, role36, role37, role38, role39, role40, role41, role42,
                role43}, defaults0, defaults1, DARK);
    }

    private static y_2 scheme(long[] given, int defaults0, int defaults1, long[] baseline) {
        long[] colors = new long[48];
        int arg = 0;
        for (int role = 0; role < 48; role++) {
            // Error roles 22 to 25 use up no argument and always take the baseline, whatever their
            // mask bit says, so an error colour can't be set here as Compose allows. For example,
            // role 26 reads given[22], since arg has skipped the four error roles.
            boolean error = role >= 22 && role < 26;
            long value = error ? 0L : given[arg++];
            int mask = role < 32 ? defaults0 >>> role : defaults1 >>> (role - 32);
            if (!error && (mask & 1) == 0) {
                colors[role] = value;
            } else {
                // colors[0] is always filled before role 19, so a defaulted surfaceTint copies the
                // primary colour that was just chosen.
                colors[role] = role == 19 ? colors[0] : ColorKt.Color(baseline[role]);
            }
        }
        return new y_2(colors);
    }
}
