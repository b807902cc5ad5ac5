/*
 * Draws the interaction mode setting as a title followed by two rows, one for the simple level and
 * one for the advanced level. Each row holds a selection control and a label column with a
 * subtitle. The four fields are fixed per instance: mode decides which control shows as selected,
 * and hapticsEnabled, view and onModeChange feed the HapticSelectAction objects that the rows and
 * controls run. Each row keeps two actions in separate composer slots (kinds 6 and 7 for simple, 8
 * and 9 for advanced), one for the row and one for its control, both sending the same level. Nodes
 * are opened with d0() and closed with p(true) in nested pairs, and these calls must stay
 * balanced.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.b1_2;
import app.layout.c0_2;
import app.layout.d0_2;
import app.layout.d1_2;
import app.layout.g1_2;

import android.view.View;

import com.example.waller.R;

import app.node.y_2;

import app.wallpaper.ComplexityLevel;

import o0.d3_2;
import o0.f1_2;
import o0.i3_2;
import o0.j3_2;
import o0.z_2;

import o2.h0_2;

import s0.o2_2;
import s0.r_2;

/** Settings section choosing between the simple and the advanced interaction mode. */
public final class InteractionModeSection implements Function3 {
    public final boolean hapticsEnabled;
    public final View view;
    public final Function1 onModeChange;
    /**
     * Compared by identity with SIMPLE and ADVANCED only, so any other value, including null,
     * leaves both controls unselected.
     */
    public final ComplexityLevel mode;

    public InteractionModeSection(boolean hapticsEnabled, View view, Function1 onModeChange, ComplexityLevel mode) {
        this.hapticsEnabled = hapticsEnabled;
        this.view = view;
        this.onModeChange = onModeChange;
        this.mode = mode;
    }

