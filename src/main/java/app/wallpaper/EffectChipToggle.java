/*
 * Captures enabled once and calls onChange with its negation on every invoke, so an old instance
 * keeps sending the same value, and repeated taps alternate only when each change brings a new
 * instance.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 1 to 4: the home tab's four effect chips; a tap turns the effect the other way.
 */
public final class EffectChipToggle implements Function0 {
    public final Function1 onChange;
    public final boolean enabled;

    public EffectChipToggle(Function1 onChange, boolean enabled, int kind) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override // Function0
    public final Object invoke() {
        this.onChange.invoke(!this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
