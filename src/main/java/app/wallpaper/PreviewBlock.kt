/*
 * Saves a bitmap as a PNG in the shared Pictures/Waller collection, then opens a share chooser for
 * it. The block on the IO dispatcher yields either a finished content Uri or null. A failed insert
 * and a failed write both end in the same toast, and only a real Uri reaches the chooser.
 */
package app.wallpaper

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import com.example.waller.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shares the rendered wallpaper: the PNG is stored through MediaStore, as a download is, so the
 * app that gets the share can read it by its content Uri; then a chooser offers ACTION_SEND.
 */
suspend fun PreviewBlock(context: Context, bitmap: Bitmap) {
    val resolver = context.contentResolver
    // The encoding stays off the main thread; only the chooser starts on it.
    val uri = withContext(Dispatchers.IO) {
        val values = ContentValues().apply {
            // The millisecond timestamp gives each share its own display name, so repeated shares
            // add new files instead of reusing one name.
            put(MediaStore.Images.Media.DISPLAY_NAME, "waller_share_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Waller")
            // While IS_PENDING is 1, other apps cannot see the entry; it is set back to 0 below
            // only after the PNG is complete.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
        val written = try {
            // written is true only when a stream opened and compress returned true. A null stream
            // or any exception counts as a failure.
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
        } catch (e: Exception) {
            false
        }
        if (!written) {
            // No half-written image is left behind.
            resolver.delete(uri, null, null)
            return@withContext null
        }
        values.clear()
        values.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(uri, values, null, null)
        uri
    }
    // Reached with null after a failed insert or a deleted partial write; either way the user sees
    // share_failed and no chooser opens.
    if (uri == null) {
        Toast.makeText(context, context.getString(R.string.share_failed), Toast.LENGTH_SHORT).show()
        return
    }
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    context.startActivity(Intent.createChooser(send, context.getString(R.string.share_wallpaper)))
}
