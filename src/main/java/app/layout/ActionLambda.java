/*
 * Adapts four different two-argument bodies to one Function2, choosing the body by kind each time
 * invoke runs. Each body casts callback and the first argument to the types that its kind expects,
 * so a kind paired with the wrong callback fails with a ClassCastException only when invoke runs.
 * The int arg is used in each call: ORed with 1 for kind 0 and the default kind, used as an index
 * for kind 1, and passed through unchanged for kind 2.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.r_2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object callback;
    public final int arg;

    /**
     * The parameter order differs from the field order: arg comes first, then kind.
     */
    public ActionLambda(int arg, int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
        this.arg = arg;
    }

    /**
     * Always kind 2, whatever the second int is, because case 2 casts `callback` to `Function1`.
     */
    public ActionLambda(int arg, int ignored, Function1 callback) {
        this.kind = 2;
        this.arg = arg;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int bitValue;
        switch (kind) {
            case 0: {
                g1.m_2 target = (g1.m_2) callback;
                s0.q_2 outputNode = (s0.q_2) param1;
                // arg | 1 forces the low bit on, so 6 becomes 7 and 7 stays 7.
                r_2.a(target, outputNode, s0.r_2.B(arg | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                c0.m_2 target = (c0.m_2) callback;
                s0.q_2 outputNode = (s0.q_2) param1;
                bitValue = (Integer) param2;
                if (outputNode.S(bitValue & 1, (bitValue & 3) != 2)) {
                    d0.j_2 group = target.b.b.d(arg);
                    // The offset is counted from the group's start: arg 12 in a group whose a is
                    // 10 gives offset 2.
                    int offset = arg - group.a;
                    a1.i_2 taskExecutor = (a1.i_2) group.c.g;
                    taskExecutor.invoke(c0.p_2.a, offset, outputNode, 6);
                } else {
                    outputNode.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function1 target = (Function1) callback;
                s0.q_2 outputNode = (s0.q_2) param1;
                app.settings.ui.SettingsOption.countSlider(arg, target, outputNode, s0.r_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2, including negative ones, runs this body.
            default: {
                Function0 callback0 = (Function0) callback;
                s0.q_2 composer = (s0.q_2) param1;
                app.ui.screens.WallpaperSettingsKt.ActionIcon(callback0, composer, s0.r_2.B(arg | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
