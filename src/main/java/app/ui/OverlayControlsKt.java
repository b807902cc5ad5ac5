/*
 * Composables of the effect editor, written against the composer's raw calls. Each public one
 * follows the same frame: draw only when composer.S(changed & 1, true) returns true and otherwise
 * call V(), then, when composer.t() returns a scope, store in its d field an object holding all
 * its arguments. row and openLayout are the shared helpers: row builds the horizontal policy, and
 * openLayout starts a node with a policy, the modifier and the composer's locals, which every
 * caller closes with p(true) once its children are emitted.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.layout.e1_2;
import app.layout.g1_2;
import app.overlay.GrainOverlayContent;
import app.overlay.NoiseOverlayContent;
import app.overlay.OverlayLabelContent;
import app.overlay.OverlayPickerContent;
import app.overlay.OverlaySectionContent;
import app.overlay.ToggleOverlayContent;
import app.wallpaper.GradientType;
import app.wallpaper.Wallpaper;

import o0.d3_2;

import s0.n1_2;

/**
 * The effect editor's controls (l0.b_2.c): an effect's chip, its on/off row, its row in the list
 * with its strength, the strength slider and the preview. Each restarts through its app.overlay
 * lambda. None has a skip test: the editor composes them again only when one of its values changes.
 */
public final class OverlayControlsKt {
    private OverlayControlsKt() {
    }

    /** A selectable chip: a dot, in the primary colour while selected, and the text. */
    public static final void EffectChip(String text, boolean selected, long color, Function0 onClick, s0.q_2 composer, int changed) {
        composer.b0(-1083212567);
        if (composer.S(changed & 1, true)) {
            // OverlayLabelContent gets the same selected flag as the chip, so the dot's colour and
            // the chip's selection always agree.
            o0.v_2.b(selected, onClick, a1.o_2.c(-1490391221, true, new OverlayLabelContent(selected, text, color), composer), g1.j_2.a, true,
                    g0.e_2.a(999.0F), null, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 marks the chip; EffectToggle stores the same class with kind 1.
            scope.d = new ToggleOverlayContent(text, selected, color, onClick, changed, 0);
        }
    }

    /** A row that turns an effect on or off: its name and a switch; a tap anywhere on it calls onClick. */
    public static final void EffectToggle(String text, boolean enabled, long color, Function0 onClick, s0.q_2 composer, int changed) {
        composer.b0(1794602315);
        if (composer.S(changed & 1, true)) {
            openLayout(a0.j_2.p(v.q_2.k(g1_2.d(g1.j_2.a, 1.0F), onClick), 0.0F, 4.0F, 1), row(composer), composer);
            d3_2.b(text, e1_2.a(1.0F), color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            // The row takes the tap, so the switch only shows the state.
            o0.b3_2.a(enabled, null, g1.j_2.a, true, null, composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleOverlayContent(text, enabled, color, onClick, changed, 1);
        }
    }

    /**
     * An effect's row in the editor's list: its chip (selected while flag is set) and, while the
     * effect is on, its strength in percent.
     */
    public static final void EffectRow(String text, boolean enabled, float strength, boolean flag, long color, g1.m_2 modifier, Function0 onClick,
            s0.q_2 composer, int changed) {
        composer.b0(-262914043);
        if (composer.S(changed & 1, true)) {
            openLayout(modifier, row(composer), composer);
            // The chip is given flag, not enabled, so its selection and the percentage below can
            // differ: a selected effect that is off shows a selected chip with no percentage.
            EffectChip(text, flag, color, onClick, composer, 0);
            a0.j_2.e(e1_2.a(1.0F), composer);
            // Both branches pair a0 with p(false), so the calls stay balanced whichever branch
            // runs.
            if (enabled) {
                composer.a0(-262894120);
                // strength is an alpha from 0 to 1 shown as a whole percent: 0.456 gives 45.6,
                // which rounds to 46 and shows as "46%".
                d3_2.b(Math.round(strength * 100.0F) + "%", null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-262890311);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GrainOverlayContent(text, enabled, strength, flag, color, modifier, onClick, changed);
        }
    }

    /** An effect's strength (its alpha, 0 to 1) under its name. */
    public static final void AlphaSlider(String text, float value, Function1 onChange, long color, s0.q_2 composer, int changed) {
        composer.b0(-1731337310);
        if (composer.S(changed & 1, true)) {
            openLayout(g1_2.d(g1.j_2.a, 1.0F), app.layout.a0_2.a(a0.j_2.b, g1.b_2.o, composer, 0), composer);
            d3_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            // Range 0 to 1 with a step count of 0; onChange receives the slider's raw floats,
            // unlike countSlider, which rounds them first.
            o0.SliderKt.Slider(value, onChange, g1_2.d(g1.j_2.a, 1.0F), kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 0, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoiseOverlayContent(text, value, onChange, color, changed);
        }
    }

    /**
     * The wallpaper drawn as the editor sets it: its gradient by type and angle, then the four
     * effects (noise, stripes, overlay, geometric) at their alphas, and a pill with the type's name
     * when showTypeName is set and the colours.
     */
    public static final void GradientPreview(Wallpaper wallpaper, GradientType type, float angle, boolean noise, boolean stripes, boolean overlay,
            boolean geometric, float noiseAlpha, float stripesAlpha, float overlayAlpha, float geometricAlpha, g1.m_2 modifier, boolean showTypeName,
            s0.q_2 composer, int changed) {
        composer.b0(1361950326);
        if (composer.S(changed & 1, true)) {
            // OverlayPickerContent takes the arguments in its own order, each alpha straight after
            // its flag, so a change to either signature has to follow that order here.
            a0.j_2.a(modifier, null, a1.o_2.c(-1019556521, true, new OverlayPickerContent(wallpaper, type, angle, noise, noiseAlpha, stripes, stripesAlpha,
                    overlay, overlayAlpha, geometric, geometricAlpha, showTypeName), composer), composer, 3072);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // OverlaySectionContent takes them in this method's own order instead, all four flags
            // before the four alphas.
            scope.d = new OverlaySectionContent(wallpaper, type, angle, noise, stripes, overlay, geometric, noiseAlpha, stripesAlpha, overlayAlpha,
                    geometricAlpha, modifier, showTypeName, changed);
        }
    }

    /** A row laid out from the start, its children centred vertically. */
    public static final app.layout.d1_2 row(s0.q_2 composer) {
        return app.layout.b1_2.a(a0.j_2.a, g1.b_2.n, composer, 48);
    }

    /** Opens a layout node (row or column by its policy); the caller closes it with p(true). */
    public static final void openLayout(g1.m_2 modifier, Object policy, s0.q_2 composer) {
        // Long.hashCode folds the 64-bit T into an int as T ^ (T >>> 32), so two values differing
        // only in how their halves combine can share a hash.
        int keyHash = Long.hashCode(composer.T);
        a1.m_2 locals = composer.l();
        g1.m_2 materialized = f7.a_2.I(modifier, composer);
        composer.d0();
        // composer.S picks the branch: k with e2.f_2.b when it is true, n0() when it is false;
        // either way the same five writes follow, so the node ends with this call's policy,
        // locals, hash and modifier.
        if (composer.S) {
            composer.k(e2.f_2.b);
        } else {
            composer.n0();
        }
        s0.r_2.z(e2.f_2.e, policy, composer);
        s0.r_2.z(e2.f_2.d, locals, composer);
        s0.r_2.r(composer, keyHash, e2.f_2.f);
        s0.r_2.v(composer, e2.f_2.g);
        s0.r_2.z(e2.f_2.c, materialized, composer);
    }
}
