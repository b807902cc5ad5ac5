/*
 * Holds only the grid state. invoke ignores its scope and continuation arguments, moves the grid
 * to index 0 and returns Unit. The constructor's continuation and kind are not stored.
 */
package app.wallpaper;

import c0.l0_2;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: scrolls a grid back to its first item (after "Refresh all", and "Scroll to top").
 */
public final class ScrollToTopTask implements Function2 {
    public final l0_2 gridState;

    public ScrollToTopTask(l0_2 gridState, Object continuation, int kind) {
        this.gridState = gridState;
    }

    @Override // Function2: (scope, continuation) of the launched block
    public final Object invoke(Object scope, Object continuation) {
        this.gridState.scrollToItem(0);
        return kotlin.Unit.INSTANCE;
    }
}
