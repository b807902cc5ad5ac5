package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.q_2;
import s0.r_2;

/** Recomposition entry for the option rows; {@code kind} selects which row is drawn. */
public final class KindedOptionContent implements Function2 {
    /**
     * Kinds 0 and 1 draw a selectable and a radio option and need content to be a Function0. Any
     * other kind draws a switch and needs a Function1, or the cast throws ClassCastException.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final kotlin.Function content;

    /**
     * The fourth argument is not stored.
     */
    public KindedOptionContent(String label, boolean enabled, kotlin.Function content, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                SettingsOption.toneOption(this.label, this.enabled, (Function0) this.content, (q_2) composerArg, r_2.B(1));
                break;
            case 1:
                ((Integer) changedArg).getClass();
                SettingsOption.radioOption(this.label, this.enabled, (Function0) this.content, (q_2) composerArg, r_2.B(1));
                break;
            default:
                ((Integer) changedArg).getClass();
                SettingsOption.toggleOption(this.label, this.enabled, (Function1) this.content, (q_2) composerArg, r_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
