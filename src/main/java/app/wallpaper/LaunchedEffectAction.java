/*
 * Starts a wallpaper save from a no-argument callback. invoke first calls launcher with TRUE, then
 * builds a WallpaperSaver carrying context, state, the five flags, the four sizes, launcher and
 * onDone. It passes that saver, with scope and the IO dispatcher from kotlinx.coroutines, to
 * n7.w_2.n. The four switch branches differ only in the last WallpaperSaver argument.
 */
package app.wallpaper;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

public final class LaunchedEffectAction implements Function0 {
    /**
     * Selects the final WallpaperSaver argument: 0, 1 and 2 are forwarded as they are, and any
     * other value, negative ones included, becomes 3 through the default branch; for example kind
     * 7 builds a saver with 3.
     */
    public final int kind;
    /**
     * Called with TRUE on every invoke before the saver is built, and then also passed into
     * WallpaperSaver.
     */
    public final Function1 launcher;
    public final CoroutineScope scope;
    public final Context context;
    public final Wallpaper state;
    public final boolean enabled;
    public final boolean animated;
    public final boolean visible;
    public final boolean clickable;
    public final boolean dense;
    /**
     * width, height, paddingStart and paddingEnd are forwarded in this order. All four are float,
     * so swapping constructor arguments would swap them in the saver without any compile error.
     */
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * Not called here; it is passed to WallpaperSaver unchanged.
     */
    public final Function0 onDone;

    public LaunchedEffectAction(Function1 launcher, CoroutineScope scope, Context context, Wallpaper state, boolean enabled, boolean animated, boolean visible, boolean clickable,
            boolean dense, float width, float height, float paddingStart, float paddingEnd, Function0 onDone, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.enabled = enabled;
        this.animated = animated;
        this.visible = visible;
        this.clickable = clickable;
        this.dense = dense;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        int kindValue = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        switch (kindValue) {
        case 0:
            {
                Boolean flag = Boolean.TRUE;
                Function1 launcher = this.launcher;
                launcher.invoke(flag);
                // The saver is built after launcher has returned, so the TRUE call happens on the
                // calling thread before anything reaches n7.w_2.n.
                n7.w_2.n(scope, Dispatchers.getIO(), new WallpaperSaver(this.context, this.state, this.enabled, this.animated, this.visible, this.clickable, this.dense, this.width, this.height, this.paddingStart, this.paddingEnd, launcher, this.onDone, null, 0), 2);
                break;
            }
        case 1:
            {
                Boolean flag = Boolean.TRUE;
                Function1 launcher = this.launcher;
                launcher.invoke(flag);
                n7.w_2.n(scope, Dispatchers.getIO(), new WallpaperSaver(this.context, this.state, this.enabled, this.animated, this.visible, this.clickable, this.dense, this.width, this.height, this.paddingStart, this.paddingEnd, launcher, this.onDone, null, 1), 2);
                break;
            }
        case 2:
            {
                Boolean flag = Boolean.TRUE;
                Function1 launcher = this.launcher;
                launcher.invoke(flag);
                n7.w_2.n(scope, Dispatchers.getIO(), new WallpaperSaver(this.context, this.state, this.enabled, this.animated, this.visible, this.clickable, this.dense, this.width, this.height, this.paddingStart, this.paddingEnd, launcher, this.onDone, null, 2), 2);
                break;
            }
        default:
            {
                Boolean flag = Boolean.TRUE;
                Function1 launcher = this.launcher;
                launcher.invoke(flag);
                n7.w_2.n(scope, Dispatchers.getIO(), new WallpaperSaver(this.context, this.state, this.enabled, this.animated, this.visible, this.clickable, this.dense, this.width, this.height, this.paddingStart, this.paddingEnd, launcher, this.onDone, null, 3), 2);
                break;
            }
        }
        return unit;
    }
}
