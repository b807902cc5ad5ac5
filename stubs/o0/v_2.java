// Stand-in for androidx.compose.material3 FilterChip under its obfuscated name: a Chip node with selected as value,
// its onClick, and its label content as children.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, shape, ...) */
    public static void b(boolean selected, Function0 onClick, Function2 label, g1.m_2 modifier, boolean enabled,
            n1.e0_2 shape, Object colors, Object elevation, Object border, s0.q_2 composer, int changed,
            int defaults) {
        e2.UiNode node = composer.open("Chip", 0);
        node.value = selected;
        // Set even when enabled is false; shape, colours, elevation and border are ignored.
        node.onClick = onClick;
        node.modifier = modifier;
        label.invoke(composer, 0);
        composer.p(true);
    }
}
