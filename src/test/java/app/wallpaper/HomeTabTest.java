/*
 * Drives the Home tab of a freshly started activity with taps, slides and settles through Screen,
 * and checks the wallpaper list that App reads from the tiles' hearts. Each test first saves
 * SIMPLE as the answered mode so no first-run picker covers the tab, and each ends by destroying
 * the activity so no launched job runs into the next test. Most checks compare the list before and
 * after a control is used: a palette, tone or type change must draw a new set, while leaving the
 * tab and coming back must keep the old one. Grid position and chip state are read from the value
 * each node records.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.ui.screens.HapticClickAction;

import com.example.waller.App;
import com.example.waller.host.Screen;

import e2.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Home tab: generating the wallpapers, regenerating them and shaping them with the palette,
 * type, effect and orientation controls.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private final App app = new App();

    @Before
    public void start() {
        // This must come before start, because the activity reads the saved mode while it starts.
        App.answer("SIMPLE");
        app.start();
    }

    @After
    public void finish() {
        app.finish();
    }

    @Test
    public void theTabDrawsItsWallpapersWhenItFirstShowsAndKeepsThemWhenItComesBack() {
        List<Wallpaper> first = app.wallpapers();
        // Twelve is the count at a fresh start; MainActivityTest shows it follows the first
        // Settings slider (8 there gives 8 hearts).
        assertEquals(12, first.size());
        assertTrue(app.texts().contains("12 wallpapers"));
        Screen.tap(app.root(), "Favourites");
        Screen.tap(app.root(), "Home");
        // Settling lets recomposition and launched work finish, so the list is not read halfway
        // through a change.
        Screen.settle();
        // List equality compares the Wallpaper objects in order, so this proves the same set came
        // back rather than a redrawn one.
        assertEquals(first, app.wallpapers());
    }

    @Test
    public void theRefreshIconSpinsOnceThenDrawsANewSet() {
        List<Wallpaper> before = app.wallpapers();
        UiNode icon = Screen.find(app.root(), "Refresh all");
        assertEquals("Icon", icon.kind);
        Screen.tap(app.root(), "Refresh all");
        Screen.settle();
        assertNotEquals(before, app.wallpapers());
        assertEquals(12, app.wallpapers().size());
        // Exactly one haptic feedback was performed, with the constant 3, so the spin does not
        // vibrate again per frame.
        assertEquals(List.of(3), Screen.view(app.activity()).hapticFeedback);
        // The icon's Animatable has turned once.
        HapticUpdateTask refresh = (HapticUpdateTask) Screen.callback(icon, "click");
        // A delta of 0 demands exactly one full turn of 360 degrees, so a second turn (720) would
        // fail.
        assertEquals(360f, ((Number) ((t.c_2) refresh.host).d()).floatValue(), 0f);
    }

    @Test
    public void refreshAllAtTheEndDrawsANewSetAndScrollsBackToTheTop() {
        // The grid is addressed by its printed number; the value 9 passes through the grid's
        // onValueChange into scrollToItem, so it becomes the first visible item.
        Screen.slide(app.root(), app.number(app.grid()), 9f);
        assertEquals(9, app.grid().value);
        List<Wallpaper> before = app.wallpapers();
        // The list's own "Refresh all", the tab's one Button.
        Screen.tap(app.root(), app.number(Screen.ofKind(app.root(), "Button").get(0)));
        Screen.settle();
        assertNotEquals(before, app.wallpapers());
        // A value of 0 means the first visible item is the first tile again, i.e. the grid is back
        // at the top.
        assertEquals(0, app.grid().value);
    }

    @Test
    public void aLightToneDrawsANewSetOfLightColours() {
        List<Wallpaper> before = app.wallpapers();
        Screen.tap(app.root(), "Light");
        assertNotEquals(before, app.wallpapers());
        for (Wallpaper wallpaper : app.wallpapers()) {
            for (Object color : wallpaper.colors) {
                // Light colours have an HSV value of at least 0.55.
                int argb = n1.v_2.v(((n1.p_2) color).a);
                // The HSV value of a colour is its largest RGB channel over 255, so only the
                // brightest channel is compared.
                int brightest = Math.max(argb >> 16 & 0xff, Math.max(argb >> 8 & 0xff, argb & 0xff));
                // The bound is 0.55 × 255 − 1 = 139.25: a channel of 140, from a value of 0.55
                // after rounding, passes, while 139 fails.
                assertTrue(brightest >= 0.55f * 255f - 1f);
            }
        }
    }

    @Test
    public void plusAddsAColourUpToFiveAndADotRemovesIt() {
        List<Wallpaper> before = app.wallpapers();
        Screen.tap(app.root(), "Add colour");
        // The palette starts with no dots, so one tap leaves exactly one.
        assertEquals(1, dots().size());
        assertNotEquals(before, app.wallpapers());
        for (int i = 0; i < 4; i++) {
            Screen.tap(app.root(), "Add colour");
        }
        assertEquals(5, dots().size());
        // At five dots the "+" leaves the tree altogether rather than being disabled, so its text
        // is gone from texts().
        assertFalse(app.texts().contains("Add colour"));
        List<Wallpaper> five = app.wallpapers();
        // The first dot is tapped through its printed number, since dots carry no label to tap by.
        Screen.tap(app.root(), app.number(dots().get(0)));
        assertEquals(4, dots().size());
        assertTrue(app.texts().contains("Add colour"));
        assertNotEquals(five, app.wallpapers());
    }

    @Test
    public void multicolourDrawsPalettesOfThreeToFiveColours() {
        for (Wallpaper wallpaper : app.wallpapers()) {
            // The default palette has two colours in every tile.
            assertEquals(2, wallpaper.colors.size());
        }
        Screen.tap(app.root(), "Multicolour");
        for (Wallpaper wallpaper : app.wallpapers()) {
            assertTrue(wallpaper.colors.size() >= 3 && wallpaper.colors.size() <= 5);
        }
    }

    @Test
    public void typeChipsChooseTheTypesOfTheNextSet() {
        Screen.tap(app.root(), "Linear");
        Screen.tap(app.root(), "Diamond");
        // Starting from no type chosen, the first tap selects Linear alone, so Radial reads false
        // while the two tapped chips read true.
        assertEquals(true, Screen.around(app.root(), "Linear", "Chip").value);
        assertEquals(false, Screen.around(app.root(), "Radial", "Chip").value);
        assertEquals(true, Screen.around(app.root(), "Diamond", "Chip").value);
        for (Wallpaper wallpaper : app.wallpapers()) {
            // Every tile of the redrawn set must take one of the selected types.
            assertTrue(wallpaper.type == GradientType.Linear || wallpaper.type == GradientType.Diamond);
        }
        // Tapping a selected chip turns it off, so after this only Diamond is left.
        Screen.tap(app.root(), "Linear");
        for (Wallpaper wallpaper : app.wallpapers()) {
            assertEquals(GradientType.Diamond, wallpaper.type);
        }
    }

    @Test
    public void anEffectChipTurnsItsEffectOnInEveryTile() {
        assertEquals(false, Screen.around(app.root(), "Noise", "Chip").value);
        Screen.tap(app.root(), "Noise");
        assertEquals(true, Screen.around(app.root(), "Noise", "Chip").value);
        for (UiNode heart : app.hearts()) {
            // The cast holds because hearts() keeps only nodes whose click action is a
            // HapticClickAction.
            HapticClickAction save = (HapticClickAction) heart.onClick;
            // The heart saves the tile with its effects: noise on at full strength, the others off.
            assertTrue(save.showLabel);
            assertEquals(1.0f, save.startX, 0f);
            assertFalse(save.showIcon || save.showBadge || save.animate);
        }
    }

    @Test
    public void thePillFlipsTheGridBetweenTwoColumnsAndOne() {
        assertEquals("Grid (2 columns)", app.grid().kind);
        // The pill is labelled with the current orientation; tapping it switches to landscape,
        // which lays the tiles out one per row, and the label then reads Landscape.
        Screen.tap(app.root(), "Portrait");
        assertEquals("Grid (1 column)", app.grid().kind);
        assertTrue(app.texts().contains("Landscape"));
    }

    @Test
    public void theInfoRowShowsTheCountTheOrientationAndTheTypes() {
        // With no type chip selected the row shows All after the orientation.
        assertTrue(app.texts().contains("Portrait · All"));
        Screen.tap(app.root(), "Radial");
        Screen.tap(app.root(), "Angular");
        assertTrue(app.texts().contains("Portrait · Radial, Angular"));
        // Changing the types redraws the set but keeps the count of 12.
        assertTrue(app.texts().contains("12 wallpapers"));
    }

    @Test
    public void theGridOpensAgainWhereItWasLeft() {
        Screen.slide(app.root(), app.number(app.grid()), 6f);
        Screen.tap(app.root(), "Favourites");
        Screen.tap(app.root(), "Home");
        Screen.settle();
        // The scroll position is kept across the tab switch, not reset to 0.
        assertEquals(6, app.grid().value);
    }

    // The colour dots: the clickable surfaces of the palette other than the "+".
    private List<UiNode> dots() {
        List<UiNode> dots = new ArrayList<>();
        // The "+" is a Surface too; it is told apart by the text of its first child, so a Surface
        // with no children is never taken for it.
        for (UiNode node : Screen.ofKind(app.root(), "Surface")) {
            boolean add = !node.children.isEmpty() && "Add colour".equals(node.children.get(0).text);
            // Only clickable surfaces count, so plain Surface containers elsewhere in the tab are
            // left out.
            if (Screen.gestures(node).contains("click") && !add) {
                dots.add(node);
            }
        }
        return dots;
    }
}
