// Stand-in for an R8-merged class under its obfuscated name: materializeModifier and stringResource.
package f7;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: there are no composed modifiers here, so the modifier is already material. */
    public static g1.m_2 I(g1.m_2 modifier, s0.q_2 composer) {
        return modifier;
    }

    /** stringResource(id) */
    public static String c0(int id, s0.q_2 composer) {
        return ((Context) composer.j(f2.n0_2.b_3)).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String d0(int id, Object[] formatArgs, s0.q_2 composer) {
        return ((Context) composer.j(f2.n0_2.b_3)).getString(id, formatArgs);
    }
}
