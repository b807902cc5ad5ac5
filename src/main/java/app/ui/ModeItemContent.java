/*
 * Holds the arguments for one WallpaperDialogs.DialogSurface call and replays that call each time
 * it is invoked, so the option can be composed again from the same title, subtitle, icon,
 * selection flag, click handler and modifier.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import g1.Modifier;

import kotlin.Unit;

import s0.Composer;
import s0.Updater;

import s1.ImageVector;

public final class ModeItemContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;

    public ModeItemContent(String title, String subtitle, ImageVector icon, boolean selected, Function0 callback, Modifier modifier, int i) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.onClick = callback;
        this.modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed value is not used; fixed flags from updateChangedFlags(24577) are
        // passed in its place.
        int flags = Updater.updateChangedFlags(24577);
        WallpaperDialogs.DialogSurface(this.title, this.subtitle, this.icon, this.selected, this.onClick, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
