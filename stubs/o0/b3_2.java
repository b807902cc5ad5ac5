// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a Switch node with checked as value
// and onCheckedChange, which a toggle calls with the new value.
package o0;

import kotlin.jvm.functions.Function1;

public final class b3_2 {
    private b3_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Function1 onCheckedChange, g1.m_2 modifier, boolean enabled, Object colors,
            s0.q_2 composer, int changed) {
        e2.UiNode node = composer.attach(new e2.UiNode("Switch"));
        node.value = checked;
        // Set even when enabled is false, whereas Compose's disabled Switch never calls it; colors
        // is ignored.
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
    }
}
