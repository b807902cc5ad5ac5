/*
 * Wraps one Robolectric controller for MainActivity and reads the composed UI tree back through
 * Screen. answer must run before start, because the activity reads the saved mode while it starts;
 * every reader goes through the controller, so none may run before start. texts, hearts and
 * wallpapers walk Screen.nodes in tree order, and number turns a node into its 1-based place in
 * that order, the form Screen's gestures take as their target. Each test must end with finish, so
 * the activity's composition and jobs stop before the next test.
 */
package com.example.waller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import app.ui.screens.HapticClickAction;
import app.wallpaper.Wallpaper;

import com.example.waller.host.Screen;

import e2.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** MainActivity as a test starts it, and what its screen shows; one for each test. */
public final class App {
    private ActivityController<MainActivity> controller;

    public static SharedPreferences prefs() {
        // The same file the app saves its settings in, so tests can both seed values and read what
        // the app saved.
        return RuntimeEnvironment.getApplication().getSharedPreferences("waller_settings", 0);
    }

    /** Saves the first-run mode picker as answered with this mode, so the start does not show it. */
    public static void answer(String mode) {
        // commit writes at once rather than in the background, so the values are in place before
        // start reads them.
        prefs().edit().putInt("mode_picker_shown_version_v1", MainActivity.MODE_PICKER_VERSION).putString("interaction_mode_v1", mode).commit();
    }

    /** Starts the activity and waits for the work its start launched; without a release server the check fails at once. */
    public MainActivity start() {
        // An address already given as a system property is kept rather than replaced.
        if (System.getProperty("waller.releaseApi") == null) {
            System.setProperty("waller.releaseApi", "file:///dev/null/latest");
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Settling lets the work launched at start finish before a test reads the screen.
        Screen.settle();
        return controller.get();
    }

    /** Destroys the activity and starts a new one on what the app saved. */
    public MainActivity restart() {
        // The preferences are not cleared, so the new activity starts on what the old one saved.
        controller.pause().stop().destroy();
        return start();
    }

    /** Destroying the activity ends its composition and the jobs it launched, so none runs into the next test. */
    public void finish() {
        // The controller is null if start never ran.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        Screen.settle();
        System.clearProperty("waller.releaseApi");
    }

    public MainActivity activity() {
        return controller.get();
    }

    public UiNode root() {
        return Screen.view(controller.get()).composer.root;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : Screen.nodes(root())) {
            // Nodes without text are skipped; duplicates are kept, which lets
            // Collections.frequency count a label across tiles.
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** The tab's wallpaper grid. */
    public UiNode grid() {
        return Screen.ofKind(root(), "Grid").get(0);
    }

    /** A node's printed number, the target the gestures take. */
    public String number(UiNode node) {
        // The first node is "1"; a node that is not in the tree gives "0", since indexOf returns
        // -1.
        return String.valueOf(Screen.nodes(root()).indexOf(node) + 1);
    }

    /** The tiles' hearts; each holds its tile's wallpaper. */
    public List<UiNode> hearts() {
        List<UiNode> hearts = new ArrayList<>();
        for (UiNode node : Screen.nodes(root())) {
            // Hearts are recognised by the type of their click action, not by a label.
            if (node.onClick instanceof HapticClickAction) {
                hearts.add(node);
            }
        }
        return hearts;
    }

    public List<Wallpaper> wallpapers() {
        List<Wallpaper> wallpapers = new ArrayList<>();
        for (UiNode heart : hearts()) {
            // The action's theme field holds the wallpaper of the heart's tile.
            wallpapers.add(((HapticClickAction) heart.onClick).theme);
        }
        return wallpapers;
    }

    /** The printed number of the first tile: the card around the first heart. */
    public String tile() {
        // Screen.around climbs from the first heart to the Card that encloses it.
        return number(Screen.around(root(), number(hearts().get(0)), "Card"));
    }

    /** The address of the next page the activity opened. */
    public String nextView() {
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        // Only a VIEW intent is accepted; each call takes the next started activity.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData().toString();
    }
}
