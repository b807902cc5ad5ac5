package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // No release server here: the start's update check fails at once instead of waiting on the network.
    @Before
    public void noReleaseServer() {
        System.setProperty("waller.releaseApi", "file:///dev/null/latest");
    }

    // Background work ends with the test, so none is left for the next one to wait on.
    @After
    public void clearReleaseServer() {
        Screen.settle();
        System.clearProperty("waller.releaseApi");
    }

    @Test
    public void theStartShowsHomeThenFavouritesThenSettings() throws Exception {
        ActivityController<? extends Activity> app = start();
        // The first run asks for the interaction mode over the home tab.
        assertTrue(texts(app).contains("Confirm"));
        Screen.tap(root(app), "Confirm");
        List<String> home = texts(app);
        assertTrue(home.containsAll(List.of("Waller", "Gradient wallpapers", "Multicolour", "Tone", "12 wallpapers", "Refresh all")));
        assertFalse(home.contains("Confirm"));
        assertEquals(12, tiles(app));

        Screen.tap(root(app), "Favourites");
        assertTrue(texts(app).contains("0 wallpapers"));
        assertEquals(0, tiles(app));

        Screen.tap(root(app), "Settings");
        assertTrue(texts(app).containsAll(List.of("Theme", "Wallpaper", "Interaction mode", "About")));
        assertEquals(4, count(root(app), "Card"));
    }

    @Test
    public void settingsAndFavouritesAreReadBackAtTheNextStart() throws Exception {
        ActivityController<? extends Activity> first = start();
        Screen.tap(root(first), "Confirm");
        Screen.tap(root(first), number(root(first), first(root(first), "IconButton")));
        Screen.tap(root(first), "Settings");
        Screen.toggle(root(first), number(root(first), beside(root(first), "Gradient background", "Switch")));
        Screen.tap(root(first), "Dark");
        Screen.slide(root(first), number(root(first), first(root(first), "Slider")), 8f);
        first.pause().stop().destroy();

        ActivityController<? extends Activity> second = start();
        // The picker was answered, the count is 8 and the favourite is there.
        assertFalse(texts(second).contains("Confirm"));
        assertEquals(8, tiles(second));
        Screen.tap(root(second), "Favourites");
        assertTrue(texts(second).contains("1 wallpapers"));
        assertEquals(1, tiles(second));
        Screen.tap(root(second), "Settings");
        assertEquals(true, beside(root(second), "Dark", "RadioButton").value);
        assertEquals(true, beside(root(second), "Gradient background", "Switch").value);
        assertEquals(8f, first(root(second), "Slider").value);
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start() throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.example.waller.MainActivity");
        ActivityController<? extends Activity> app = Robolectric.buildActivity(main).setup();
        Screen.idle();
        return app;
    }

    private static UiNode root(ActivityController<? extends Activity> app) {
        return Screen.view(app.get()).composer.root;
    }

    private static List<String> texts(ActivityController<? extends Activity> app) {
        List<String> texts = new ArrayList<>();
        for (UiNode node : Screen.nodes(root(app))) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    // Each wallpaper tile has one icon button: its heart.
    private static int tiles(ActivityController<? extends Activity> app) {
        return count(root(app), "IconButton");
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

    private static UiNode first(UiNode root, String kind) {
        for (UiNode node : Screen.nodes(root)) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind);
    }

    // The node of that kind in the same row as the first text.
    private static UiNode beside(UiNode root, String text, String kind) {
        for (UiNode node : Screen.find(root, text).parent.children) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        throw new AssertionError("no " + kind + " beside " + text);
    }

    private static String number(UiNode root, UiNode node) {
        return String.valueOf(Screen.nodes(root).indexOf(node) + 1);
    }
}
