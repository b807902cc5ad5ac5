/*
 * Picks one of five string resources from the result and the option. In every case status(false)
 * and completed() run before the toast, success or failure.
 */
package app.wallpaper

import android.content.Context
import android.widget.Toast
import com.example.waller.R

/**
 * Reports a set or a download on the main thread: clears the busy state, closes the dialog and
 * says in a toast whether it worked (selectedScreen is WallpaperSaver's option).
 */
fun SaveBlock(
    result: Boolean,
    status: (Boolean) -> Unit,
    completed: () -> Unit,
    selectedScreen: Int,
    onBackground: Context
) {
    status(false)
    completed()
    val message = when {
        // Failure is checked first: option 3 gets the save-failed text and every other option the
        // set-failed text. On success, any option other than 0, 1 or 3, such as 2, falls through
        // to the lock-screen message.
        !result -> if (selectedScreen == 3) R.string.wallpaper_save_failed else R.string.wallpaper_set_failed
        selectedScreen == 0 -> R.string.wallpaper_set_both
        selectedScreen == 1 -> R.string.wallpaper_set_home
        selectedScreen == 3 -> R.string.wallpaper_saved
        else -> R.string.wallpaper_set_lock
    }
    Toast.makeText(onBackground, onBackground.getString(message), Toast.LENGTH_SHORT).show()
}
