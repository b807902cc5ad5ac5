/*
 * Function2 with two composable bodies picked by kind. Kind 7 calls
 * WallpaperSettingsKt.ThemeSelector again with the stored tone, callback and flags, and every
 * other kind draws an icon 22 in size. Each constructor fills first and second for one body, so
 * instances must be built with the constructor that matches their kind.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.screens.WallpaperSettingsKt;
import app.wallpaper.ThemeTone;

/**
 * Kind 7: ThemeSelector's restart. Kind 8: a nav item's icon, tinted with the content colour its
 * pill provides and described by the item's label.
 */
public final class ThemeSelectorOrNavIcon implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for the icon kind; changed stays 0, since only kind 7 reads it.
     */
    public ThemeSelectorOrNavIcon(int kind, Object icon, Object label) {
        this.kind = kind;
        this.first = icon;
        this.second = label;
        this.changed = 0;
    }

    public ThemeSelectorOrNavIcon(ThemeTone tone, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.first = tone;
        this.second = onSelect;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        switch (this.kind) {
            case 7:
                // The stored flags get bit 1 set before s0.r_2.B, so 4 goes in as 5.
                WallpaperSettingsKt.ThemeSelector((ThemeTone) this.first, (Function1) this.second, composer, s0.r_2.B(this.changed | 1));
                break;
            default:
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The tint is field a of the value the composer gives for o0.d0_2.a, read
                    // again on every run. first must be an s1.g_2 and second a String or null.
                    long tint = ((n1.p_2) composer.j(o0.d0_2.a)).a;
                    o0.n0_2.b((s1.g_2) this.first, (String) this.second, g1_2.j(g1.j_2.a, 22.0F), tint, composer, 0, 0);
                } else {
                    composer.V();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
