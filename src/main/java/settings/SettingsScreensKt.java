/*
 * Builds the Settings tab and the About page inside a composition. settingsScreen opens a padded
 * column and fills it with four cards. Each card's content object holds current values together
 * with the callbacks that change them. When t() yields a scope, it then stores a
 * WallpaperSettingsScreen carrying all of its own arguments. settingsDetailScreen lays out the
 * About texts and four buttons, with versionName supplying the version shown beside the app name.
 * Both start with openColumn and must close that column themselves with p(true) after their last
 * child.
 */
package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import app.ui.ClickAction;

import app.settings.ui.AboutSettingsContent;
import app.settings.ui.InteractionModeSection;
import app.settings.ui.ThemeSettingsContent;
import app.settings.ui.WallpaperOrientation;
import app.settings.ui.WallpaperSettings;
import app.settings.ui.WallpaperSettingsContent;
import app.settings.ui.WallpaperSettingsScreen;
import app.ui.ActionSelector;
import app.wallpaper.ComplexityLevel;
import app.wallpaper.ThemeTone;

import com.example.waller.R;

import o0.d3_2;
import o0.f1_2;

import s0.n1_2;
import s0.q_2;

/**
 * The Settings tab and the About page it opens (NavTab SETTINGS and ABOUT in ModeScreen).
 */
public final class SettingsScreensKt {
    // The About page's back button label: ActionSelector kind 4, "Back to settings".
    public static final a1.i_2 backLabel = new a1.i_2(-1286614380, false, new ActionSelector(4));
    // The About links' labels: ActionSelector kinds 5 to 7, "Rate app", "Privacy policy" and "Terms".
    public static final a1.i_2 rateLabel = new a1.i_2(-1286614379, false, new ActionSelector(5));
    public static final a1.i_2 privacyLabel = new a1.i_2(-1286614378, false, new ActionSelector(6));
    public static final a1.i_2 termsLabel = new a1.i_2(-1286614377, false, new ActionSelector(7));
    // The one web address the code gives for the project: the repository page whose latest release
    // ReleaseUpdateCheck reads.
    public static final String PROJECT_URL = "https://github.com/example-dev/Waller";

    /**
     * Private, so the class is only a holder for its static functions and fields.
     */
    private SettingsScreensKt() {
    }

    /**
     * A column of four cards: theme, wallpaper defaults, interaction mode and the About entry. Each
     * value comes with the callback that changes it; onOpenAbout opens the About page.
     */
    public static final void settingsScreen(g1.m_2 modifier, WallpaperSettings theme, Function1 onTheme, boolean useGradient, Function1 onUseGradient, WallpaperOrientation orientation,
            Function1 onOrientation, int count, Function1 onCount, boolean multicolor, Function1 onMulticolor, boolean nothing, Function1 onNothing, boolean snow, Function1 onSnow,
            boolean stripes, Function1 onStripes, ThemeTone tone, Function1 onTone, ComplexityLevel mode, Function1 onMode, boolean haptics, Function1 onHaptics, Function0 onOpenAbout,
            q_2 composer, int changed) {
        composer.b0(-1905722458);
        // No skip test: every argument is read by one of the sections, so the body always runs.
        if (composer.S(changed & 1, true)) {
            // Read once and handed, with the haptics flag, to every section, so all four cards act
            // on the same view.
            View view = (View) composer.j(f2.n0_2.f);
            openColumn(modifier, composer);
            // The modifier and the colour below are computed once and reused by all four cards, so
            // the cards always match.
            g1.m_2 cardModifier = app.layout.g1_2.d(g1.j_2.a, 1.0F);
            long cardColor = ((o0.y_2) composer.j(o0.z_2.a)).o;
            // The theme card gets the theme and gradient values with their callbacks, plus haptics
            // and its callback, since the haptics switch lives in this card.
            f1_2.b(cardModifier, g0.e_2.a(16.0F), f1_2.k(cardColor, composer), f1_2.l(62, 2.0F), null,
                    a1.o_2.c(-1336408785, true, new ThemeSettingsContent(theme, haptics, view, onTheme, useGradient, onUseGradient, onHaptics), composer), composer, 196608, 0);
            // Every default a new wallpaper starts from goes to this one card: orientation, count,
            // tone and the four effect switches, each paired with its callback.
            f1_2.b(cardModifier, g0.e_2.a(16.0F), f1_2.k(cardColor, composer), f1_2.l(62, 2.0F), null,
                    a1.o_2.c(-1147386226, true, new WallpaperSettingsContent(orientation, haptics, view, onOrientation, count, onCount, tone, onTone, multicolor, onMulticolor,
                            nothing, onNothing, snow, onSnow, stripes, onStripes), composer), composer, 196608, 0);
            // Only the mode, its callback and the haptics pair reach this card; the orientation
            // lock that a mode change brings is not handled in this function.
            f1_2.b(cardModifier, g0.e_2.a(16.0F), f1_2.k(cardColor, composer), f1_2.l(62, 2.0F), null,
                    a1.o_2.c(1093214863, true, new InteractionModeSection(haptics, view, onMode, mode), composer), composer, 196608, 0);
            // Only onOpenAbout reaches this card; showing settingsDetailScreen is left to whatever
            // handles that callback.
            f1_2.b(cardModifier, g0.e_2.a(16.0F), f1_2.k(cardColor, composer), f1_2.l(62, 2.0F), null,
                    a1.o_2.c(-512311308, true, new AboutSettingsContent(haptics, view, onOpenAbout), composer), composer, 196608, 0);
            // Closes the column from openColumn; it has to come after the fourth card so all four
            // end up inside it.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Every parameter is copied into WallpaperSettingsScreen in the same order, changed
            // included; a parameter added to settingsScreen must be added here as well, or that
            // object never receives it.
            scope.d = new WallpaperSettingsScreen(modifier, theme, onTheme, useGradient, onUseGradient, orientation, onOrientation, count, onCount, multicolor, onMulticolor,
                    nothing, onNothing, snow, onSnow, stripes, onStripes, tone, onTone, mode, onMode, haptics, onHaptics, onOpenAbout, changed);
        }
    }

