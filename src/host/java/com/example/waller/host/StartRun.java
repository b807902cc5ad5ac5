/*
 * Drives one session of MainActivity under Robolectric: it starts the activity, plays the command
 * words against its current UI tree and prints the tree after each, then prints what the app
 * handed to the platform. The root is read again before every command because restart swaps in a
 * new activity. written is shared with Screen.keepImages, so the report can give the size of each
 * gallery write.
 */
package com.example.waller.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.example.waller.MainActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

/** Starts MainActivity, prints its screen, plays the commands and reports what reached the host (run by Start). */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    /**
     * Filled by the suppliers Screen.keepImages registers, keyed by insert URI.
     */
    private final Map<Uri, ByteArrayOutputStream> written = new HashMap<>();

    @Test
    public void start() throws Exception {
        // Registered before the activity starts, so saves made during startup are caught too; only
        // the first 50 inserts get a stream.
        Screen.keepImages(written, 50);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        // Lets the work posted during setup finish before the first print.
        Screen.idle();
        show("start " + MainActivity.class.getName(), activity);
        List<String> words = Start.words(System.getProperty("waller.args", ""));
        for (int i = 0; i < words.size(); i++) {
            int from = i;
            // Read again for each command, since restart replaces the activity and its view.
            e2.UiNode root = Screen.view(activity).composer.root;
            switch (words.get(i)) {
                case "--release" -> {
                    // Start.main has already used the tag; skipping it stops it from being read as
                    // a command, and continue skips the print for it as well.
                    i++;
                    continue;
                }
                // ++i takes the argument word. A command at the end with no argument throws
                // IndexOutOfBoundsException, which Start prints as a full trace.
                case "tap" -> Screen.tap(root, words.get(++i));
                case "longtap" -> Screen.longTap(root, words.get(++i));
                case "toggle" -> Screen.toggle(root, words.get(++i));
                // Takes two words, a target and a number; a word that is not a number throws
                // NumberFormatException.
                case "slide" -> Screen.slide(root, words.get(++i), Float.parseFloat(words.get(++i)));
                case "back" -> Screen.back(root, activity);
                case "restart" -> {
                    // The app again, on what it saved: the activity is destroyed and a new one started.
                    controller.pause().stop().destroy();
                    // Later commands read the new activity's tree, and report reads the new
                    // activity.
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                    Screen.idle();
                }
                case "wait" -> Screen.settle();
                default -> throw new IllegalArgumentException("unknown command " + words.get(i)
                        + " (commands: tap T, longtap T, toggle T, slide T VALUE, back, wait, restart)");
            }
            // from to i covers the command and its arguments, so the words [tap, Settings] print
            // "> tap Settings".
            show(String.join(" ", words.subList(from, i + 1)), activity);
        }
        report(activity);
    }

    private static void show(String command, Activity activity) {
        System.out.println("> " + command);
        System.out.print(Screen.print(Screen.view(activity).composer.root));
        // The tree is still printed after the activity finishes, with this note after it.
        if (activity.isFinishing()) {
            System.out.println("(the activity has finished)");
        }
    }

    /** What reached the host: preferences, wallpapers, gallery images, started activities, toasts, haptics. */
    private void report(Activity activity) {
        System.out.println("== preferences");
        // TreeMap sorts the keys so the line is the same from run to run; mode 0 is
        // Context.MODE_PRIVATE.
        System.out.println("  waller_settings: " + new TreeMap<>(activity.getSharedPreferences("waller_settings", 0).getAll()));
        System.out.println("== wallpapers set");
        WallpaperManager wallpapers = WallpaperManager.getInstance(activity);
        // Home and lock are checked separately; a null bitmap prints nothing for that screen.
        for (int which : new int[]{WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            Bitmap bitmap = shadowOf(wallpapers).getBitmap(which);
            if (bitmap != null) {
                System.out.println("  " + (which == WallpaperManager.FLAG_SYSTEM ? "home" : "lock") + " screen: "
                        + bitmap.getWidth() + "x" + bitmap.getHeight());
            }
        }
        System.out.println("== images inserted into MediaStore");
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        for (int i = 0; i < inserts.size(); i++) {
            ContentValues values = inserts.get(i).getContentValues();
            // The i-th insert is paired with id i + 1, the numbering keepImages registered. An
            // insert under another collection, or past the 50th, reads as 0 bytes.
            ByteArrayOutputStream out = written.get(Uri.withAppendedPath(inserts.get(i).getUri(), String.valueOf(i + 1)));
            System.out.println("  " + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) + " in "
                    + values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + ": " + (out == null ? 0 : out.size()) + " bytes");
        }
        System.out.println("== activities started");
        ShadowActivity shadow = shadowOf(activity);
        // Robolectric hands the last started first.
        List<Intent> started = new ArrayList<>();
        for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
            // Adding each intent at the front reverses that order, so the list prints oldest
            // first. Polling also empties the shadow's queue.
            started.add(0, intent);
        }
        for (Intent intent : started) {
            System.out.println("  " + describe(intent));
        }
        System.out.println("== requested orientation");
        // Printed as the raw ActivityInfo constant, e.g. -1 when unspecified.
        System.out.println("  " + activity.getRequestedOrientation());
        System.out.println("== toasts");
        for (String toast : Screen.toasts()) {
            System.out.println("  \"" + toast + "\"");
        }
        System.out.println("== haptic feedback");
        System.out.println("  " + Screen.view(activity).hapticFeedback);
    }

    /** Action, data, type and extras; a chooser's inner intent too. */
    private static String describe(Intent intent) {
        // A null action prints as "null".
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Keys are sorted so the line is stable. An Intent extra, as a chooser's inner intent,
            // is described recursively inside brackets.
            for (String key : new TreeSet<>(extras.keySet())) {
                Object value = extras.get(key);
                out.append(' ').append(key).append('=').append(value instanceof Intent ? "[" + describe((Intent) value) + "]" : value);
            }
        }
        return out.toString();
    }
}
