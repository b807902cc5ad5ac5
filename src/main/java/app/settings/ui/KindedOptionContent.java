package app.settings.ui;

import c7.p_2;

import s0.q_2;
import s0.r_2;

/** Recomposition entry for the option rows; {@code kind} selects which row is drawn. */
public final class KindedOptionContent implements p_2 {
    /**
     * Kinds 0 and 1 draw a selectable and a radio option and need content to be a c7.a_2. Any
     * other kind draws a switch and needs a c7.l_2, or the cast throws ClassCastException.
     */
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final p6.b_2 content;

    /**
     * The fourth argument is not stored.
     */
    public KindedOptionContent(String label, boolean enabled, p6.b_2 content, int ignored, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                SettingsOption.toneOption(this.label, this.enabled, (c7.a_2) this.content, (q_2) composerArg, r_2.B(1));
                break;
            case 1:
                ((Integer) changedArg).getClass();
                SettingsOption.radioOption(this.label, this.enabled, (c7.a_2) this.content, (q_2) composerArg, r_2.B(1));
                break;
            default:
                ((Integer) changedArg).getClass();
                SettingsOption.toggleOption(this.label, this.enabled, (c7.l_2) this.content, (q_2) composerArg, r_2.B(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
