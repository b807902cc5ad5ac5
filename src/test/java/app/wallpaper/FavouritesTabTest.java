package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import app.settings.SettingsStoreKt;
import app.ui.screens.HapticClickAction;

import com.example.waller.MainActivity;
import com.example.waller.host.Screen;

import e2.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Favourites tab and the effect editor (jobs 25 on this tab, 30, 31, 32 and 41): favourites
 * saved on Home, removed with their heart, edited in ADVANCED mode; the editor opened from Home.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTabTest {
    private Activity activity;

    // Starts with the mode picker answered: SIMPLE or ADVANCED.
    private void start(String mode) {
        System.setProperty("waller.releaseApi", "file:///dev/null/latest");
        prefs().edit().putInt("mode_picker_shown_version_v1", MainActivity.MODE_PICKER_VERSION).putString("interaction_mode_v1", mode).commit();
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
    public void job30AFavouriteSavedOnHomeShowsHereAndItsHeartRemovesIt() throws Exception {
        start("SIMPLE");
        Wallpaper saved = save(1).get(0);
        Screen.tap(root(), "Favourites");
        assertTrue(texts().contains("1 wallpapers"));
        assertEquals(List.of(saved), wallpapers());
        Screen.tap(root(), number(hearts().get(0)));
        assertTrue(texts().contains("0 wallpapers"));
        assertTrue(wallpapers().isEmpty());
        assertEquals(0, new JSONArray(prefs().getString(SettingsStoreKt.FAVOURITES_KEY, "")).length());
    }

    @Test
    public void job31InAdvancedModeTheEditorReplacesAFavouriteWithItsNewEffects() throws Exception {
        start("ADVANCED");
        Wallpaper saved = save(2).get(0);
        Screen.tap(root(), "Favourites");
        Screen.tap(root(), number(tiles().get(0)));
        assertNotNull(dialog());
        Screen.tap(root(), number(inDialog("Noise")));
        Screen.tap(root(), number(toggleRow()));
        Screen.slide(root(), number(first(dialog(), "Slider")), 0.3f);
        Screen.tap(root(), number(first(dialog(), "IconButton")));
        JSONArray favourites = new JSONArray(prefs().getString(SettingsStoreKt.FAVOURITES_KEY, ""));
        assertEquals(2, favourites.length());
        // The edited entry went out and came back with noise on at 30%; the other is as it was.
        JSONObject edited = favourites.getJSONObject(1);
        assertEquals(saved.type.name(), edited.getString("type"));
        assertTrue(edited.getBoolean("noise"));
        assertEquals(0.3, edited.getDouble("noiseAlpha"), 1e-6);
        assertFalse(favourites.getJSONObject(0).getBoolean("noise"));
        Screen.tap(root(), "Done");
        assertNull(dialog());
        assertEquals(2, wallpapers().size());
    }

    @Test
    public void job32AHomeTileOpensTheEditorWithoutTheBarAndItsControlsShapeThePreview() {
        start("ADVANCED");
        Screen.tap(root(), number(tiles().get(0)));
        assertNotNull(dialog());
        assertFalse(texts().contains("Favourites"));
        // The overlay texture shows in the preview once the overlay is on with some strength.
        assertEquals(0, count(dialog(), "Image"));
        Screen.tap(root(), number(toggleRow()));
        assertEquals(true, first(dialog(), "Switch").value);
        Screen.slide(root(), number(first(dialog(), "Slider")), 0.5f);
        assertEquals(0.5f, first(dialog(), "Slider").value);
        assertEquals(1, count(dialog(), "Image"));
        assertTrue(texts().contains("50%"));
        Screen.tap(root(), "Done");
        assertNull(dialog());
        assertTrue(texts().contains("Favourites"));
    }

    @Test
    public void job41ScrollToTopBringsTheGridBackToItsFirstItem() {
        start("SIMPLE");
        save(3);
        Screen.tap(root(), "Favourites");
        assertTrue(texts().contains("3 wallpapers"));
        Screen.slide(root(), number(grid()), 3f);
        assertEquals(3, grid().value);
        Screen.tap(root(), "Scroll to top");
        Screen.settle();
        assertEquals(0, grid().value);
    }

    @Test
    public void job25ThePillFlipsTheFavouritesGridToo() {
        start("SIMPLE");
        Screen.tap(root(), "Favourites");
        assertEquals("Grid (2 columns)", grid().kind);
        Screen.tap(root(), "Portrait");
        assertEquals("Grid (1 column)", grid().kind);
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("waller_settings", 0);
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

    // Taps the hearts of the first count Home tiles; their wallpapers.
    private List<Wallpaper> save(int count) {
        List<Wallpaper> saved = new ArrayList<>(wallpapers().subList(0, count));
        for (int i = 0; i < count; i++) {
            Screen.tap(root(), number(hearts().get(i)));
        }
        return saved;
    }

    // Each tile's heart holds the tile's wallpaper.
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

    // The tiles: the grid's cards that take a long tap.
    private List<UiNode> tiles() {
        List<UiNode> tiles = new ArrayList<>();
        for (UiNode node : Screen.nodes(grid())) {
            if (node.kind.equals("Card") && node.modifier != null && node.onLongClick == null && longClickable(node)) {
                tiles.add(node);
            }
        }
        return tiles;
    }

    private static boolean longClickable(UiNode node) {
        for (g1.m_2 element : g1.ModifierChain.elementsOf((g1.m_2) node.modifier)) {
            if (element instanceof g1.CallbackElement && "longClick".equals(((g1.CallbackElement) element).gesture)) {
                return true;
            }
        }
        return false;
    }

    private UiNode grid() {
        for (UiNode node : Screen.nodes(root())) {
            if (node.kind.startsWith("Grid")) {
                return node;
            }
        }
        throw new AssertionError("no grid");
    }

    private UiNode dialog() {
        for (UiNode node : Screen.nodes(root())) {
            if (node.kind.equals("Dialog")) {
                return node;
            }
        }
        return null;
    }

    private UiNode inDialog(String text) {
        for (UiNode node : Screen.nodes(dialog())) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        throw new AssertionError("no " + text + " in the editor");
    }

    // The editor's on/off row of the picked effect: the row holding the switch.
    private UiNode toggleRow() {
        return first(dialog(), "Switch").parent;
    }

    private static UiNode first(UiNode root, String kind) {
        for (UiNode node : Screen.nodes(root)) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind);
    }

    private static int count(UiNode root, String kind) {
        int count = 0;
        for (UiNode node : Screen.nodes(root)) {
            if (node.kind.equals(kind)) {
                count++;
            }
        }
        return count;
    }
}
