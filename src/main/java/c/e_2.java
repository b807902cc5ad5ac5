package c;

import android.view.View;

import app.wallpaper.WallpaperUtils;

/**
 * Kind 5: a tap on a wallpaper tile; feedback, then the tile's click.
 */
public final class e_2 implements c7.a_2 {
    public final View view;
    public final c7.a_2 onClick;

    public e_2(int kind, View view, c7.a_2 onClick) {
        this.view = view;
        this.onClick = onClick;
    }

    @Override // c7.a_2
    public final Object a() {
        if (WallpaperUtils.enabled) {
            this.view.performHapticFeedback(3);
        }
        this.onClick.a();
        return kotlin.Unit.INSTANCE;
    }
}
