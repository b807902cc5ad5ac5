/*
 * A no-argument click handler over the shared palette state. It appends one colour, then calls
 * SessionStateCallback.regenerate with the same values, so the new colour is already in the list
 * when the next set is drawn and copied into the session.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import s0.u0_2;

/**
 * The "+" of the palette: adds a random colour of the current tone, then draws a new set.
 */
public final class SessionContextAction implements Function0 {
    public final int count;
    public final e1.u_2 colors;
    public final e1.u_2 types;
    public final WallpaperSessionState session;
    public final u0_2 multiColor;
    public final u0_2 tone;
    public final u0_2 wallpapers;

    /**
     * context is accepted but not stored.
     */
    public SessionContextAction(int count, Context context, e1.u_2 colors, e1.u_2 types, WallpaperSessionState session, u0_2 multiColor, u0_2 tone, u0_2 wallpapers) {
        this.count = count;
        this.colors = colors;
        this.types = types;
        this.session = session;
        this.multiColor = multiColor;
        this.tone = tone;
        this.wallpapers = wallpapers;
    }

    @Override // Function0
    public final Object invoke() {
        // The tone is read when the click happens, so the new colour follows whichever tone is
        // selected at that moment.
        this.colors.add(new n1.p_2(WallpaperUtils.randomColor((ThemeTone) this.tone.getValue())));
        SessionStateCallback.regenerate(this.session, this.wallpapers, this.count, this.colors, this.multiColor, this.tone, this.types);
        return kotlin.Unit.INSTANCE;
    }
}
