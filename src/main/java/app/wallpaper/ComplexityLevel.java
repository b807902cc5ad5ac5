/*
 * Two-value enum whose constants are declared SIMPLE first, then ADVANCED.
 */
package app.wallpaper;

public enum ComplexityLevel {
    SIMPLE,
    ADVANCED;


}
