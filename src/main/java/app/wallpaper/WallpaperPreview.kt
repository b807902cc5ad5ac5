/*
 * Builds the edited wallpaper bitmap from the chosen effects and offsets, then passes it to
 * PreviewBlock on the main thread.
 */
package app.wallpaper

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Context.WallpaperPreview(
    item: Wallpaper,
    enabledBlur: Boolean,
    enabledDarken: Boolean,
    enabledGrayscale: Boolean,
    enabledMirror: Boolean,
    enabledUpsideDown: Boolean,
    scaleBg: Float,
    vertical: Float,
    horizontal: Float,
    rotation: Float
) {
    // The bitmap is built on the caller's dispatcher, and every setting is passed through
    // unchanged.
    val bitmap = WallpaperUtils.createGradientBitmap(
        this@WallpaperPreview,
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

    // Only the hand-off to PreviewBlock moves to the main dispatcher, after the bitmap is fully
    // built.
    withContext(Dispatchers.Main) {
        PreviewBlock(
            context = this@WallpaperPreview,
            bitmap = bitmap
        )
    }
}
