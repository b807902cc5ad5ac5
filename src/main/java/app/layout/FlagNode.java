/*
 * Copies the node's fraction and enabled flag into an a1_2, reusing the passed-in object when it
 * is an a1_2 and otherwise creating a new one.
 */
package app.layout;

import app.layout.a1_2;

public final class FlagNode extends g1.l_2 implements e2.q1_2 {
    public boolean enabled;
    public float fraction;

    @Override
    public final Object b0(Object block) {
        a1_2 overridePass = (block instanceof a1_2) ? (a1_2) block : null;
        if (overridePass == null) {
            overridePass = new a1_2();
            overridePass.a = 0.0f;
            overridePass.b = true;
        }

        overridePass.a = this.fraction;
        overridePass.b = this.enabled;
        return overridePass;
    }
}
