/*
 * Values are stored by name, so constants may be reordered but not renamed.
 */
package app.settings.ui;

/**
 * Default orientation of new wallpapers; AUTO follows the device. Stored by name.
 */
public enum WallpaperOrientation {
    AUTO,
    PORTRAIT,
    LANDSCAPE;


}
