package app.ui.screens;

import kotlin.jvm.functions.Function2;
import n1.v_2;

import o0.n0_2;

// Icon content: one icon in a custom tint when [filled], otherwise another
// icon in the default tint.
public final class ToggleIconContent
        implements Function2 {

    public final boolean filled;

    public ToggleIconContent(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        s0.q_2 cc = (s0.q_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The second argument is false only when the low two bits equal 2, for example changed 2
        // or 6.
        if (cc.S(changed & 1, (changed & 3) != 2)) {
            // The icon and the tint both switch on filled, so they always change together.
            n0_2.b(
                    filled ? l0.b_2.H() : l0.a_2.B(),
                    null, null,
                    filled ? v_2.c(4_294_921_578L) : n1.p_2.d,
                    cc, 48, 4);
        } else {
            cc.V();
        }
        return kotlin.Unit.INSTANCE;
    }

}
