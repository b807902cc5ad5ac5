/*
 * Three-value enum of tones, declared in order DARK, NEUTRAL, LIGHT.
 */
package app.wallpaper;

public enum ThemeTone {
    DARK,
    NEUTRAL,
    LIGHT;


}
