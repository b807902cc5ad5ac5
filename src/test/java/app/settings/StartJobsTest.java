package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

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
 * What runs when the app starts (jobs 9, 10, 15 and 16): the first-run mode picker, the saved mode's
 * orientation lock, and the update check with its dialog, each through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private static final String PAGE = "https://github.com/example-dev/Waller/releases/tag/v9.9.9";
    private SharedPreferences prefs;
    private ActivityController<MainActivity> app;
    private github.ReleaseServer server;

    @Before
    public void noReleaseServer() {
        // Unless a test starts one, there is no release server: the check fails at once.
        System.setProperty("waller.releaseApi", "file:///dev/null/latest");
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("waller_settings", 0);
    }

    @After
    public void stopReleaseServer() {
        // Destroying the activity ends its composition and the jobs it launched.
        if (app != null) {
            app.pause().stop().destroy();
        }
        System.clearProperty("waller.releaseApi");
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void job09TheFirstStartAsksForTheModeAndConfirmSavesItAndTheVersion() {
        start();
        assertTrue(texts().containsAll(List.of("Interaction mode", "Simple", "Advanced", "Cancel", "Confirm")));
        Screen.tap(root(), "Advanced");
        Screen.tap(root(), "Confirm");
        assertEquals("ADVANCED", prefs.getString("interaction_mode_v1", null));
        assertEquals(MainActivity.MODE_PICKER_VERSION, prefs.getInt("mode_picker_shown_version_v1", 0));
        assertFalse(texts().contains("Confirm"));
        restart();
        assertFalse(texts().contains("Confirm"));
    }

    @Test
    public void job09CancelHidesThePickerForGoodAndKeepsTheMode() {
        start();
        Screen.tap(root(), "Advanced");
        Screen.tap(root(), "Cancel");
        assertEquals(MainActivity.MODE_PICKER_VERSION, prefs.getInt("mode_picker_shown_version_v1", 0));
        assertFalse(prefs.contains("interaction_mode_v1"));
        restart();
        assertFalse(texts().contains("Cancel"));
    }

    @Test
    public void job10TheSavedModeSetsTheOrientationAtStart() {
        prefs.edit().putInt("mode_picker_shown_version_v1", MainActivity.MODE_PICKER_VERSION)
                .putString("interaction_mode_v1", "ADVANCED").putInt("locked_orientation_v1", 8).commit();
        start();
        assertEquals(8, app.get().getRequestedOrientation());
        prefs.edit().putString("interaction_mode_v1", "SIMPLE").commit();
        restart();
        assertEquals(-1, app.get().getRequestedOrientation());
        // ADVANCED with no saved lock locks to the current rotation (0: portrait) and saves it.
        prefs.edit().putString("interaction_mode_v1", "ADVANCED").remove("locked_orientation_v1").commit();
        restart();
        assertEquals(1, app.get().getRequestedOrientation());
        assertEquals(1, prefs.getInt("locked_orientation_v1", -1));
    }

    @Test
    public void job15ANewerReleaseShowsTheUpdateDialog() throws Exception {
        release("v9.9.9");
        assertTrue(texts().containsAll(List.of("Update available", "Version 9.9.9 is available.", "Later", "Update")));
    }

    @Test
    public void job15AnEqualOrOlderReleaseOrNoServerShowsNothing() throws Exception {
        release("v1.0");
        assertFalse(texts().contains("Update available"));
        server.stop();
        server = null;
        release("v0.9.1");
        assertFalse(texts().contains("Update available"));
        System.setProperty("waller.releaseApi", "http://127.0.0.1:9/repos/example-dev/Waller/releases/latest");
        restart();
        assertFalse(texts().contains("Update available"));
    }

    @Test
    public void job16UpdateOpensTheReleasePageAndCloses() throws Exception {
        release("v9.9.9");
        Screen.tap(root(), "Update");
        Intent intent = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(PAGE, intent.getData().toString());
        assertFalse(texts().contains("Update available"));
    }

    @Test
    public void job16LaterClosesTheDialog() throws Exception {
        release("v9.9.9");
        Screen.tap(root(), "Later");
        assertFalse(texts().contains("Update available"));
        assertNull(shadowOf(app.get()).getNextStartedActivity());
    }

    // Starts (or starts again) with the picker answered and a release server on this tag, and waits
    // for the check.
    private void release(String tag) throws Exception {
        if (server != null) {
            server.stop();
        }
        server = new github.ReleaseServer(tag, "https://github.com/example-dev/Waller/releases/tag/" + tag);
        System.setProperty("waller.releaseApi", server.url);
        prefs.edit().putInt("mode_picker_shown_version_v1", MainActivity.MODE_PICKER_VERSION).commit();
        if (app == null) {
            start();
        } else {
            restart();
        }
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
}
