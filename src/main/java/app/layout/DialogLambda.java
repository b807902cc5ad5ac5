/*
 * One Function2 class serves three composable bodies, picked by kind. first, second and third hold
 * the chosen body's arguments in order. Kind 1 builds the card from the incoming flags, while
 * kinds 2 and 3 call their composable again with the stored arguments and the stored flags.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.InteractionModeContent;
import app.ui.WallpaperDialogs;
import app.wallpaper.ComplexityLevel;

/**
 * Kind 1: the first-run mode picker's card (the two modes, Cancel and Confirm). Kinds 2 and 3: the
 * restarts of WallpaperDialogs.ActionRow and ContextualButton.
 */
public final class DialogLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The caller's flags, 0 when the four-argument constructor is used. Kinds 2 and 3 pass it with
     * bit 1 set through s0.r_2.B, so 6 goes in as 7.
     */
    public final int changed;

    public DialogLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    public DialogLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        switch (this.kind) {
            case 1:
                int changed = (Integer) changedArg;
                // Kind 1 tests the incoming flags, not the stored ones: 2 gives (0, false) and 3
                // gives (1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // first: the level picked so far; second: dismiss; third: receives the level.
                    o0.f1_2.b(null, g0.e_2.a(16.0F), null, null, null,
                            a1.o_2.c(-1390462347, true, new InteractionModeContent(this.first, this.second, this.third, 0), composer), composer, 196608, 29);
                } else {
                    composer.V();
                }
                break;
            case 2:
                WallpaperDialogs.ActionRow((ComplexityLevel) this.first, (Function1) this.second, (Function0) this.third, composer, s0.r_2.B(this.changed | 1));
                break;
            default:
                // Every kind except 1 and 2 ends up here, so first and second must be Strings or
                // null and third a Function0.
                WallpaperDialogs.ContextualButton((String) this.first, (String) this.second, (Function0) this.third, composer, s0.r_2.B(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
