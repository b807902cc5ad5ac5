// Stand-in for androidx.compose.material3.SliderKt (Slider), which SettingsOption.countSlider calls: a Slider node
// with its value and onValueChange, which a slide calls with the new value as a Float.
package o0;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    /** Slider(value, onValueChange, modifier, valueRange, steps) */
    public static void Slider(float value, Function1 onValueChange, g1.m_2 modifier, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps,
            s0.q_2 composer, int changed) {
        // valueRange and steps are dropped, so value is kept unclamped, where Material's Slider
        // clamps it.
        e2.UiNode node = composer.attach(new e2.UiNode("Slider"));
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
    }
}
