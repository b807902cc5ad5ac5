package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.settings.ui.WallpaperSettings;
import app.wallpaper.WallpaperUtils;

import com.example.waller.MainActivity;
import com.example.waller.host.Screen;

import e2.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The Settings tab and the About page (jobs 2 to 8, 13, 14 and 42 to 46), each through MainActivity
 * as the program joins it: open Settings, tap, then check the screen, the preferences and the host.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private SharedPreferences prefs;
    private ActivityController<MainActivity> app;

    @Before
    public void openSettings() {
        // No release server: the start's update check fails at once. The mode picker was answered.
        System.setProperty("waller.releaseApi", "file:///dev/null/latest");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("waller_settings", 0);
        prefs.edit().putInt("mode_picker_shown_version_v1", MainActivity.MODE_PICKER_VERSION).commit();
        start();
        Screen.tap(root(), "Settings");
    }

    @After
    public void clearReleaseServer() {
        // Destroying the activity ends its composition and the jobs it launched.
        app.pause().stop().destroy();
        System.clearProperty("waller.releaseApi");
    }

    @Test
    public void job02TheAppThemeIsSavedAndTheColoursFollowAtOnceAndAfterARestart() {
        Screen.tap(root(), "Dark");
        assertEquals("DARK", prefs.getString(SettingsStoreKt.THEME_KEY, null));
        assertEquals(true, beside("Dark", "RadioButton").value);
        assertEquals(flat(android.R.color.system_background_dark), background());
        restart();
        assertEquals(flat(android.R.color.system_background_dark), background());
        Screen.tap(root(), "Settings");
        Screen.tap(root(), "Light");
        assertEquals(flat(android.R.color.system_background_light), background());
    }

    // Nothing on the screen calls the quick flip (the home header never uses the click it is
    // given), so this checks its rule alone.
    @Test
    public void job03TheQuickFlipTurnsDarkAndLightOverAndSystemIntoTheOppositeOfTheSystem() {
        s0.u0_2 theme = s0.r_2.t(WallpaperSettings.DARK);
        new ThemeOrHapticAction(0, theme, prefs, false).a();
        assertEquals(WallpaperSettings.LIGHT, theme.getValue());
        new ThemeOrHapticAction(1, theme, prefs, false).a();
        assertEquals(WallpaperSettings.DARK, theme.getValue());
        theme.setValue(WallpaperSettings.SYSTEM);
        new ThemeOrHapticAction(0, theme, prefs, true).a();
        assertEquals(WallpaperSettings.LIGHT, theme.getValue());
        assertEquals("LIGHT", prefs.getString(SettingsStoreKt.THEME_KEY, null));
    }

    @Test
    public void job04TheColoursComeFromTheSystemsDynamicPalette() {
        // System theme on a light system: the dynamic light background.
        assertEquals(true, beside("System", "RadioButton").value);
        assertEquals(flat(android.R.color.system_background_light), background());
    }

    @Test
    public void job05TheGradientBackgroundSwitchIsSavedAndTheBackgroundFollows() {
        toggle(beside("Gradient background", "Switch"));
        assertTrue(prefs.getBoolean("use_gradient_bg", false));
        assertEquals(true, beside("Gradient background", "Switch").value);
        assertEquals(3, background().split(",").length);
        toggle(beside("Gradient background", "Switch"));
        assertEquals(flat(android.R.color.system_background_light), background());
    }

    @Test
    public void job06TheHapticsSwitchIsSavedAndTurnsTheGateOff() {
        toggle(beside("Haptic feedback", "Switch"));
        assertFalse(prefs.getBoolean("haptics_enabled_v1", true));
        assertFalse(WallpaperUtils.enabled);
        assertEquals(false, beside("Haptic feedback", "Switch").value);
        restart();
        assertFalse(WallpaperUtils.enabled);
    }

    @Test
    public void job07TapsGiveHapticFeedbackOnlyWhileHapticsAreOn() {
        List<Integer> feedback = Screen.view(app.get()).hapticFeedback;
        feedback.clear();
        Screen.tap(root(), "Portrait");
        assertEquals(List.of(3), feedback);
        toggle(beside("Haptic feedback", "Switch"));
        Screen.tap(root(), "Landscape");
        Screen.tap(root(), "About");
        assertEquals(List.of(3), feedback);
    }

    @Test
    public void job08TheInteractionModeIsSavedAndLocksOrUnlocksTheOrientation() {
        Screen.tap(root(), "Advanced");
        assertEquals("ADVANCED", prefs.getString("interaction_mode_v1", null));
        assertEquals(1, prefs.getInt("locked_orientation_v1", -1));
        assertEquals(1, app.get().getRequestedOrientation());
        // The mode's label sits in a column beside the radio button.
        assertEquals(true, radioOf(Screen.find(root(), "Advanced").parent).value);
        Screen.tap(root(), "Simple");
        assertEquals("SIMPLE", prefs.getString("interaction_mode_v1", null));
        assertFalse(prefs.contains("locked_orientation_v1"));
        assertEquals(-1, app.get().getRequestedOrientation());
    }

    @Test
    public void job13TheAboutRowOpensTheAboutPageAndItsBackButtonReturns() {
        Screen.tap(root(), "Version, rating and policies");
        assertTrue(texts().contains("Back to settings"));
        assertFalse(texts().contains("Theme"));
        Screen.tap(root(), "Back to settings");
        assertTrue(texts().containsAll(List.of("Theme", "Wallpaper", "Interaction mode", "About")));
    }

    @Test
    public void job14TheAboutPageShowsNameAndVersionAndOpensItsLinks() {
        Screen.tap(root(), "About");
        assertTrue(texts().containsAll(List.of("Waller 1.0", "Rate app", "Privacy policy", "Terms", "Back to settings")));
        Screen.tap(root(), "Rate app");
        Screen.tap(root(), "Privacy policy");
        Screen.tap(root(), "Terms");
        // Robolectric hands the last started first: terms, privacy policy, rating.
        assertEquals("https://github.com/example-dev/Waller", nextView());
        assertEquals("https://github.com/example-dev/Waller", nextView());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.waller", nextView());
        assertTrue(texts().contains("Rate app"));
    }

    @Test
    public void job42TheDefaultOrientationIsSavedAndShapesTheGridAtTheNextStart() {
        Screen.tap(root(), "Landscape");
        assertEquals("LANDSCAPE", prefs.getString("default_orientation", null));
        assertEquals(true, beside("Landscape", "RadioButton").value);
        restart();
        assertTrue(Screen.nodes(root()).get(2).kind.startsWith("Grid (1 "));
    }

    @Test
    public void job43TheWallpaperCountIsSavedAndTheHomeGridDrawsThatMany() {
        Screen.slide(root(), number(first("Slider")), 6f);
        assertEquals(6, prefs.getInt(SettingsStoreKt.COUNT_KEY, 0));
        assertEquals(6f, first("Slider").value);
        Screen.tap(root(), "Home");
        Screen.settle();
        assertTrue(texts().contains("6 wallpapers"));
    }

    @Test
    public void job44TheDefaultToneIsSavedAndShownAfterARestart() {
        UiNode darkTone = second("Dark");
        Screen.tap(root(), number(darkTone));
        assertEquals("DARK", prefs.getString("default_tone_mode", null));
        restart();
        Screen.tap(root(), "Settings");
        assertEquals(true, radioOf(second("Dark")).value);
        assertEquals(false, beside("Neutral", "RadioButton").value);
    }

    @Test
    public void job45TheDefaultEffectSwitchesAreSavedAndTheHomeEffectsStartFromThem() {
        toggle(beside("Multicolour by default", "Switch"));
        toggle(beside("Nothing effect by default", "Switch"));
        toggle(beside("Snow effect by default", "Switch"));
        toggle(beside("Stripes effect by default", "Switch"));
        for (String key : List.of("default_enable_multicolor", "default_enable_nothing", "default_enable_snow", "default_enable_stripes")) {
            assertTrue(key, prefs.getBoolean(key, false));
        }
        restart();
        // Snow is the noise layer and nothing the overlay; geometric has no default.
        assertEquals(true, chip("Noise").value);
        assertEquals(true, chip("Overlay").value);
        assertEquals(true, chip("Stripes").value);
        assertEquals(false, chip("Geometric").value);
    }

    @Test
    public void job46TheTabShowsItsFourSectionsAsCards() {
        assertTrue(texts().containsAll(List.of("Theme", "Wallpaper", "Interaction mode", "About")));
        int cards = 0;
        for (UiNode node : Screen.nodes(root())) {
            cards += node.kind.equals("Card") ? 1 : 0;
        }
        assertEquals(4, cards);
    }

    private void start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
    }

    private void restart() {
        app.pause().stop().destroy();
        start();
    }

    private UiNode root() {
        return Screen.view(app.get()).composer.root;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : Screen.nodes(root())) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    // The background of the app's root box, as the host prints it.
    private String background() {
        return Screen.background(Screen.nodes(root()).get(0));
    }

    private static String flat(int colour) {
        String argb = String.format("#%08X", RuntimeEnvironment.getApplication().getColor(colour));
        return "[" + argb + ", " + argb + "]";
    }

    private void toggle(UiNode node) {
        Screen.toggle(root(), number(node));
    }

    private String number(UiNode node) {
        return String.valueOf(Screen.nodes(root()).indexOf(node) + 1);
    }

    private UiNode first(String kind) {
        for (UiNode node : Screen.nodes(root())) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind);
    }

    // The second node showing exactly this text (the tone options repeat the theme's labels).
    private UiNode second(String text) {
        boolean seen = false;
        for (UiNode node : Screen.nodes(root())) {
            if (text.equals(node.text)) {
                if (seen) {
                    return node;
                }
                seen = true;
            }
        }
        throw new AssertionError("no second " + text);
    }

    private UiNode beside(String text, String kind) {
        for (UiNode node : Screen.find(root(), text).parent.children) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " beside " + text);
    }

    private static UiNode radioOf(UiNode label) {
        for (UiNode node : label.parent.children) {
            if (node.kind.equals("RadioButton")) {
                return node;
            }
        }
        throw new AssertionError("no radio button beside " + label.text);
    }

    private UiNode chip(String text) {
        UiNode node = Screen.find(root(), text);
        while (!node.kind.equals("Chip")) {
            node = node.parent;
        }
        return node;
    }

    private String nextView() {
        Intent intent = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().toString();
    }
}
