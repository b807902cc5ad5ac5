/*
 * Composable rows for the settings screen, written against the composer's raw calls. Each method
 * emits its row through openRow, closes it with p(true), and then, when composer.t() returns a
 * scope, stores in its d field an object built from the method's own arguments. radioOption and
 * toneOption share optionRow and differ only in the number passed to b0 and the kind given to
 * KindedOptionContent.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.layout.e1_2;
import app.layout.g1_2;

import o0.b3_2;
import o0.d3_2;
import o0.f1_2;

import s0.n1_2;
import s0.q_2;

/**
 * The rows the settings sections are made of: a radio option (also the tone choice), a switch, the
 * wallpaper-count slider, and a row with an icon, a title and a summary.
 */
public final class SettingsOption {
    // The wallpaper count the slider offers.
    public static final int MIN_COUNT = 4;
    /**
     * Inclusive ends of the slider's range; the step count passed to the slider is derived from
     * them.
     */
    public static final int MAX_COUNT = 24;

    private SettingsOption() {
    }

    public static final void radioOption(String label, boolean selected, Function0 onClick, q_2 composer, int changed) {
        composer.b0(-1722130466);
        optionRow(label, selected, onClick, composer);
        n1_2 scope = composer.t();
        // With no scope, nothing is stored, but the row has still been drawn.
        if (scope != null) {
            scope.d = new KindedOptionContent(label, selected, onClick, changed, 1);
        }
    }

    // The default tone is picked like the other single choices.
    public static final void toneOption(String label, boolean selected, Function0 onClick, q_2 composer, int changed) {
        composer.b0(1140457151);
        optionRow(label, selected, onClick, composer);
        n1_2 scope = composer.t();
        if (scope != null) {
            // Same arguments as radioOption but kind 0, so the two stored objects differ only in
            // their kind.
            scope.d = new KindedOptionContent(label, selected, onClick, changed, 0);
        }
    }

    public static final void toggleOption(String label, boolean checked, Function1 onCheckedChange, q_2 composer, int changed) {
        composer.b0(-325807474);
        openRow(g1_2.d(g1.j_2.a, 1.0F), composer);
        d3_2.b(label, e1_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        b3_2.a(checked, onCheckedChange, null, false, null, composer, 0);
        composer.p(true);
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KindedOptionContent(label, checked, onCheckedChange, changed, 2);
        }
    }

    /**
     * The slider reports floats; onCountChange gets the count they round to.
     */
    public static final void countSlider(int count, Function1 onCountChange, q_2 composer, int changed) {
        composer.b0(-1013473250);
        boolean callbackChanged = composer.f(onCountChange);
        Object onValueChange = composer.P();
        // The rounding wrapper is kept in the composer's slot and rebuilt only when composer.f
        // reports onCountChange as changed or the slot holds s0.m_2.a, so a repeated call with the
        // same callback reuses one wrapper.
        if (callbackChanged || onValueChange == s0.m_2.a) {
            onValueChange = new Function1() {
                @Override
                public Object invoke(Object value) {
                    // Math.round on a float returns an int, with halves rounding up: a slider
                    // value of 9.6 reports 10, 9.5 also reports 10 and 9.4 reports 9.
                    return onCountChange.invoke(Math.round((Float) value));
                }
            };
            composer.k0(onValueChange);
        }
        // The range is 4f to 24f and the step count 24 − 4 − 1 = 19, which with the two ends makes
        // 21 stops, one for each whole count from 4 to 24.
        o0.SliderKt.Slider(count, (Function1) onValueChange, g1_2.d(g1.j_2.a, 1.0F), kotlin.ranges.RangesKt.rangeTo((float) MIN_COUNT, (float) MAX_COUNT),
                MAX_COUNT - MIN_COUNT - 1, composer, 0);
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.layout.ActionLambda(count, 2, onCountChange);
        }
    }

    public static final void row(s1.ImageVector icon, String title, String summary, Function0 onClick, s0.Composer composer, int changed) {
        composer.b0(-1559211823);
        // The modifier built here is the same clickable full-width one optionRow uses, so a tap on
        // the icon, the title or the summary calls onClick alike.
        openRow(v.q_2.k(g1_2.d(g1.j_2.a, 1.0F), onClick), composer);
        o0.n0_2.b(icon, null, null, ((o0.y_2) composer.j(o0.z_2.a)).a, composer, 48, 4);
        a0.j_2.e(g1_2.l(g1.j_2.a, 12.0F), composer);
        o0.i3_2 typography = (o0.i3_2) composer.j(o0.j3_2.a);
        // Title and summary follow in the same row, each with a style taken from the typography
        // read just above.
        d3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        d3_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
        composer.p(true);
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DialogContent(icon, title, summary, onClick, changed);
        }
    }

    // A clickable full-width row: the radio button, then its label.
    private static void optionRow(String label, boolean selected, Function0 onClick, q_2 composer) {
        openRow(v.q_2.k(g1_2.d(g1.j_2.a, 1.0F), onClick), composer);
        // The radio button gets the same onClick as the row, so tapping the button or the rest of
        // the row does the same thing.
        f1_2.g(selected, onClick, null, true, null, composer, 0);
        d3_2.b(label, e1_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        composer.p(true);
    }

    // Opens a row node whose children are centred vertically; the caller closes it with p(true).
    private static void openRow(g1.m_2 modifier, q_2 composer) {
        // Shares its row policy with the effect editor's controls, so these rows and the editor's
        // line up the same way.
        app.ui.OverlayControlsKt.openLayout(modifier, app.ui.OverlayControlsKt.row(composer), composer);
    }
}
