/*
 * Grid header body: it formats the wallpaper_count resource with the current size of items and
 * passes the text to o0.d3_2.b with a style read through the composer. When the composer's S check
 * fails, it calls V instead.
 */
package app.common;

import kotlin.jvm.functions.Function3;
import com.example.waller.R;

import java.util.List;

/**
 * Kind 1: the Favourites grid's header, the number of saved wallpapers.
 */
public final class HeaderContent implements Function3 {
    /**
     * Kept by reference, so the count is the list's size at each run of invoke, not at
     * construction.
     */
    public final List items;

    public HeaderContent(int kind, List items) {
        this.items = items;
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The size is the only format argument; three saved wallpapers put 3 into the string's
            // placeholder.
            String countText = f7.a_2.d0(R.string.wallpaper_count, new Object[]{this.items.size()}, composer);
            o0.d3_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((o0.i3_2) composer.j(o0.j3_2.a)).k, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
