// Stand-in for androidx.compose.material3 ButtonKt and CardKt under a readable name (the same components as
// o0.f1_2); its "Dialog" is IconButton.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike material3's Button, this takes no interaction source, so a caller cannot pass one.
     */
    public static void Button(Function0 onClick, g1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, s0.q_2 composer, int changed,
            int defaults) {
        f1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /**
     * Unlike material3's TextButton, it takes no elevation or interaction source.
     */
    public static void TextButton(Function0 onClick, g1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, s0.q_2 composer, int changed) {
        f1_2.c(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed);
    }

    public static void Card(g1.m_2 modifier, n1.e0_2 shape, m_2 colors, n_2 elevation, Object border,
            Function3 content, s0.q_2 composer, int changed, int defaults) {
        f1_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton */
    public static void Dialog(Function0 onClick, g1.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, s0.q_2 composer, int changed, int defaults) {
        f1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
