/*
 * A chip click toggles one GradientType in the shared types list, then redraws through
 * SessionStateCallback.regenerate. That call also copies the updated list into the session, so the
 * selection and the shown set stay in step.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import s0.u0_2;

/**
 * A gradient-type chip: adds the type to the selection or takes it out, then draws a new set.
 */
public final class SessionContextCallback implements Function1 {
    public final int count;
    public final e1.u_2 types;
    public final e1.u_2 colors;
    public final WallpaperSessionState session;
    public final u0_2 multiColor;
    public final u0_2 tone;
    public final u0_2 wallpapers;

    public SessionContextCallback(int count, Context context, e1.u_2 types, e1.u_2 colors, WallpaperSessionState session, u0_2 multiColor, u0_2 tone, u0_2 wallpapers) {
        this.count = count;
        this.types = types;
        this.colors = colors;
        this.session = session;
        this.multiColor = multiColor;
        this.tone = tone;
        this.wallpapers = wallpapers;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        GradientType type = (GradientType) obj;
        // Collection.remove returns false when the type was absent, so one call both tests and
        // removes: a selected type is taken out and an unselected one is added. Tapping the same
        // chip twice brings the selection back to its starting contents.
        if (!this.types.remove(type)) {
            this.types.add(type);
        }
        SessionStateCallback.regenerate(this.session, this.wallpapers, this.count, this.colors, this.multiColor, this.tone, this.types);
        return kotlin.Unit.INSTANCE;
    }
}
