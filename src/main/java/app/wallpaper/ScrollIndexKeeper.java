/*
 * Copies the grid's first visible index into the session at two moments: when the launched block
 * runs, and in onForgotten. Both writes read firstVisibleItemIndex at that instant and go to the
 * same field, so the later write wins. onAbandoned writes nothing, so a keeper that is dropped
 * without ever being remembered leaves the index as it was.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function2;
import app.wallpaper.WallpaperSessionState;

/**
 * Kind 7: the home grid's effect that keeps the session's scroll index on the grid's first visible
 * item, so the tab opens again where it was left. The effect takes the position when it starts;
 * remembered beside the grid, it takes it again when the grid leaves the screen.
 */
public final class ScrollIndexKeeper implements Function2, androidx.compose.runtime.RememberObserver {
    public final c0.l0_2 gridState;
    public final WallpaperSessionState session;

    /**
     * The continuation and kind are not stored.
     */
    public ScrollIndexKeeper(c0.l0_2 gridState, WallpaperSessionState session, Object continuation, int kind) {
        this.gridState = gridState;
        this.session = session;
    }

    @Override // Function2: (scope, continuation) of the launched block
    public final Object invoke(Object scope, Object continuation) {
        this.session.scrollIndex = this.gridState.firstVisibleItemIndex;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.session.scrollIndex = this.gridState.firstVisibleItemIndex;
    }

    @Override
    public final void onAbandoned() {
    }
}
