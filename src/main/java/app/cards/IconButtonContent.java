/*
 * Body lambda that, when the composer's S check passes, calls the held content with the same
 * scope, the composer and 0 as its flags; otherwise it calls V on the composer.
 */
package app.cards;

import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the body of renderIconButton's card: the content it was given, in the card's column.
 */
public final class IconButtonContent implements Function3 {
    public final a1.i_2 content;

    public IconButtonContent(int kind, a1.i_2 content) {
        this.content = content;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The check gets bit 1 of changed and whether bits 1 and 16 together differ from 16 alone:
        // changed 16 gives (0, false), 17 gives (1, true) and 0 gives (0, true).
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            this.content.invoke(scope, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
