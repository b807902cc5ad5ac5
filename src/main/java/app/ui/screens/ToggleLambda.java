/*
 * Function2 with two uses. Kind 0 forwards the captured destination, onSelect, modifier and
 * visible to BottomNavigation. Kind 1 forwards label, icon, visible and onClick to NavItem. Each
 * kind passes its own fixed r_2.B value.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.q_2;
import s0.r_2;

/** Recomposes either the bottom navigation or a single navigation item. */
public final class ToggleLambda implements Function2 {
    /**
     * target, content and extra hold different types per kind. The casts in invoke succeed only
     * because each constructor sets kind to match.
     */
    public final int kind;
    public final Object target;
    public final Object content;
    public final boolean visible;
    public final Object extra;

    // BottomNavigation branch
    public ToggleLambda(NavDestination target, Function1 onSelect, g1.m_2 modifier, boolean visible, int changed) {
        // Neither constructor stores its trailing changed argument.
        this.kind = 0;
        this.target = target;
        this.content = onSelect;
        this.extra = modifier;
        this.visible = visible;
    }

    // NavItem branch
    public ToggleLambda(String label, s1.g_2 icon, boolean visible, Function0 onClick, int changed) {
        this.kind = 1;
        this.target = label;
        this.content = icon;
        this.visible = visible;
        this.extra = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0 -> {
                ((Integer) changedFlags).intValue();
                // Incoming flags are ignored. This branch uses a fixed 49, and the NavItem branch
                // a fixed 7.
                int flags = r_2.B(49);
                WallpaperSettingsKt.BottomNavigation((NavDestination) this.target, (Function1) this.content, (g1.m_2) this.extra, this.visible, (q_2) composer, flags);
                return Unit.INSTANCE;
            }
            default -> {
                ((Integer) changedFlags).intValue();
                int flags = r_2.B(7);
                WallpaperSettingsKt.NavItem((String) this.target, (s1.g_2) this.content, this.visible, (Function0) this.extra, (q_2) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
