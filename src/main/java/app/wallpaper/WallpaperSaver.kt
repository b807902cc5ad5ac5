/*
 * Builds the edited wallpaper bitmap and, depending on option, either applies it through
 * WallpaperManager or saves it as a PNG in the shared Pictures collection. Either path produces
 * one result, which SaveBlock receives on the main thread along with both callbacks and the
 * option. The gallery path inserts a pending MediaStore row, writes the image into it, and only
 * then clears the pending flag.
 */
package app.wallpaper

import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.WallpaperSaver(
    option: Int,
    item: Wallpaper,
    enabledBlur: Boolean,
    enabledDarken: Boolean,
    enabledGrayscale: Boolean,
    enabledMirror: Boolean,
    enabledUpsideDown: Boolean,
    scaleBg: Float,
    vertical: Float,
    horizontal: Float,
    rotation: Float,
    status: (Boolean) -> Unit,
    completed: () -> Unit
) {
    // Option 3 means save to the gallery; every other value applies the image as a wallpaper.
    val result = if (option != 3) {
        // 0 targets both the home and lock screens, 1 only the system screen, and any other value
        // except 3 only the lock screen.
        val selectedOption = when (option) {
            0 -> WallpaperManager.FLAG_SYSTEM or WallpaperManager.FLAG_LOCK
            1 -> WallpaperManager.FLAG_SYSTEM
            else -> WallpaperManager.FLAG_LOCK
        }

        // Whatever setWallpaper returns becomes the result passed to SaveBlock.
        WallpaperUtils.setWallpaper(
            this@WallpaperSaver,
            WallpaperUtils.createGradientBitmap(
                this@WallpaperSaver,
                item,
                enabledBlur,
                enabledDarken,
                enabledGrayscale,
                enabledMirror,
                enabledUpsideDown,
                scaleBg,
                vertical,
                horizontal,
                rotation
            ),
            selectedOption
        )
    } else {
        val bitmap = WallpaperUtils.createGradientBitmap(
            this@WallpaperSaver,
            item,
            enabledBlur,
            enabledDarken,
            enabledGrayscale,
            enabledMirror,
            enabledUpsideDown,
            scaleBg,
            vertical,
            horizontal,
            rotation
        )

        // The current time in milliseconds gives each save its own file name.
        val timestamp = System.currentTimeMillis()
        val filename = "waller_$timestamp.png"

        val contentResolver = contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, filename)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_PICTURES + "/Waller"
            )
            // A pending row stays hidden from other apps until IS_PENDING is set back to 0 further
            // down.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        var uri: Uri? = null
        try {
            uri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            )

            // A failed insert leaves nothing to clean up, so the result is simply false.
            if (uri == null) {
                false
            } else {
                // use closes the stream even when compress fails; a failed compress removes the
                // empty row.
                val saved = contentResolver.openOutputStream(uri)?.use { outputStream ->
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                        contentResolver.delete(uri, null, null)
                        return@use false
                    }
                    true
                } ?: run {
                    contentResolver.delete(uri, null, null)
                    return@run false
                }

                if (saved) {
                    // Clearing first makes the update touch only IS_PENDING, which publishes the
                    // finished image.
                    contentValues.clear()
                    contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                    contentResolver.update(uri, contentValues, null, null)

                    true
                } else {
                    false
                }
            }
        } catch (ex: Exception) {
            // Any exception, including from insert or update, is reported as false, and a row
            // already inserted is dropped so no pending, partial image stays in the gallery.
            ex.printStackTrace()
            uri?.let { contentResolver.delete(it, null, null) }
            false
        }
    }

    // SaveBlock runs on the main dispatcher and receives the option as selectedScreen and this
    // Context as onBackground.
    withContext(Dispatchers.Main) {
        SaveBlock(
            result = result,
            status = status,
            completed = completed,
            selectedScreen = option,
            onBackground = this@WallpaperSaver
        )
    }
}
