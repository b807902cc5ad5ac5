/*
 * Immutable value holding a color list, a GradientType and an angle in degrees, with equality,
 * hashing and text built from all three fields. The list reference is stored as given, so copy
 * shares the same list object with its source.
 */
package app.wallpaper;

import java.util.List;

public final class Wallpaper {
    public final List colors;
    public final GradientType type;
    public final float angleDeg;

    public Wallpaper(List colors, GradientType type, float angleDeg) {
        this.colors = colors;
        this.type = type;
        this.angleDeg = angleDeg;
    }

    // Keeps the colors of the given wallpaper and takes the new type and angle.
    public static Wallpaper copy(Wallpaper wallpaper, GradientType type, float angleDeg) {
        List colors = wallpaper.colors;
        return new Wallpaper(colors, type, angleDeg);
    }

    public final float getAngleDeg() {
        return this.angleDeg;
    }

    public final GradientType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallpaper)) {
            return false;
        }
        Wallpaper wallpaper = (Wallpaper) obj;
        // Under Float.compare, NaN angles count as equal and 0.0 differs from -0.0; a null colors
        // field on this instance throws NullPointerException.
        return this.colors.equals(wallpaper.colors) && this.type == wallpaper.type && Float.compare(this.angleDeg, wallpaper.angleDeg) == 0;
    }

    @Override
    public final int hashCode() {
        int colorsHash = this.colors.hashCode();
        int typeHash = this.type.hashCode();
        // Combines as ((colorsHash*31)+typeHash)*31+angle hash; e.g. hashes 1 and 2 with angle 0f
        // give (31+2)*31+0 = 1023.
        return Float.hashCode(this.angleDeg) + ((typeHash + (colorsHash * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Wallpaper(colors=" + this.colors + ", type=" + this.type + ", angleDeg=" + this.angleDeg + ")";
    }
}
