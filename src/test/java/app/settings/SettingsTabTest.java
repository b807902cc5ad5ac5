/*
 * Every test starts with the picker answered SIMPLE and the Settings tab open. It then acts
 * through the Screen helpers and checks the saved preferences, the drawn nodes, the requested
 * orientation or the started activities. The helpers at the end read the root's background as
 * printed text and build the two-colour form a flat colour prints as. They also flip a switch
 * found beside its label and find the tone's Dark among the two Dark labels.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.settings.ui.WallpaperSettings;
import app.wallpaper.WallpaperUtils;

import com.example.waller.App;
import com.example.waller.host.Screen;

import e2.UiNode;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Settings tab and the About page, each through MainActivity
 * as the program joins it: open Settings, tap, then check the screen, the preferences and the host.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private final App app = new App();
    private final SharedPreferences prefs = App.prefs();

    @Before
    public void openSettings() {
        // SIMPLE answers the first-run picker ahead of time, so the picker dialog is not left open
        // over the tab.
        App.answer("SIMPLE");
        app.start();
        Screen.tap(app.root(), "Settings");
    }

    @After
    public void finish() {
        app.finish();
    }

    @Test
    public void theAppThemeIsSavedAndTheColoursFollowAtOnceAndAfterARestart() {
        // With two Dark labels on the tab, tapping by text reaches the theme's, which comes first;
        // the tone's needs toneDark.
        Screen.tap(app.root(), "Dark");
        assertEquals("DARK", prefs.getString(SettingsStoreKt.THEME_KEY, null));
        assertEquals(true, Screen.beside(app.root(), "Dark", "RadioButton").value);
        // The dynamic dark background, printed twice, is what a flat background looks like to
        // background().
        assertEquals(flat(android.R.color.system_background_dark), background());
        app.restart();
        // After a restart the saved DARK alone must give the same colour.
        assertEquals(flat(android.R.color.system_background_dark), background());
    }

    // Nothing on the screen calls the quick flip (the home header never uses the click it is
    // given), so this checks its rule alone.
    @Test
    public void theQuickFlipTurnsDarkAndLightOverAndSystemIntoTheOppositeOfTheSystem() {
        s0.u0_2 theme = s0.r_2.t(WallpaperSettings.DARK);
        // Kinds 0 and 1 both flip between DARK and LIGHT in place; the last argument only matters
        // when the theme is SYSTEM.
        new ThemeOrHapticAction(0, theme, prefs, false).invoke();
        assertEquals(WallpaperSettings.LIGHT, theme.getValue());
        new ThemeOrHapticAction(1, theme, prefs, false).invoke();
        assertEquals(WallpaperSettings.DARK, theme.getValue());
        theme.setValue(WallpaperSettings.SYSTEM);
        // With true as the last argument, SYSTEM becomes LIGHT, the opposite of a dark system, and
        // the flip is saved under the theme key.
        new ThemeOrHapticAction(0, theme, prefs, true).invoke();
        assertEquals(WallpaperSettings.LIGHT, theme.getValue());
        assertEquals("LIGHT", prefs.getString(SettingsStoreKt.THEME_KEY, null));
    }

    @Test
    public void theColoursComeFromTheSystemsDynamicPalette() {
        // System theme on a light system: the dynamic light background.
        assertEquals(true, Screen.beside(app.root(), "System", "RadioButton").value);
        assertEquals(flat(android.R.color.system_background_light), background());
    }

    @Test
    public void theGradientBackgroundSwitchIsSavedAndTheBackgroundFollows() {
        toggle("Gradient background");
        assertTrue(prefs.getBoolean("use_gradient_bg", false));
        assertEquals(true, Screen.beside(app.root(), "Gradient background", "Switch").value);
        // A gradient prints three colours where a flat background prints two.
        assertEquals(3, background().split(",").length);
        toggle("Gradient background");
        // Switching it off brings back the flat light colour of the System theme.
        assertEquals(flat(android.R.color.system_background_light), background());
    }

    @Test
    public void theHapticsSwitchIsSavedAndTurnsTheGateOff() {
        toggle("Haptic feedback");
        assertFalse(prefs.getBoolean("haptics_enabled_v1", true));
        // The shared gate is off at once, and it stays off after the restart, so it follows the
        // saved value and not just the tap.
        assertFalse(WallpaperUtils.enabled);
        assertEquals(false, Screen.beside(app.root(), "Haptic feedback", "Switch").value);
        app.restart();
        assertFalse(WallpaperUtils.enabled);
    }

    @Test
    public void tapsGiveHapticFeedbackOnlyWhileHapticsAreOn() {
        List<Integer> feedback = Screen.view(app.activity()).hapticFeedback;
        // The list keeps every haptic constant the activity's view receives; clearing it drops
        // whatever opening the tab produced.
        feedback.clear();
        Screen.tap(app.root(), "Portrait");
        // One tap with haptics on gives one entry, the constant 3.
        assertEquals(List.of(3), feedback);
        toggle("Haptic feedback");
        Screen.tap(app.root(), "Landscape");
        Screen.tap(app.root(), "About");
        // Neither the switch's own tap nor the two taps after it add an entry, so the list still
        // holds the single earlier one.
        assertEquals(List.of(3), feedback);
    }

    @Test
    public void theInteractionModeIsSavedAndLocksOrUnlocksTheOrientation() {
        Screen.tap(app.root(), "Advanced");
        assertEquals("ADVANCED", prefs.getString("interaction_mode_v1", null));
        // Advanced saves the current rotation's lock, 1 here, and requests it at once, not only at
        // the next start.
        assertEquals(1, prefs.getInt("locked_orientation_v1", -1));
        assertEquals(1, app.activity().getRequestedOrientation());
        // The mode's label sits in a column beside the radio button.
        assertEquals(true, Screen.beside(app.root(), app.number(Screen.find(app.root(), "Advanced").parent), "RadioButton").value);
        Screen.tap(app.root(), "Simple");
        assertEquals("SIMPLE", prefs.getString("interaction_mode_v1", null));
        // Simple removes the lock key rather than writing a value, and requests -1.
        assertFalse(prefs.contains("locked_orientation_v1"));
        assertEquals(-1, app.activity().getRequestedOrientation());
    }

    @Test
    public void theAboutRowOpensTheAboutPageAndItsBackButtonReturns() {
        // The About card's row is found by this text.
        Screen.tap(app.root(), "Version, rating and policies");
        assertTrue(app.texts().contains("Back to settings"));
        // Settings' sections are gone while the About page shows.
        assertFalse(app.texts().contains("Theme"));
        Screen.tap(app.root(), "Back to settings");
        assertTrue(app.texts().containsAll(List.of("Theme", "Wallpaper", "Interaction mode", "About")));
    }

    @Test
    public void theAboutPageShowsNameAndVersionAndOpensItsLinks() {
        Screen.tap(app.root(), "About");
        // The app name and versionName 1.0 joined by one space, with the three links and the back
        // button.
        assertTrue(app.texts().containsAll(List.of("Waller 1.0", "Rate app", "Privacy policy", "Terms", "Back to settings")));
        Screen.tap(app.root(), "Rate app");
        Screen.tap(app.root(), "Privacy policy");
        Screen.tap(app.root(), "Terms");
        // Robolectric hands the last started first: terms, privacy policy, rating.
        assertEquals("https://github.com/example-dev/Waller", app.nextView());
        assertEquals("https://github.com/example-dev/Waller", app.nextView());
        // The rating address ends with the test app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.waller", app.nextView());
        // Opening the links leaves the About page showing.
        assertTrue(app.texts().contains("Rate app"));
    }

    @Test
    public void theDefaultOrientationIsSavedAndShapesTheGridAtTheNextStart() {
        Screen.tap(app.root(), "Landscape");
        assertEquals("LANDSCAPE", prefs.getString("default_orientation", null));
        assertEquals(true, Screen.beside(app.root(), "Landscape", "RadioButton").value);
        app.restart();
        // The landscape default gives a one-column grid at the next start.
        assertEquals("Grid (1 column)", app.grid().kind);
    }

    @Test
    public void theWallpaperCountIsSavedAndTheHomeGridDrawsThatMany() {
        // The first Slider on the tab is the wallpaper count; sliding it to 6 saves the int 6.
        Screen.slide(app.root(), app.number(Screen.ofKind(app.root(), "Slider").get(0)), 6f);
        assertEquals(6, prefs.getInt(SettingsStoreKt.COUNT_KEY, 0));
        // The slider reads the saved count back as a float.
        assertEquals(6f, Screen.ofKind(app.root(), "Slider").get(0).value);
        Screen.tap(app.root(), "Home");
        Screen.settle();
        // After settling, the Home header counts the six wallpapers.
        assertTrue(app.texts().contains("6 wallpapers"));
    }

    @Test
    public void theDefaultToneIsSavedAndShownAfterARestart() {
        // toneDark gives the second Dark, the tone's, so the theme's Dark stays untouched.
        Screen.tap(app.root(), toneDark());
        assertEquals("DARK", prefs.getString("default_tone_mode", null));
        app.restart();
        // The restart reopens on Home, so Settings has to be tapped again before checking.
        Screen.tap(app.root(), "Settings");
        assertEquals(true, Screen.beside(app.root(), toneDark(), "RadioButton").value);
        // Neutral, the tone picked before, is no longer selected.
        assertEquals(false, Screen.beside(app.root(), "Neutral", "RadioButton").value);
    }

    @Test
    public void theDefaultEffectSwitchesAreSavedAndTheHomeEffectsStartFromThem() {
        toggle("Multicolour by default");
        toggle("Nothing effect by default");
        toggle("Snow effect by default");
        toggle("Stripes effect by default");
        for (String key : List.of("default_enable_multicolor", "default_enable_nothing", "default_enable_snow", "default_enable_stripes")) {
            // Each key is read with default false, so a key that was never written fails.
            assertTrue(key, prefs.getBoolean(key, false));
        }
        app.restart();
        // Snow is the noise layer and nothing the overlay; geometric has no default.
        assertEquals(true, Screen.around(app.root(), "Noise", "Chip").value);
        assertEquals(true, Screen.around(app.root(), "Overlay", "Chip").value);
        assertEquals(true, Screen.around(app.root(), "Stripes", "Chip").value);
        // Geometric stays off because none of the four switches maps to it.
        assertEquals(false, Screen.around(app.root(), "Geometric", "Chip").value);
    }

    @Test
    public void theTabShowsItsFourSectionsAsCards() {
        assertTrue(app.texts().containsAll(List.of("Theme", "Wallpaper", "Interaction mode", "About")));
        // Four cards, matching the four content objects in settingsScreen.
        assertEquals(4, Screen.ofKind(app.root(), "Card").size());
    }

    // The background of the app's root box, as the host prints it.
    private String background() {
        // The first printed node is the root box.
        return Screen.background(Screen.nodes(app.root()).get(0));
    }

    private static String flat(int colour) {
        // getColor gives the ARGB int, printed as # and eight upper-case hex digits: 0xFF112233
        // prints #FF112233, and the result is "[#FF112233, #FF112233]".
        String argb = String.format("#%08X", RuntimeEnvironment.getApplication().getColor(colour));
        return "[" + argb + ", " + argb + "]";
    }

    private void toggle(String label) {
        // The switch is found beside its label and toggled by its printed number.
        Screen.toggle(app.root(), app.number(Screen.beside(app.root(), label, "Switch")));
    }

    // The printed number of the default tone's "Dark": the next after the theme's.
    private String toneDark() {
        List<UiNode> nodes = Screen.nodes(app.root());
        // Starts one past the first Dark, the theme's, so the next Dark found is the tone's.
        for (int i = nodes.indexOf(Screen.find(app.root(), "Dark")) + 1; i < nodes.size(); i++) {
            if ("Dark".equals(nodes.get(i).text)) {
                // Printed numbers count from 1, hence i + 1: the node at index 5 prints as 6.
                return String.valueOf(i + 1);
            }
        }
        // Reached only when no second Dark follows the first.
        throw new AssertionError("no tone Dark");
    }
}
