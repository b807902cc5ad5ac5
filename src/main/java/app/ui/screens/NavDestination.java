/*
 * Tab targets; NavClickAction picks them by tab 0, 1 and others.
 */
package app.ui.screens;

public enum NavDestination {
    HOME,
    FAVOURITES,
    SETTINGS;

    NavDestination() {
    }
}
