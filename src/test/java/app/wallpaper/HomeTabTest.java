package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ui.screens.HapticClickAction;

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

/**
 * The Home tab: generating the wallpapers, regenerating them and shaping them with the palette,
 * type, effect and orientation controls (jobs 17 to 27).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private Activity activity;

    @Before
    public void start() {
        // No release server: the start's update check fails at once. The mode picker was answered.
        System.setProperty("waller.releaseApi", "file:///dev/null/latest");
        RuntimeEnvironment.getApplication().getSharedPreferences("waller_settings", 0).edit()
                .putInt("mode_picker_shown_version_v1", MainActivity.MODE_PICKER_VERSION).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
    }

    // Work a test leaves running would outlive its main looper and hold up the next test's settle.
    @After
    public void finish() {
        Screen.settle();
        System.clearProperty("waller.releaseApi");
    }

    @Test
    public void job17TheTabDrawsItsWallpapersWhenItFirstShowsAndKeepsThemWhenItComesBack() {
        List<Wallpaper> first = wallpapers();
        assertEquals(12, first.size());
        assertTrue(texts().contains("12 wallpapers"));
        Screen.tap(root(), "Favourites");
        Screen.tap(root(), "Home");
        Screen.settle();
        assertEquals(first, wallpapers());
    }

    @Test
    public void job18TheRefreshIconSpinsOnceThenDrawsANewSet() {
        List<Wallpaper> before = wallpapers();
        UiNode icon = Screen.find(root(), "Refresh all");
        assertEquals("Icon", icon.kind);
        Screen.tap(root(), "Refresh all");
        Screen.settle();
        assertNotEquals(before, wallpapers());
        assertEquals(12, wallpapers().size());
        assertEquals(List.of(3), Screen.view(activity).hapticFeedback);
        // The icon's Animatable has turned once.
        HapticUpdateTask refresh = (HapticUpdateTask) click(Screen.find(root(), "Refresh all").parent);
        assertEquals(360f, ((Number) ((t.c_2) refresh.host).d()).floatValue(), 0f);
    }

    @Test
    public void job19RefreshAllAtTheEndDrawsANewSetAndScrollsBackToTheTop() {
        Screen.slide(root(), number(grid()), 9f);
        assertEquals(9, grid().value);
        List<Wallpaper> before = wallpapers();
        Screen.tap(root(), number(last("Refresh all")));
        Screen.settle();
        assertNotEquals(before, wallpapers());
        assertEquals(0, grid().value);
    }

    @Test
    public void job20ALightToneDrawsANewSetOfLightColours() {
        List<Wallpaper> before = wallpapers();
        Screen.tap(root(), "Light");
        assertNotEquals(before, wallpapers());
        for (Wallpaper wallpaper : wallpapers()) {
            for (Object color : wallpaper.colors) {
                // Light colours have an HSV value of at least 0.55.
                int argb = n1.v_2.v(((n1.p_2) color).a);
                int brightest = Math.max(argb >> 16 & 0xff, Math.max(argb >> 8 & 0xff, argb & 0xff));
                assertTrue(brightest >= 0.55f * 255f - 1f);
            }
        }
    }

    @Test
    public void job21PlusAddsAColourUpToFiveAndADotRemovesIt() {
        List<Wallpaper> before = wallpapers();
        Screen.tap(root(), "Add colour");
        assertEquals(1, dots().size());
        assertNotEquals(before, wallpapers());
        for (int i = 0; i < 4; i++) {
            Screen.tap(root(), "Add colour");
        }
        assertEquals(5, dots().size());
        assertFalse(texts().contains("Add colour"));
        List<Wallpaper> five = wallpapers();
        Screen.tap(root(), number(dots().get(0)));
        assertEquals(4, dots().size());
        assertTrue(texts().contains("Add colour"));
        assertNotEquals(five, wallpapers());
    }

    @Test
    public void job22MulticolourDrawsPalettesOfThreeToFiveColours() {
        for (Wallpaper wallpaper : wallpapers()) {
            assertEquals(2, wallpaper.colors.size());
        }
        Screen.tap(root(), "Multicolour");
        for (Wallpaper wallpaper : wallpapers()) {
            assertTrue(wallpaper.colors.size() >= 3 && wallpaper.colors.size() <= 5);
        }
    }

    @Test
    public void job23TypeChipsChooseTheTypesOfTheNextSet() {
        Screen.tap(root(), "Linear");
        Screen.tap(root(), "Diamond");
        assertEquals(true, chip("Linear").value);
        assertEquals(false, chip("Radial").value);
        assertEquals(true, chip("Diamond").value);
        for (Wallpaper wallpaper : wallpapers()) {
            assertTrue(wallpaper.type == GradientType.Linear || wallpaper.type == GradientType.Diamond);
        }
        Screen.tap(root(), "Linear");
        for (Wallpaper wallpaper : wallpapers()) {
            assertEquals(GradientType.Diamond, wallpaper.type);
        }
    }

    @Test
    public void job24AnEffectChipTurnsItsEffectOnInEveryTile() {
        assertEquals(false, chip("Noise").value);
        Screen.tap(root(), "Noise");
        assertEquals(true, chip("Noise").value);
        for (UiNode heart : hearts()) {
            HapticClickAction save = (HapticClickAction) heart.onClick;
            // The heart saves the tile with its effects: noise on at full strength, the others off.
            assertTrue(save.showLabel);
            assertEquals(1.0f, save.startX, 0f);
            assertFalse(save.showIcon || save.showBadge || save.animate);
        }
    }

    @Test
    public void job25ThePillFlipsTheGridBetweenTwoColumnsAndOne() {
        assertEquals("Grid (2 columns)", grid().kind);
        Screen.tap(root(), "Portrait");
        assertEquals("Grid (1 column)", grid().kind);
        assertTrue(texts().contains("Landscape"));
        Screen.tap(root(), "Landscape");
        assertEquals("Grid (2 columns)", grid().kind);
    }

    @Test
    public void job26TheInfoRowShowsTheCountTheOrientationAndTheTypes() {
        assertTrue(texts().contains("Portrait · All"));
        Screen.tap(root(), "Radial");
        Screen.tap(root(), "Angular");
        assertTrue(texts().contains("Portrait · Radial, Angular"));
        assertTrue(texts().contains("12 wallpapers"));
    }

    @Test
    public void job27TheGridOpensAgainWhereItWasLeft() {
        Screen.slide(root(), number(grid()), 6f);
        Screen.tap(root(), "Favourites");
        Screen.tap(root(), "Home");
        Screen.settle();
        assertEquals(6, grid().value);
    }

    private UiNode root() {
        return Screen.view(activity).composer.root;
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

    private String number(UiNode node) {
        return String.valueOf(Screen.nodes(root()).indexOf(node) + 1);
    }

    private UiNode grid() {
        for (UiNode node : Screen.nodes(root())) {
            if (node.kind.startsWith("Grid")) {
                return node;
            }
        }
        throw new AssertionError("no grid");
    }

    private UiNode last(String text) {
        UiNode found = null;
        for (UiNode node : Screen.nodes(root())) {
            if (text.equals(node.text)) {
                found = node;
            }
        }
        return found;
    }

    // Each tile's heart saves the tile's wallpaper with its effects.
    private List<UiNode> hearts() {
        List<UiNode> hearts = new ArrayList<>();
        for (UiNode node : Screen.nodes(root())) {
            if (node.onClick instanceof HapticClickAction) {
                hearts.add(node);
            }
        }
        return hearts;
    }

    private List<Wallpaper> wallpapers() {
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (UiNode heart : hearts()) {
            wallpapers.add(((HapticClickAction) heart.onClick).theme);
        }
        return wallpapers;
    }

    // The colour dots: the clickable surfaces of the palette other than the "+".
    private List<UiNode> dots() {
        List<UiNode> dots = new ArrayList<>();
        for (UiNode node : Screen.nodes(root())) {
            boolean add = !node.children.isEmpty() && "Add colour".equals(node.children.get(0).text);
            if (node.kind.equals("Surface") && clickable(node) && !add) {
                dots.add(node);
            }
        }
        return dots;
    }

    private static boolean clickable(UiNode node) {
        return click(node) != null;
    }

    // The click callback in the node's modifier chain.
    private static Object click(UiNode node) {
        if (node.modifier instanceof g1.m_2) {
            for (g1.m_2 element : g1.ModifierChain.elementsOf((g1.m_2) node.modifier)) {
                if (element instanceof g1.CallbackElement && "click".equals(((g1.CallbackElement) element).gesture)) {
                    return ((g1.CallbackElement) element).callback;
                }
            }
        }
        return null;
    }

    private UiNode chip(String label) {
        for (UiNode up = Screen.find(root(), label); up != null; up = up.parent) {
            if (up.kind.equals("Chip")) {
                return up;
            }
        }
        throw new AssertionError("no chip " + label);
    }
}
