/*
 * Runs one of two button actions, chosen by which constructor built it. Each first plays a haptic
 * effect on view when WallpaperUtils.enabled is set. It then either rebuilds the wallpaper list at
 * once and passes a ScrollToTopTask to n7.w_2.n, or hands a RotationLoader to n7.w_2.n instead.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import s0.u0_2;

public final class HapticUpdateTask implements Function0 {
    public final int kind;
    public final View view;
    public final WallpaperSessionState listState;
    public final CoroutineScope scope;
    public final int count;
    public final e1.u_2 sortOrder;
    public final u0_2 items;
    public final e1.u_2 query;
    public final u0_2 selected;
    public final u0_2 result;
    /**
     * Holds a c0.l0_2 for kind 0 and a t.c_2 for kind 1; invoke casts it back by kind, so each
     * constructor's kind and host type must stay paired.
     */
    public final Object host;

    public HapticUpdateTask(int count, View view, c0.l0_2 host, e1.u_2 sortOrder, e1.u_2 query, WallpaperSessionState listState,
        CoroutineScope scope, u0_2 items, u0_2 selected, u0_2 result) {
        kind = 0;
        this.view = view;
        this.scope = scope;
        this.listState = listState;
        this.count = count;
        this.sortOrder = sortOrder;
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.result = result;
        this.host = host;
    }

    public HapticUpdateTask(View view, CoroutineScope scope, t.c_2 shuffle, WallpaperSessionState listState, int count, e1.u_2 sortOrder, u0_2 items, u0_2 selected, e1.u_2 query, u0_2 result) {
        kind = 1;
        this.view = view;
        this.scope = scope;
        this.host = shuffle;
        this.listState = listState;
        this.count = count;
        this.sortOrder = sortOrder;
        this.items = items;
        this.selected = selected;
        this.query = query;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                c0.l0_2 host = (c0.l0_2) this.host;
                View view = this.view;
                // Fails with a NullPointerException on a null view before any haptic effect or
                // state change.
                view.getClass();
                if (WallpaperUtils.enabled) {
                    view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                }
                // The generated list is stored in result first and then read back from result, so
                // listState receives whatever value result holds after setValue rather than
                // itemsList directly.
                ArrayList itemsList = WallpaperUtils.generateSlices(count, sortOrder, items, this.selected, query);
                u0_2 result = this.result;
                result.setValue(itemsList);
                List value = (List) result.getValue();
                listState.setWallpapers(value);
                // The scroll task is built only after the new list has reached listState.
                ScrollToTopTask scrollTask = new ScrollToTopTask(host, null, 2);
                n7.w_2.n(scope, null, scrollTask, 3);
                break;
            }
            default:
            {
                t.c_2 shuffle = (t.c_2) this.host;
                View view = this.view;
                view.getClass();
                if (WallpaperUtils.enabled) {
                    view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                }
                // Kind 1 does no list work itself: count, sortOrder, items, selected, query and
                // result all go to RotationLoader with the shuffle value, and nothing is written
                // before n7.w_2.n receives it.
                RotationLoader loader = new RotationLoader(shuffle, listState, count, sortOrder, items, selected, query, result, null);
                n7.w_2.n(scope, null, loader, 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