    /**
     * Draws the section. scopeArg must be a d0_2 and changedArg an Integer, or the casts throw,
     * and a null scope throws NullPointerException. Both branches return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 SettingsGroup = (d0_2) scopeArg;
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        SettingsGroup.getClass();
        // Bit tests on changed: for 16 the second argument is false because 16 & 0x11 is 16, and
        // for 17 it is true because 17 & 0x11 is 17. When S returns false, all drawing is skipped
        // in favour of composer.V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String title = f7.a_2.c0(R.string.interaction_mode_title, composer);
            o2_2 typography = j3_2.a;
            d3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(typography)).h, composer, 0, 0, 131070);
            g1.j_2 modifier = g1.j_2.a;
            a0.j_2.e(g1_2.f(modifier, 8.0F), composer);
            g1.m_2 fullWidth = g1_2.d(modifier, 1.0F);
            // Uses | rather than || so that all three composer checks run on every pass, even
            // after an earlier one has already reported a change.
            boolean changedRecursive = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onModeChange);
            Object selectSimpleRow = composer.P();
            // The stored action is reused unless an input changed or the slot holds s0.m_2.a. In
            // either of those cases a new action is built and stored with k0, so an old callback
            // or view is not kept.
            if (changedRecursive || selectSimpleRow == s0.m_2.a) {
                selectSimpleRow = new HapticSelectAction(this.hapticsEnabled, this.view, this.onModeChange, 6);
                composer.k0(selectSimpleRow);
            }
            g1.m_2 simpleRowModifier = v.q_2.k(fullWidth, (Function0) selectSimpleRow);
            d1_2 rowMeasurePolicy = b1_2.a(a0.j_2.a, g1.b_2.n, composer, 48);
            // Long.hashCode XORs the high and low 32 bits, so a T of 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.m_2 currentCompositionLocalMap = composer.l();
            g1.m_2 materializedModifier = f7.a_2.I(simpleRowModifier, composer);
            // getClass() here only throws NullPointerException if e2.g_2.a is null. composeUiNode
            // is then read once and reused for all four nodes.
            e2.g_2.a.getClass();
            y_2 composeUiNode = e2.f_2.b;
            // Opens the simple row. It stays open until the second p(true) below, and the column
            // opened inside it is closed first.
            composer.d0();
            // The S field chooses between k(composeUiNode) and n0() for this node, and the same
            // choice is repeated before each later node.
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            // These four setter references are read once and reused for the column and the
            // advanced row. They are applied in the order measure policy, locals, key hash,
            // modifier.
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            e2.e_2 setCompositionLocals = e2.f_2.d;
            r_2.z(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            e2.e_2 setCompositeKeyHash = e2.f_2.f;
            r_2.r(composer, keyHash, setCompositeKeyHash);
            e2.d_2 modifierApplier = e2.f_2.g;
            r_2.v(composer, modifierApplier);
            e2.e_2 setModifier = e2.f_2.c;
            r_2.z(setModifier, materializedModifier, composer);
            boolean simpleSelected = this.mode == ComplexityLevel.SIMPLE;
            boolean changedRecursive2 = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onModeChange);
            Object selectSimple = composer.P();
            if (changedRecursive2 || selectSimple == s0.m_2.a) {
                // Kept in a separate slot from selectSimpleRow, so each is rebuilt on its own when
                // inputs change, although both send SIMPLE.
                selectSimple = new HapticSelectAction(this.hapticsEnabled, this.view, this.onModeChange, 7);
                composer.k0(selectSimple);
            }
            f1_2.g(simpleSelected, (Function0) selectSimple, null, false, null, composer, 0);
            a0.j_2.e(g1_2.l(modifier, 8.0F), composer);
            c0_2 columnMeasurePolicy = a0.a0_2.a(a0.j_2.b, g1.b_2.o, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.m_2 currentCompositionLocalMap2 = composer.l();
            g1.m_2 materializedModifier2 = f7.a_2.I(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            r_2.z(setMeasurePolicy, columnMeasurePolicy, composer);
            r_2.z(setCompositionLocals, currentCompositionLocalMap2, composer);
            // Receives the same key hash, setter and modifier applier that the first row passes to
            // r_2.r and r_2.v.
            a0.a_2.m(compositeKeyHash2, composer, setCompositeKeyHash, composer, modifierApplier);
            r_2.z(setModifier, materializedModifier2, composer);
            d3_2.b(f7.a_2.c0(R.string.interaction_mode_simple, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String simpleSubtitle = f7.a_2.c0(R.string.interaction_mode_simple_sub, composer);
            h0_2 simpleSubtitleStyle = ((i3_2) composer.j(typography)).l;
            o2_2 colors = z_2.a;
            d3_2.b(simpleSubtitle, null, ((o0.y_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, simpleSubtitleStyle, composer, 0, 0, 131066);
            // The first close ends the label column and the second ends the simple row; dropping
            // either one leaves the d0() and p(true) pairs unbalanced.
            composer.p(true);
            composer.p(true);
            a0.j_2.e(g1_2.f(modifier, 6.0F), composer);
            g1.m_2 fullWidth2 = g1_2.d(modifier, 1.0F);
            boolean changedRecursive3 = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onModeChange);
            Object selectAdvancedRow = composer.P();
            if (changedRecursive3 || selectAdvancedRow == s0.m_2.a) {
                selectAdvancedRow = new HapticSelectAction(this.hapticsEnabled, this.view, this.onModeChange, 8);
                composer.k0(selectAdvancedRow);
            }
            g1.m_2 advancedRowModifier = v.q_2.k(fullWidth2, (Function0) selectAdvancedRow);
            d1_2 rowMeasurePolicy2 = b1_2.a(a0.j_2.a, g1.b_2.n, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            a1.m_2 currentCompositionLocalMap3 = composer.l();
            g1.m_2 materializedModifier3 = f7.a_2.I(advancedRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            r_2.z(setMeasurePolicy, rowMeasurePolicy2, composer);
            r_2.z(setCompositionLocals, currentCompositionLocalMap3, composer);
            a0.a_2.m(compositeKeyHash3, composer, setCompositeKeyHash, composer, modifierApplier);
            r_2.z(setModifier, materializedModifier3, composer);
            // At most one of simpleSelected and advancedSelected can be true, since they test the
            // same single mode value.
            boolean advancedSelected = this.mode == ComplexityLevel.ADVANCED;
            boolean changedRecursive4 = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onModeChange);
            Object selectAdvanced = composer.P();
            if (changedRecursive4 || selectAdvanced == s0.m_2.a) {
                // Kind 9 sends ADVANCED, the same value as the row action held in
                // selectAdvancedRow.
                selectAdvanced = new HapticSelectAction(this.hapticsEnabled, this.view, this.onModeChange, 9);
                composer.k0(selectAdvanced);
            }
            f1_2.g(advancedSelected, (Function0) selectAdvanced, null, false, null, composer, 0);
            a0.j_2.e(g1_2.l(modifier, 8.0F), composer);
            c0_2 columnMeasurePolicy2 = a0.a0_2.a(a0.j_2.b, g1.b_2.o, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            a1.m_2 currentCompositionLocalMap4 = composer.l();
            g1.m_2 materializedModifier4 = f7.a_2.I(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            r_2.z(setMeasurePolicy, columnMeasurePolicy2, composer);
            r_2.z(setCompositionLocals, currentCompositionLocalMap4, composer);
            a0.a_2.m(compositeKeyHash4, composer, setCompositeKeyHash, composer, modifierApplier);
            r_2.z(setModifier, materializedModifier4, composer);
            d3_2.b(f7.a_2.c0(R.string.interaction_mode_advanced, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String advancedSubtitle = f7.a_2.c0(R.string.interaction_mode_advanced_sub, composer);
            h0_2 advancedSubtitleStyle = ((i3_2) composer.j(typography)).l;
            // Subtitles use style l and color s, while the title uses style h and the option
            // labels pass no style.
            d3_2.b(advancedSubtitle, null, ((o0.y_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, advancedSubtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when S returns false. None of the nodes above were opened, so no p(true) is
            // needed.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
