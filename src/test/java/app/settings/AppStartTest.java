/*
 * Each test starts MainActivity through an App host and reads the shown texts, the saved
 * preferences and the requested orientation. finish always tears the host down and stops a release
 * server when a test started one. App.answer answers the first-run picker ahead of time, and
 * release starts a local release server on a tag before starting, so the update check reads that
 * tag.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import com.example.waller.App;
import com.example.waller.MainActivity;
import com.example.waller.host.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What runs when the app starts: the first-run mode picker, the saved mode's
 * orientation lock, and the update check with its dialog, each through MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final App app = new App();
    private final SharedPreferences prefs = App.prefs();
    /**
     * Null unless a test calls release, which is why finish checks it before stopping.
     */
    private github.ReleaseServer server;

    @After
    public void finish() {
        app.finish();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theFirstStartAsksForTheModeAndConfirmSavesItAndTheVersion() {
        app.start();
        // A first start with nothing saved shows the picker with both modes and both buttons.
        assertTrue(app.texts().containsAll(List.of("Interaction mode", "Simple", "Advanced", "Cancel", "Confirm")));
        Screen.tap(app.root(), "Advanced");
        Screen.tap(app.root(), "Confirm");
        assertEquals("ADVANCED", prefs.getString("interaction_mode_v1", null));
        // Confirm stores the picker's version next to the mode; with that version saved the picker
        // stays away, as the restart below shows.
        assertEquals(MainActivity.MODE_PICKER_VERSION, prefs.getInt("mode_picker_shown_version_v1", 0));
        assertFalse(app.texts().contains("Confirm"));
        app.restart();
        assertFalse(app.texts().contains("Confirm"));
    }

    @Test
    public void cancelHidesThePickerForGoodAndKeepsTheMode() {
        app.start();
        Screen.tap(app.root(), "Advanced");
        Screen.tap(app.root(), "Cancel");
        assertEquals(MainActivity.MODE_PICKER_VERSION, prefs.getInt("mode_picker_shown_version_v1", 0));
        // Cancel saves the version but no mode, even though Advanced was tapped first.
        assertFalse(prefs.contains("interaction_mode_v1"));
        app.restart();
        assertFalse(app.texts().contains("Cancel"));
    }

    @Test
    public void theSavedModeSetsTheOrientationAtStart() {
        App.answer("ADVANCED");
        prefs.edit().putInt("locked_orientation_v1", 8).commit();
        app.start();
        // The saved lock, 8 here, must come back unchanged as the requested orientation.
        assertEquals(8, app.activity().getRequestedOrientation());
        prefs.edit().putString("interaction_mode_v1", "SIMPLE").commit();
        app.restart();
        // SIMPLE ignores the saved lock and requests -1 at start.
        assertEquals(-1, app.activity().getRequestedOrientation());
        // ADVANCED with no saved lock locks to the current rotation (0: portrait) and saves it.
        prefs.edit().putString("interaction_mode_v1", "ADVANCED").remove("locked_orientation_v1").commit();
        app.restart();
        assertEquals(1, app.activity().getRequestedOrientation());
        assertEquals(1, prefs.getInt("locked_orientation_v1", -1));
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialog() throws Exception {
        release("v9.9.9");
        // The tag v9.9.9 is newer than the installed 1.0, and the dialog names the version without
        // its leading v.
        assertTrue(app.texts().containsAll(List.of("Update available", "Version 9.9.9 is available.", "Later", "Update")));
    }

    @Test
    public void anEqualReleaseOrNoServerShowsNothing() throws Exception {
        // A tag equal to the installed version is not newer, so no dialog shows.
        release("v1.0");
        assertFalse(app.texts().contains("Update available"));
        // The check takes its address from this property; here it points at a local address with
        // no release server, so nothing is found and no dialog shows.
        System.setProperty("waller.releaseApi", "http://127.0.0.1:9/repos/example-dev/Waller/releases/latest");
        app.restart();
        assertFalse(app.texts().contains("Update available"));
    }

    @Test
    public void updateOpensTheReleasePageAndCloses() throws Exception {
        release("v9.9.9");
        Screen.tap(app.root(), "Update");
        // Closed for good: the start's check does not run again once the work the tap set off is done.
        Screen.settle();
        // Update starts a view of the release page for the same tag.
        assertEquals("https://github.com/example-dev/Waller/releases/tag/v9.9.9", app.nextView());
        assertFalse(app.texts().contains("Update available"));
    }

    @Test
    public void laterClosesTheDialog() throws Exception {
        release("v9.9.9");
        Screen.tap(app.root(), "Later");
        Screen.settle();
        assertFalse(app.texts().contains("Update available"));
        // Later only closes the dialog and starts no activity.
        assertNull(shadowOf(app.activity()).getNextStartedActivity());
    }

    // Starts with the picker answered and a release server on this tag, and waits for the check.
    private void release(String tag) throws Exception {
        // Kept in the field so finish stops it even when an assertion fails, since @After runs
        // either way.
        server = new github.ReleaseServer(tag);
        App.answer("SIMPLE");
        app.start();
    }
}
