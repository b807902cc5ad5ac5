/*
 * An immutable record compared field by field: two items are equal only when the wallpaper and all
 * eight effect settings match. hashCode mixes the same nine fields, so equal items always hash
 * alike, as HashMap and HashSet need.
 */
package app.wallpaper;

/**
 * A favourite: the wallpaper with its four effect layers (in createGradientBitmap's order: noise,
 * stripes, overlay, geometric) and their alphas. A value: the favourites list removes an entry by
 * equality.
 */
public final class WallpaperItem {
    public final Wallpaper wallpaper;
    public final boolean noise;
    public final boolean stripes;
    public final boolean overlay;
    public final boolean geometric;
    public final float noiseAlpha;
    public final float stripesAlpha;
    public final float overlayAlpha;
    public final float geometricAlpha;

    public WallpaperItem(Wallpaper wallpaper, boolean noise, boolean stripes, boolean overlay, boolean geometric, float noiseAlpha, float stripesAlpha, float overlayAlpha, float geometricAlpha) {
        this.wallpaper = wallpaper;
        this.noise = noise;
        this.stripes = stripes;
        this.overlay = overlay;
        this.geometric = geometric;
        this.noiseAlpha = noiseAlpha;
        this.stripesAlpha = stripesAlpha;
        this.overlayAlpha = overlayAlpha;
        this.geometricAlpha = geometricAlpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperItem)) {
            return false;
        }
        WallpaperItem item = (WallpaperItem) obj;
        // Alphas are compared with Float.compare instead of ==, so NaN equals NaN and 0.0f differs
        // from -0.0f. This matches Float.hashCode and keeps equals consistent with hashCode.
        return this.wallpaper.equals(item.wallpaper) && this.noise == item.noise && this.stripes == item.stripes && this.overlay == item.overlay && this.geometric == item.geometric
                && Float.compare(this.noiseAlpha, item.noiseAlpha) == 0 && Float.compare(this.stripesAlpha, item.stripesAlpha) == 0
                && Float.compare(this.overlayAlpha, item.overlayAlpha) == 0 && Float.compare(this.geometricAlpha, item.geometricAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same field order as
        // equals, and wraps on int overflow. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so flipping one flag changes the result.
        int result = this.wallpaper.hashCode();
        result = result * 31 + Boolean.hashCode(this.noise);
        result = result * 31 + Boolean.hashCode(this.stripes);
        result = result * 31 + Boolean.hashCode(this.overlay);
        result = result * 31 + Boolean.hashCode(this.geometric);
        result = result * 31 + Float.hashCode(this.noiseAlpha);
        result = result * 31 + Float.hashCode(this.stripesAlpha);
        result = result * 31 + Float.hashCode(this.overlayAlpha);
        return result * 31 + Float.hashCode(this.geometricAlpha);
    }
}
