/*
 * Singleton function that turns a ColorValue into a hex string by passing its value field to
 * WallpaperUtils.toHexString.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import graphics.ColorValue;

import app.wallpaper.WallpaperUtils;

public final class ColorSchemeMapper implements Function1 {
    public static final ColorSchemeMapper INSTANCE = new ColorSchemeMapper();

    @Override
    public final Object invoke(Object obj) {
        return WallpaperUtils.toHexString(((ColorValue) obj).value);
    }
}
