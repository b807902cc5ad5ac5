package app.ui;

import c7.Callback;
import c7.ComposableFunction2;

import g1.Modifier;

import kotlin.Unit;

import s0.Composer;
import s0.Updater;

import s1.ImageVector;

/**
 * Recomposable wrapper that redraws one mode card with the arguments it was built with.
 */
public final class ModeItemContent implements ComposableFunction2 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean selected;
    public final Callback onClick;
    public final Modifier modifier;

    public ModeItemContent(String str, String str2, ImageVector imageVector, boolean z, Callback callback, Modifier modifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = imageVector;
        this.selected = z;
        this.onClick = callback;
        this.modifier = modifier;
    }

    @Override // c7.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The caller's changed flags are ignored. The same fixed value is passed on every call.
        int flags = Updater.updateChangedFlags(24577);
        WallpaperDialogs.DialogSurface(this.title, this.subtitle, this.icon, this.selected, this.onClick, this.modifier, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
