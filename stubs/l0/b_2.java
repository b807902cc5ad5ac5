// Stand-in for an R8-merged class under its obfuscated name; its library part: the icon caches its readers fill
// (c Palette, d Settings, e StayCurrentPortrait) and Icons.Filled.Favorite. R8 merged the app's tile brush (w),
// its effect editor (c) and the editor's label colour (k) into it too.
package l0;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import java.util.List;

import androidx.compose.ui.geometry.OffsetKt;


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
            favorite = new s1.e_2("Filled.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return favorite;
    }

    /**
     * The app's brush of a tile preview, laid out as createGradientBitmap lays out the wallpaper on a
     * width x height area: Linear along the angle through the centre, Radial from a focus 22% of the
     * radius off the centre, Angular swept round the centre, Diamond a vertical line turned by angle - 45.
     */
    public static n1.g0_2 w(List colors, app.wallpaper.GradientType type, float width, float height, float angle) {
        float centerX = width / 2f;
        float centerY = height / 2f;
        double radians = Math.toRadians(angle);
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        switch (type.ordinal()) {
            case 0:
                return new n1.z_2(colors, OffsetKt.Offset(centerX - cos * centerX, centerY - sin * centerY),
                        OffsetKt.Offset(centerX + cos * centerX, centerY + sin * centerY));
            case 1:
                float radius = Math.max(width, height) * 0.6f;
                return new n1.RadialGradient(colors, OffsetKt.Offset(centerX + cos * radius * 0.22f, centerY + sin * radius * 0.22f), radius);
            case 2:
                return new n1.SweepGradient(colors, OffsetKt.Offset(centerX, centerY));
            default:
                double turn = Math.toRadians(angle - 45f);
                float turnCos = (float) Math.cos(turn);
                float turnSin = (float) Math.sin(turn);
                return new n1.z_2(colors, OffsetKt.Offset(centerX + centerY * turnSin, centerY - centerY * turnCos),
                        OffsetKt.Offset(centerX - centerY * turnSin, centerY + centerY * turnCos));
        }
    }

    /**
     * The app's effect editor for a wallpaper, shown in ADVANCED mode: a dialog (app.overlay.EffectSheetContent)
     * whose edits live in states seeded from the arguments until the heart hands them to onSave. The
     * permission launcher is never needed: the app's lowest API, 29, writes to the gallery without it.
     */
    public static void c(app.wallpaper.Wallpaper wallpaper, boolean portrait, boolean isFavourite, boolean noise, boolean stripes, boolean overlay,
            boolean geometric, float noiseAlpha, float stripesAlpha, float overlayAlpha, float geometricAlpha, Function9 onSave, Function0 onDismiss,
            c.m_2 launcher, android.content.Context context, CoroutineScope scope, s0.q_2 composer, int changed, int changed2) {
        composer.b0(-1271529044);
        // Another wallpaper starts again from its own values; the same one keeps its edits, saved or not.
        boolean renew = composer.h(wallpaper);
        s0.u0_2 noiseOn = (s0.u0_2) keep(renew, s0.r_2.t(noise), composer);
        s0.u0_2 stripesOn = (s0.u0_2) keep(renew, s0.r_2.t(stripes), composer);
        s0.u0_2 overlayOn = (s0.u0_2) keep(renew, s0.r_2.t(overlay), composer);
        s0.u0_2 geometricOn = (s0.u0_2) keep(renew, s0.r_2.t(geometric), composer);
        s0.z0_2 noiseLevel = (s0.z0_2) keep(renew, new s0.z0_2(noiseAlpha), composer);
        s0.z0_2 stripesLevel = (s0.z0_2) keep(renew, new s0.z0_2(stripesAlpha), composer);
        s0.z0_2 overlayLevel = (s0.z0_2) keep(renew, new s0.z0_2(overlayAlpha), composer);
        s0.z0_2 geometricLevel = (s0.z0_2) keep(renew, new s0.z0_2(geometricAlpha), composer);
        s0.u0_2 picked = (s0.u0_2) keep(renew, s0.r_2.t(app.overlay.OverlayType.OVERLAY), composer);
        // In OverlayType's order, the order of the home tab's effect chips.
        List effects = kotlin.collections.CollectionsKt.listOf(effect(app.overlay.OverlayType.OVERLAY, com.example.waller.R.string.effect_overlay, overlayOn, overlayLevel),
                effect(app.overlay.OverlayType.NOISE, com.example.waller.R.string.effect_noise, noiseOn, noiseLevel),
                effect(app.overlay.OverlayType.STRIPES, com.example.waller.R.string.effect_stripes, stripesOn, stripesLevel),
                effect(app.overlay.OverlayType.GEOMETRIC, com.example.waller.R.string.effect_geometric, geometricOn, geometricLevel));
        a.a_2.c(onDismiss, null, a1.o_2.c(-1271512338, true, new app.overlay.EffectSheetContent(wallpaper, portrait, isFavourite, effects, picked,
                onSave, onDismiss, context, scope, noiseOn, stripesOn, overlayOn, geometricOn, noiseLevel, stripesLevel, overlayLevel, geometricLevel),
                composer), composer, 0);
        composer.t();
    }

    // The remembered value of the next slot, replaced by fresh when renew is set.
    private static Object keep(boolean renew, Object fresh, s0.q_2 composer) {
        Object value = composer.P();
        if (renew || value == s0.m_2.a) {
            value = fresh;
            composer.k0(value);
        }
        return value;
    }

    // An effect whose on/off and alpha the editor reads and writes through its states.
    private static app.overlay.EffectConfig effect(app.overlay.OverlayType type, int label, s0.u0_2 on, s0.z0_2 level) {
        app.overlay.EffectStateAction enabled = new app.overlay.EffectStateAction(on, null, 0);
        app.overlay.EffectStateAction alpha = new app.overlay.EffectStateAction(level, null, 0);
        return new app.overlay.EffectConfig(type, label, enabled, enabled, alpha, alpha);
    }

    /** The app's label colour on the options sheet (ActionSelector kind 15): the scheme's onSurface. */
    public static long k(boolean dark, s0.q_2 composer, int mask) {
        return ((o0.y_2) composer.j(o0.z_2.a)).q;
    }
}
