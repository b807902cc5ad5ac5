/*
 * Each test starts the app through start with the picker answered, saves Home wallpapers as
 * favourites by tapping their hearts in save, then works in the Favourites tab or the effect
 * editor. It checks the shown texts, the listed wallpapers and the favourites stored as JSON.
 * dialog and first look inside the first open dialog, so they need one to be showing.
 */
package app.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.settings.SettingsStoreKt;

import com.example.waller.App;
import com.example.waller.host.Screen;

import e2.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Favourites tab and the effect editor: favourites saved on Home, removed with their heart,
 * edited in ADVANCED mode; the editor opened from Home.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTabTest {
    private final App app = new App();

    // Starts with the mode picker answered: SIMPLE or ADVANCED.
    private void start(String mode) {
        App.answer(mode);
        app.start();
    }

    @After
    public void finish() {
        app.finish();
    }

    @Test
    public void aFavouriteSavedOnHomeShowsHereAndItsHeartRemovesIt() throws Exception {
        start("SIMPLE");
        Wallpaper saved = save(1).get(0);
        Screen.tap(app.root(), "Favourites");
        assertTrue(app.texts().contains("1 wallpapers"));
        // The tab lists exactly the wallpaper taken from Home before its heart was tapped.
        assertEquals(List.of(saved), app.wallpapers());
        Screen.tap(app.root(), app.number(app.hearts().get(0)));
        assertTrue(app.texts().contains("0 wallpapers"));
        assertTrue(app.wallpapers().isEmpty());
        // Removing the favourite also rewrites the stored list as an empty JSON array.
        assertEquals(0, new JSONArray(App.prefs().getString(SettingsStoreKt.FAVOURITES_KEY, "")).length());
    }

    @Test
    public void inAdvancedModeTheEditorReplacesAFavouriteWithItsNewEffects() throws Exception {
        start("ADVANCED");
        Wallpaper saved = save(2).get(0);
        Screen.tap(app.root(), "Favourites");
        Screen.tap(app.root(), app.tile());
        assertEquals(1, Screen.ofKind(app.root(), "Dialog").size());
        // Noise picks the effect, the switch's parent row turns it on, and the slider sets 0.3.
        Screen.tap(app.root(), app.number(Screen.find(dialog(), "Noise")));
        Screen.tap(app.root(), app.number(first("Switch").parent));
        Screen.slide(app.root(), app.number(first("Slider")), 0.3f);
        // Once the dialog's first icon button is tapped, the stored list already holds the edit.
        Screen.tap(app.root(), app.number(first("IconButton")));
        JSONArray favourites = new JSONArray(App.prefs().getString(SettingsStoreKt.FAVOURITES_KEY, ""));
        // Still two entries, so the edit replaced a favourite rather than adding one.
        assertEquals(2, favourites.length());
        // The edited entry went out and came back with noise on at 30%; the other is as it was.
        JSONObject edited = favourites.getJSONObject(1);
        // Only the type is compared with the saved wallpaper, since the edit changed the effect
        // fields.
        assertEquals(saved.type.name(), edited.getString("type"));
        assertTrue(edited.getBoolean("noise"));
        assertEquals(0.3, edited.getDouble("noiseAlpha"), 1e-6);
        assertFalse(favourites.getJSONObject(0).getBoolean("noise"));
        Screen.tap(app.root(), "Done");
        assertTrue(Screen.ofKind(app.root(), "Dialog").isEmpty());
        // Done closes the dialog and leaves both favourites listed.
        assertEquals(2, app.wallpapers().size());
    }

    @Test
    public void aHomeTileOpensTheEditorWithoutTheBarAndItsControlsShapeThePreview() {
        start("ADVANCED");
        Screen.tap(app.root(), app.tile());
        assertEquals(1, Screen.ofKind(app.root(), "Dialog").size());
        // The bar's Favourites label is gone while the editor is open from Home.
        assertFalse(app.texts().contains("Favourites"));
        // The overlay texture shows in the preview once the overlay is on with some strength.
        assertEquals(0, Screen.ofKind(dialog(), "Image").size());
        // The editor's on/off row of the picked effect: the row holding the switch.
        Screen.tap(app.root(), app.number(first("Switch").parent));
        assertEquals(true, first("Switch").value);
        Screen.slide(app.root(), app.number(first("Slider")), 0.5f);
        assertEquals(0.5f, first("Slider").value);
        // With the overlay on at 0.5, the preview gains one image.
        assertEquals(1, Screen.ofKind(dialog(), "Image").size());
        // The slider's 0.5 shows as 50%.
        assertTrue(app.texts().contains("50%"));
        Screen.tap(app.root(), "Done");
        assertTrue(Screen.ofKind(app.root(), "Dialog").isEmpty());
        assertTrue(app.texts().contains("Favourites"));
    }

    @Test
    public void scrollToTopBringsTheGridBackToItsFirstItem() {
        start("SIMPLE");
        save(3);
        Screen.tap(app.root(), "Favourites");
        assertTrue(app.texts().contains("3 wallpapers"));
        Screen.slide(app.root(), app.number(app.grid()), 3f);
        // Sliding the grid by 3 scrolls to item 3, which the grid reports as its value.
        assertEquals(3, app.grid().value);
        Screen.tap(app.root(), "Scroll to top");
        // settle lets the scroll run to its end before the check.
        Screen.settle();
        assertEquals(0, app.grid().value);
    }

    @Test
    public void thePillFlipsTheFavouritesGridToo() {
        start("SIMPLE");
        Screen.tap(app.root(), "Favourites");
        assertEquals("Grid (2 columns)", app.grid().kind);
        Screen.tap(app.root(), "Portrait");
        // The same pill flips this grid from two columns to one.
        assertEquals("Grid (1 column)", app.grid().kind);
    }

    // Taps the hearts of the first count Home tiles; their wallpapers.
    private List<Wallpaper> save(int count) {
        // Copied before any tap, so the returned list stays the same whatever the taps do to
        // Home's list.
        List<Wallpaper> saved = new ArrayList<>(app.wallpapers().subList(0, count));
        for (int i = 0; i < count; i++) {
            // The hearts are looked up again on each pass, after the previous tap.
            Screen.tap(app.root(), app.number(app.hearts().get(i)));
        }
        return saved;
    }

    private UiNode dialog() {
        return Screen.ofKind(app.root(), "Dialog").get(0);
    }

    private UiNode first(String kind) {
        return Screen.ofKind(dialog(), kind).get(0);
    }
}
