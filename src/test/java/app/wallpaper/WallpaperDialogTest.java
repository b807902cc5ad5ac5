/*
 * Opens the apply dialog from the first Home tile and checks each outcome through Robolectric's
 * shadows: the WallpaperManager bitmap per screen flag, the content resolver's insert and update
 * statements, the started intents and the toasts. Screen.keepImages routes the image streams the
 * app writes into the written map, so a test can read the PNG bytes back by Uri. Native graphics
 * mode gives bitmaps real pixels, so the size and colour checks have meaning. The apply helper
 * taps the tile, then a button, then settles, so the background render and its write are done
 * before anything is read.
 */
package app.wallpaper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.layout.HapticOrPermissionAction;

import com.example.waller.App;
import com.example.waller.host.Screen;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

/**
 * The wallpaper dialog of a Home tile (SIMPLE mode): open it, set the wallpaper, download, share,
 * cancel; the heart on a tile; how tiles and wallpapers are drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDialogTest {
    /**
     * Filled by Screen.keepImages with the bytes written to each Uri, keyed by the same Uri that
     * the update statement and the share intent carry.
     */
    private final Map<Uri, ByteArrayOutputStream> written = new HashMap<>();
    private final App app = new App();

    @Before
    public void start() {
        // Registered before start, so streams opened from the first step of a test on are captured
        // too.
        Screen.keepImages(written, 5);
        App.answer("SIMPLE");
        app.start();
    }

    @After
    public void finish() {
        app.finish();
    }

    private boolean shows(String kind) {
        return !Screen.ofKind(app.root(), kind).isEmpty();
    }

    private Bitmap wallpaper(int which) {
        // The argument is FLAG_SYSTEM or FLAG_LOCK; the tests take a null bitmap to mean that
        // screen was never set.
        return shadowOf(WallpaperManager.getInstance(app.activity())).getBitmap(which);
    }

    private void apply(String button) {
        Screen.tap(app.root(), app.tile());
        Screen.tap(app.root(), button);
        // Settling lets the render and the set, save or share finish before the caller reads its
        // result.
        Screen.settle();
    }

    @Test
    public void tappingOrLongTappingATileOpensTheApplyDialog() {
        Screen.tap(app.root(), app.tile());
        assertTrue(shows("Dialog"));
        assertNotNull(Screen.find(app.root(), "Apply or download"));
        // Back dismisses the dialog through the onDismiss its Dialog node holds.
        Screen.back(app.root(), app.activity());
        assertFalse(shows("Dialog"));
        Screen.longTap(app.root(), app.tile());
        assertTrue(shows("Dialog"));
    }

    @Test
    public void eachApplyButtonSetsTheWallpaperOnItsScreens() {
        apply("Home screen");
        Bitmap home = wallpaper(WallpaperManager.FLAG_SYSTEM);
        assertNotNull(home);
        // Setting the home screen leaves the lock screen untouched.
        assertNull(wallpaper(WallpaperManager.FLAG_LOCK));
        apply("Lock screen");
        Bitmap lock = wallpaper(WallpaperManager.FLAG_LOCK);
        assertNotNull(lock);
        // The very same bitmap object is still on the home screen, so the lock button did not
        // touch it.
        assertSame(home, wallpaper(WallpaperManager.FLAG_SYSTEM));
        apply("Home and lock screens");
        // The combined button replaces both bitmaps with new ones.
        assertNotSame(home, wallpaper(WallpaperManager.FLAG_SYSTEM));
        assertNotSame(lock, wallpaper(WallpaperManager.FLAG_LOCK));
        assertFalse(shows("Dialog"));
        // One toast per apply, in the order the buttons were used, and the dialog closes after
        // each.
        assertEquals(List.of("Wallpaper set on the home screen", "Wallpaper set on the lock screen",
                "Wallpaper set on the home and lock screens"), Screen.toasts());
    }

    @Test
    public void downloadStoresAPngInPicturesWaller() {
        apply("Download");
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(app.activity().getContentResolver()).getInsertStatements();
        // A download inserts exactly one row.
        assertEquals(1, inserts.size());
        ContentValues values = inserts.get(0).getContentValues();
        // The name is waller_ and digits, such as waller_123.png; any other form fails the match.
        assertTrue(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME).matches("waller_\\d+\\.png"));
        assertEquals("image/png", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures/Waller", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        // The row is inserted as pending, which MediaStore keeps hidden from other apps until a
        // later update sets it to 0.
        assertEquals(Integer.valueOf(1), values.getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        ShadowContentResolver.UpdateStatement update = shadowOf(app.activity().getContentResolver()).getUpdateStatements().get(0);
        assertEquals(Integer.valueOf(0), update.getContentValues().getAsInteger(MediaStore.MediaColumns.IS_PENDING));
        // The bytes are looked up under the Uri of the update that published the row, so the image
        // was written to that same row.
        byte[] png = written.get(update.getUri()).toByteArray();
        // A PNG file always starts with the byte 0x89 followed by the letters PNG.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));
        assertEquals(List.of("Saved to Pictures/Waller"), Screen.toasts());
    }

    @Test
    public void cancelClosesTheDialogWithoutWork() {
        Screen.tap(app.root(), app.tile());
        Screen.tap(app.root(), "Cancel");
        Screen.settle();
        assertFalse(shows("Dialog"));
        // No bitmap and no toast show that Cancel ran no work.
        assertNull(wallpaper(WallpaperManager.FLAG_SYSTEM));
        assertTrue(Screen.toasts().isEmpty());
    }

    @Test
    public void theBusyBarShowsWhileTheWorkRuns() {
        Screen.tap(app.root(), app.tile());
        // The bar is absent while the dialog waits for a choice.
        assertFalse(shows("Progress"));
        // Only the passes the click asked for run, not the end of the work the click launched.
        ((Function0<?>) Screen.find(app.root(), "Home screen").parent.onClick).invoke();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Main-looper tasks run one at a time until the bar shows or none are left, so the bar is
        // caught mid-work; if the looper empties first, the next assertion fails.
        while (!shows("Progress") && !main.isIdle()) {
            main.runOneTask();
        }
        assertTrue(shows("Progress"));
        Screen.settle();
        // Once the work has settled, the bar is gone again.
        assertFalse(shows("Progress"));
    }

    @Test
    public void shareStartsAChooserWithThePngStream() {
        Screen.tap(app.root(), app.tile());
        Screen.tap(app.root(), "Share");
        Screen.settle();
        // getNextStartedActivity returns the intent the activity started, here the chooser.
        Intent chooser = shadowOf(app.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The streamed Uri must already hold written bytes when the chooser starts.
        assertTrue(written.get(stream).size() > 0);
        // The image is published (no longer pending) before another app is asked to read it.
        assertEquals(stream, shadowOf(app.activity().getContentResolver()).getUpdateStatements().get(0).getUri());
        // Without the read grant the app picked in the chooser could not open the Uri.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void aRefusedStoragePermissionIsToldInAToast() {
        // The message comes from the app's resources, so the test follows the app's own text.
        String denied = app.activity().getString(com.example.waller.R.string.storage_permission_denied);
        // A granted result (true) gives no toast; a refusal gives the denied message.
        new HapticOrPermissionAction(9, app.activity(), denied).invoke(true);
        assertTrue(Screen.toasts().isEmpty());
        new HapticOrPermissionAction(9, app.activity(), denied).invoke(false);
        // StoragePermissionResult gives the same message on refusal, hence two equal toasts in
        // all.
        new StoragePermissionResult(10, app.activity()).invoke(false);
        assertEquals(List.of(denied, denied), Screen.toasts());
    }

    @Test
    public void theWallpaperIsRenderedAtTheWindowSize() {
        apply("Home screen");
        Bitmap home = wallpaper(WallpaperManager.FLAG_SYSTEM);
        android.graphics.Rect bounds = app.activity().getWindowManager().getCurrentWindowMetrics().getBounds();
        // The bitmap is portrait whatever the window's shape: its width is the shorter side and
        // its height the longer, so a 1920 × 1080 window gives a 1080 × 1920 bitmap.
        assertEquals(Math.min(bounds.width(), bounds.height()), home.getWidth());
        assertEquals(Math.max(bounds.width(), bounds.height()), home.getHeight());
        // A gradient, not a flat fill.
        assertNotEquals(home.getPixel(0, 0), home.getPixel(home.getWidth() - 1, home.getHeight() - 1));
    }

    @Test
    public void angularTilesAreDrawnOnACanvasWithTheirTypeName() {
        Screen.tap(app.root(), "Angular");
        Screen.settle();
        // With only Angular selected, all 12 tiles draw on a Canvas node.
        assertEquals(12, Screen.ofKind(app.root(), "Canvas").size());
        // The chip's label and each tile's.
        assertEquals(13, Collections.frequency(app.texts(), "Angular"));
    }

    @Test
    public void theHeartAddsAndRemovesAFavourite() {
        Screen.tap(app.root(), app.number(app.hearts().get(0)));
        // Favourites are stored as JSON under this key, and "[{" shows the array holds at least
        // one object.
        assertTrue(App.prefs().getString("favourite_wallpapers_v1", "").startsWith("[{"));
        Screen.tap(app.root(), "Favourites");
        // The Favourites tab now counts the one saved wallpaper.
        assertNotNull(Screen.find(app.root(), "1 wallpapers"));
        Screen.tap(app.root(), "Home");
        // The Home set is kept across the tab switch, so this heart belongs to the same tile and
        // tapping it again empties the stored list.
        Screen.tap(app.root(), app.number(app.hearts().get(0)));
        assertEquals("[]", App.prefs().getString("favourite_wallpapers_v1", ""));
    }

    @Test
    public void aLinearWallpaperRunsAlongItsAngle() {
        // A two-colour palette running from red to blue, wrapped in the same colour values the
        // app's wallpapers hold.
        List colors = List.of(new n1.p_2(n1.v_2.c(Color.RED)), new n1.p_2(n1.v_2.c(Color.BLUE)));
        // At angle 0 the gradient runs from the left edge to the right edge; at 90 it runs from
        // top to bottom.
        Bitmap across = WallpaperUtils.createGradientBitmap(app.activity(), new Wallpaper(colors, GradientType.Linear, 0f), true, false, false, false, false, 0f, 0f, 0f, 0f);
        Bitmap down = WallpaperUtils.createGradientBitmap(app.activity(), new Wallpaper(colors, GradientType.Linear, 90f), true, false, false, false, false, 0f, 0f, 0f, 0f);
        int middleX = across.getWidth() / 2;
        int middleY = across.getHeight() / 2;
        // Each edge is sampled halfway along it, so each check measures the gradient's own axis
        // rather than a corner.
        assertTrue(Color.red(across.getPixel(0, middleY)) > Color.blue(across.getPixel(0, middleY)));
        assertTrue(Color.blue(across.getPixel(across.getWidth() - 1, middleY)) > Color.red(across.getPixel(across.getWidth() - 1, middleY)));
        assertTrue(Color.red(down.getPixel(middleX, 0)) > Color.blue(down.getPixel(middleX, 0)));
        assertTrue(Color.blue(down.getPixel(middleX, down.getHeight() - 1)) > Color.red(down.getPixel(middleX, down.getHeight() - 1)));
    }
}
