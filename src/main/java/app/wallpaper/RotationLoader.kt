/*
 * Spins the rotation value one full turn, then replaces the wallpaper slices in both the Compose
 * list state and the session state.
 */
package app.wallpaper

import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import s0.u0_2
import e1.u_2
import t.w_2

suspend fun RotationLoader(
    animatable: Animatable<Float, AnimationVector1D>,
    wallpaperSessionState: WallpaperSessionState,
    wallpapersList: MutableState<List<*>>,
    count: Int,
    gridBitmap: u_2<Bitmap>,

    previousIndices: u0_2<List<Int>>,
    slice: u0_2<List<Int>>,
    gridItems: u_2<Int>,

) {
    // Targeting the current value plus 360 always gives one full turn from wherever the last spin
    // stopped, e.g. 720 to 1080; animateTo suspends until the 300 ms tween ends.
    animatable.animateTo(
        targetValue = animatable.value + 360f,
        animationSpec = tween(
            durationMillis = 300, easing = w_2.a
        )
    )

    // Slices are built only after the spin has finished, so the list changes at the end of the
    // turn.
    WallpaperUtils.generateSlices(count, gridBitmap, previousIndices, slice, gridItems).also { slices ->
        wallpapersList.value = slices
        wallpaperSessionState.setWallpapers(wallpapersList.value)
    }
}
