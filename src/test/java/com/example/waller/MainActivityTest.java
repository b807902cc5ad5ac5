/*
 * Checks the first screen and the bottom bar's three tabs, then that a favourite and settings
 * outlive a restart. App.restart destroys the activity and starts a new one on the same
 * preferences, so everything read after it comes back from what the app saved.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.waller.host.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start and the bottom bar, and the start reading back what the app saved. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final App app = new App();

    @Before
    public void start() {
        App.answer("SIMPLE");
        app.start();
    }

    @After
    public void finish() {
        app.finish();
    }

    @Test
    public void theStartShowsHomeThenFavouritesThenSettings() {
        assertTrue(app.texts().containsAll(List.of("Waller", "Gradient wallpapers", "Multicolour", "Tone", "12 wallpapers", "Refresh all")));
        assertEquals(12, app.hearts().size());
        Screen.tap(app.root(), "Favourites");
        // Favourites holds nothing and shows no heart until one is saved.
        assertTrue(app.texts().contains("0 wallpapers"));
        assertEquals(0, app.hearts().size());
        Screen.tap(app.root(), "Settings");
        assertTrue(app.texts().containsAll(List.of("Theme", "Wallpaper", "Interaction mode", "About")));
    }

    @Test
    public void settingsAndFavouritesAreReadBackAtTheNextStart() {
        Screen.tap(app.root(), app.number(app.hearts().get(0)));
        Screen.tap(app.root(), "Settings");
        // The switch is found beside its label and toggled through its printed number.
        Screen.toggle(app.root(), app.number(Screen.beside(app.root(), "Gradient background", "Switch")));
        // The first slider is set to 8; after the restart the Home tab shows 8 tiles, so this
        // slider sets how many are drawn.
        Screen.slide(app.root(), app.number(Screen.ofKind(app.root(), "Slider").get(0)), 8f);
        app.restart();
        // The restarted activity opens on Home with the saved count.
        assertEquals(8, app.hearts().size());
        Screen.tap(app.root(), "Favourites");
        assertTrue(app.texts().contains("1 wallpapers"));
        assertEquals(1, app.hearts().size());
        Screen.tap(app.root(), "Settings");
        assertEquals(true, Screen.beside(app.root(), "Gradient background", "Switch").value);
        // The slider's value is held as a float.
        assertEquals(8f, Screen.ofKind(app.root(), "Slider").get(0).value);
    }
}