    /**
     * The About page: its title, the app's name and version, its summary, the links (rating, privacy
     * policy, terms) and a button back to Settings.
     */
    public static final void settingsDetailScreen(g1.m_2 modifier, Function0 onBack, q_2 composer, int changed) {
        // Everything up to the p(true) at the end lands inside this column, in call order.
        openColumn(modifier, composer);
        // Read once; its h, k and l styles go to the title, the name and version line, and the
        // summary.
        o0.i3_2 typography = (o0.i3_2) composer.j(o0.j3_2.a);
        d3_2.b(f7.a_2.c0(R.string.settings_section_about, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        // One context serves the version lookup and all three link actions.
        Context context = (Context) composer.j(f2.n0_2.b_3);
        // The name and version are joined by one space, so an app name with versionName 1.0 shows
        // as the name followed by " 1.0", as the tests expect.
        d3_2.b(f7.a_2.c0(R.string.app_name, composer) + " " + versionName(context), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        d3_2.b(f7.a_2.c0(R.string.settings_about_summary, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
        // The store page of the app's own package; the policy and the terms are on the project's page.
        f1_2.c(new ClickAction(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName(), null, 5), g1.j_2.a, false, null, null, null, null, rateLabel, composer, 805306416);
        // Each link's ClickAction takes the context, an address, null and 5; only the address
        // differs between the three links.
        f1_2.c(new ClickAction(context, PROJECT_URL, null, 5), g1.j_2.a, false, null, null, null, null, privacyLabel, composer, 805306416);
        f1_2.c(new ClickAction(context, PROJECT_URL, null, 5), g1.j_2.a, false, null, null, null, null, termsLabel, composer, 805306416);
        // The back button runs onBack itself rather than a ClickAction, so leaving the page is up
        // to the caller.
        f1_2.c(onBack, g1.j_2.a, false, null, null, null, null, backLabel, composer, 805306416);
        // Closes the column opened at the top of this function.
        composer.p(true);
    }

    /** The installed version, as the manifest gives it. */
    public static final String versionName(Context context) {
        try {
            // Flag 0 asks for basic package info only; a manifest with no version gives null, and
            // the caller's concatenation then prints the text null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app always finds its own package.
            throw new IllegalStateException(e);
        }
    }

    // Opens a padded column node spaced by 16; the caller closes it with p(true).
    private static void openColumn(g1.m_2 modifier, q_2 composer) {
        // Both screens go through here, so changing the padding or spacing changes the Settings
        // tab and the About page together.
        app.ui.OverlayControlsKt.openLayout(a0.j_2.o(modifier, 16.0F, 12.0F),
                app.layout.a0_2.a(new a0.g_2(16.0F, new a0.c_2(0, (byte) 0)), g1.b_2.o, composer, 0), composer);
    }
}
