// Stand-in for android.app.wallpaper.WallpaperDescription (Android 16), which Robolectric 4.18.1's
// ShadowWallpaperManager names in its methods but SDK 35's android-all lacks; without it WallpaperManager cannot load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
