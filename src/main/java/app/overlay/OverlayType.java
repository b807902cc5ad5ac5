/*
 * Four overlay effect kinds; EffectConfig's equals and hashCode start from this value.
 */
package app.overlay;

public enum OverlayType {
    OVERLAY,
    NOISE,
    STRIPES,
    GEOMETRIC
}
