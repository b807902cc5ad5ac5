/*
 * Saved values depend on these names and the quick switch on this order, so neither may change.
 */
package app.settings.ui;

/**
 * The app theme. Declared LIGHT, DARK, SYSTEM: ThemeOrHapticAction flips ordinal 0 to DARK and 1 to
 * LIGHT, so only this order makes its quick switch a toggle. Stored by name.
 */
public enum WallpaperSettings {
    LIGHT,
    DARK,
    SYSTEM;


}
