/*
 * The body of a launched coroutine block that compares the set the session holds with the one now
 * asked for and regenerates only when they differ. Five checks must all hold: the wallpaper count,
 * the tone, the multicolour flag, the selected colours and the selected gradient types. The tone
 * and the multicolour flag are read from their states when invoke runs, so their values at that
 * moment are the ones that count.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function2;
import app.wallpaper.SessionStateCallback;
import app.wallpaper.ThemeTone;
import app.wallpaper.WallpaperSessionState;

import s0.u0_2;

/**
 * The home tab's effect: draws the wallpapers when the tab first shows, and again when the count
 * or the palette differs from the set the session holds. Coming back to an unchanged tab keeps the
 * set.
 */
public final class HomeWallpapersEffect implements Function2 {
    public final WallpaperSessionState session;
    public final u0_2 wallpapers;
    public final int count;
    public final e1.u_2 colors;
    public final u0_2 multiColor;
    public final u0_2 tone;
    public final e1.u_2 types;

    public HomeWallpapersEffect(WallpaperSessionState session, u0_2 wallpapers, int count, e1.u_2 colors, u0_2 multiColor, u0_2 tone, e1.u_2 types, Object continuation) {
        this.session = session;
        this.wallpapers = wallpapers;
        this.count = count;
        this.colors = colors;
        this.multiColor = multiColor;
        this.tone = tone;
        this.types = types;
    }

    @Override // Function2: (scope, continuation) of the launched block
    public final Object invoke(Object scope, Object continuation) {
        WallpaperSessionState session = this.session;
        // The tone is compared with ==, which holds for the same enum constant. With 12 wallpapers
        // held and a count of 16, the first check already fails, the rest are skipped, and
        // regenerate runs.
        boolean same = session.wallpapers.size() == this.count && session.toneMode == (ThemeTone) this.tone.getValue()
                && session.isMulticolor == (Boolean) this.multiColor.getValue() && session.selectedColors.equals(this.colors)
                && session.selectedGradientTypes.equals(this.types);
        if (!same) {
            SessionStateCallback.regenerate(session, this.wallpapers, this.count, this.colors, this.multiColor, this.tone, this.types);
        }
        return kotlin.Unit.INSTANCE;
    }
}
