/*
 * Every kind changes exactly one piece of palette state, then calls regenerate.
 * SessionContextAction and SessionContextCallback share that same entry point. regenerate writes
 * the new slices both to the wallpapers state the grid reads and to the session. It then copies
 * the palette into the session, so later edits to the live lists do not change the session's
 * snapshot.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

import s0.u0_2;

/**
 * The home tab's palette controls. Kind 0 picks the tone, kind 1 removes the colour at an index,
 * kind 2 turns multicolour on or off; each then draws a new set of wallpapers.
 */
public final class SessionStateCallback implements Function1 {
    public final int kind;
    public final WallpaperSessionState session;
    public final int count;
    public final e1.u_2 colors;
    public final e1.u_2 types;
    public final u0_2 multiColor;
    public final u0_2 tone;
    public final u0_2 wallpapers;

    // Kinds 0 and 2: target is the state the value goes to (tone, multicolour), other the remaining one.
    public SessionStateCallback(WallpaperSessionState session, u0_2 target, int count, e1.u_2 colors, u0_2 other, e1.u_2 types, u0_2 wallpapers, int kind) {
        this.kind = kind;
        this.session = session;
        this.count = count;
        this.colors = colors;
        this.types = types;
        // In the first constructor, target means tone for kind 0 and multicolour for any other
        // kind, so these two lines route target and other to the right fields. For example, kind 2
        // built with multiColor as target and tone as other stores them unchanged.
        this.multiColor = kind == 0 ? other : target;
        this.tone = kind == 0 ? target : other;
        this.wallpapers = wallpapers;
    }

    public SessionStateCallback(e1.u_2 colors, WallpaperSessionState session, int count, u0_2 multiColor, u0_2 tone, e1.u_2 types, u0_2 wallpapers, int kind) {
        this.kind = kind;
        this.session = session;
        this.count = count;
        this.colors = colors;
        this.types = types;
        this.multiColor = multiColor;
        this.tone = tone;
        this.wallpapers = wallpapers;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.tone.setValue((ThemeTone) value);
                break;
            case 1:
                // The Integer is unboxed first, so the removal goes by position and not by
                // matching an Integer value.
                this.colors.remove(((Integer) value).intValue());
                break;
            default:
                this.multiColor.setValue((Boolean) value);
                break;
        }
        regenerate(this.session, this.wallpapers, this.count, this.colors, this.multiColor, this.tone, this.types);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A new set of count wallpapers from the palette; the session keeps it and the palette, so the
     * tab shows the same set when it opens again.
     */
    public static final void regenerate(WallpaperSessionState session, u0_2 wallpapers, int count, e1.u_2 colors, u0_2 multiColor, u0_2 tone, e1.u_2 types) {
        ArrayList slices = WallpaperUtils.generateSlices(count, colors, multiColor, tone, types);
        wallpapers.setValue(slices);
        session.setWallpapers(slices);
        // The session gets copies, not the live lists, so its saved palette stays fixed until the
        // next regenerate.
        session.selectedColors = new ArrayList(colors);
        session.selectedGradientTypes = new ArrayList(types);
        session.toneMode = (ThemeTone) tone.getValue();
        session.isMulticolor = (Boolean) multiColor.getValue();
    }
}
