/*
 * Lists the four tabs; StateSetter maps navigation destinations onto HOME, FAVOURITES and
 * SETTINGS.
 */
package app.settings;

public enum NavTab {
    HOME, FAVOURITES, SETTINGS, ABOUT
}
