/*
 * Captures the palette state and the shuffle holder so that a launched coroutine block can run the
 * Kotlin RotationLoader later. invoke ignores its scope argument and passes the stored values,
 * plus the continuation it is given, straight through. It returns whatever that suspend function
 * returns. The continuation given to the constructor is not kept.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function2;
import s0.u0_2;

/**
 * The block HapticUpdateTask launches for the refresh icon: runs the Kotlin RotationLoader, which
 * turns the icon's Animatable once and then draws a new set of wallpapers.
 */
public final class RotationLoader implements Function2 {
    public final t.c_2 shuffle;
    public final WallpaperSessionState session;
    public final int count;
    public final e1.u_2 colors;
    public final u0_2 multiColor;
    public final u0_2 tone;
    public final e1.u_2 types;
    public final u0_2 wallpapers;

    public RotationLoader(t.c_2 shuffle, WallpaperSessionState session, int count, e1.u_2 colors, u0_2 multiColor, u0_2 tone,
            e1.u_2 types, u0_2 wallpapers, kotlin.coroutines.Continuation continuation) {
        this.shuffle = shuffle;
        this.session = session;
        this.count = count;
        this.colors = colors;
        this.multiColor = multiColor;
        this.tone = tone;
        this.types = types;
        this.wallpapers = wallpapers;
    }

    @Override // Function2: (scope, continuation) of the launched block
    public final Object invoke(Object scope, Object continuation) {
        // Only the animatable inside shuffle is passed on. The wallpapers state moves to third
        // place in this call, unlike its place in the constructor, so the two lists must not be
        // matched by position.
        return RotationLoaderKt.RotationLoader(this.shuffle.animatable, this.session, this.wallpapers, this.count, this.colors, this.multiColor,
                this.tone, this.types, (kotlin.coroutines.Continuation) continuation);
    }
}
