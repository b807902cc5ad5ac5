package app.sync;

import app.wallpaper.WallpaperUtils;

/**
 * Kind 1: renderIconButton's restart.
 */
public final class v0_2 implements c7.p_2 {
    public final a1.i_2 content;
    public final int changed;

    public v0_2(a1.i_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override // c7.p_2
    public final Object e(Object composer, Object changed) {
        WallpaperUtils.renderIconButton(this.content, (s0.q_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
