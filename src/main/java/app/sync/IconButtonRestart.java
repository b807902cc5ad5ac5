/*
 * A two-argument function that calls WallpaperUtils.renderIconButton once more with its saved
 * content and the saved changed value with its lowest bit set; the changed argument passed to
 * invoke plays no part.
 */
package app.sync;

import kotlin.jvm.functions.Function2;
import app.wallpaper.WallpaperUtils;

/**
 * Kind 1: renderIconButton's restart.
 */
public final class IconButtonRestart implements Function2 {
    public final a1.i_2 content;
    public final int changed;

    public IconButtonRestart(a1.i_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        WallpaperUtils.renderIconButton(this.content, (s0.q_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
