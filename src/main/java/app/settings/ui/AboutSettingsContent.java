/*
 * Draws a full-width clickable entry with an info icon and a title side by side and a summary
 * below them. It is a Function3 invoked with a composer-like state object and an int of flags. The
 * click action is a ThemeOrHapticAction kept through parameter.P and k0, and it is rebuilt only
 * when checked, view or onClick differ. Two groups are built. The outer one uses columnPolicy and
 * the inner one uses rowPolicy. Each is started with d0, given the same four e2.f_2 setters, and
 * ended by p(true). The vector icon is built on first use and kept in a static field that every
 * instance reads.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.layout.a0_2;
import app.layout.b1_2;
import app.layout.c0_2;
import app.layout.d1_2;
import app.layout.g1_2;

import android.view.View;

import com.example.waller.R;

import app.node.y_2;

import java.util.ArrayList;

import n1.k0;
import n1.p_2;

import o0.d3_2;
import o0.i3_2;
import o0.j3_2;
import o0.n0_2;
import o0.z_2;

import o2.h0_2;

import s0.o2_2;
import s0.r_2;

import s1.i0_2;

import app.settings.ThemeOrHapticAction;

/**
 * Holds the three values the entry depends on. They are final, so a change to any of them comes
 * with a new instance.
 */
public final class AboutSettingsContent implements Function3 {
    /**
     * Passed to ThemeOrHapticAction as its last argument, and one of the three values compared on
     * each pass.
     */
    public final boolean checked;
    public final View view;
    public final Function0 onClick;

    public AboutSettingsContent(boolean checked, View view, Function0 onClick) {
        this.checked = checked;
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object state, Object object) {
        s0.q_2 parameter = (s0.q_2) state;
        // Worked example for the test below: flags 16 gives 16 & 0x11 = 16, so the second argument
        // is false. Flags 17 gives 17, so it is true.
        int flags = (Integer) object;
        // Skips the content when nothing changed since the last composition
        if (parameter.S(flags & 1, (flags & 0x11) != 16)) {
            g1.j_2 companion = g1.j_2.a;
            g1.m_2 fillWidth = g1_2.d(companion, 1.0F);
            boolean checked = this.checked;
            // The single | operator, not ||, makes g, h and f all run on every pass, even after an
            // earlier one returns true. This keeps the sequence of calls on parameter the same
            // from pass to pass.
            boolean checkedChanged = parameter.g(checked);
            View view = this.view;
            boolean viewChanged = checkedChanged | parameter.h(view);
            Function0 onClick = this.onClick;
            boolean changed = viewChanged | parameter.f(onClick);
            Object rememberedValue = parameter.P();
            // The stored value is replaced on the first pass, when P returns the sentinel
            // s0.m_2.a, and again whenever one of the three inputs changed. Otherwise the earlier
            // ThemeOrHapticAction is reused.
            if (changed || rememberedValue == s0.m_2.a) {
                rememberedValue = new ThemeOrHapticAction(2, view, onClick, checked);
                parameter.k0(rememberedValue);
            }
            // The remembered action is joined to fillWidth through v.q_2.k before a0.j_2.p is
            // applied with 0 and 8. This makes the click action part of the modifier the outer
            // group receives.
            g1.m_2 columnModifier = a0.j_2.p(v.q_2.k(fillWidth, (Function0) rememberedValue), 0.0F, 8.0F, 1);
            c0_2 columnPolicy = a0_2.a(a0.j_2.b, g1.b_2.o, parameter, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its two halves. For T =
            // 0x1_0000_0003 the key is 1 ^ 3 = 2.
            int columnKey = Long.hashCode(parameter.T);
            a1.m_2 columnLocals = parameter.l();
            g1.m_2 columnMaterialized = f7.a_2.I(columnModifier, parameter);
            y_2 nodeFactory = e2.f_2.b;
            // After d0, parameter.S chooses between k(nodeFactory) and n0. The setter calls that
            // follow then apply the policy, locals, key and materialized modifier in that order.
            parameter.d0();
            if (parameter.S) {
                parameter.k(nodeFactory);
            } else {
                parameter.n0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r_2.z(setMeasurePolicy, columnPolicy, parameter);
            e2.e_2 setLocals = e2.f_2.d;
            r_2.z(setLocals, columnLocals, parameter);
            Integer columnKeyValue = columnKey;
            e2.e_2 setCompositeKey = e2.f_2.f;
            r_2.r(parameter, columnKeyValue, setCompositeKey);
            e2.d_2 applyCompositeKey = e2.f_2.g;
            r_2.v(parameter, applyCompositeKey);
            e2.e_2 setModifier = e2.f_2.c;
            r_2.z(setModifier, columnMaterialized, parameter);

            g1.d_2 centerVertically = g1.b_2.n;
            // The row's modifier is the plain companion. Unlike the outer group, it gets neither
            // the fillWidth nor the click additions.
            d1_2 rowPolicy = b1_2.a(a0.j_2.a, centerVertically, parameter, 48);
            int rowKey = Long.hashCode(parameter.T);
            a1.m_2 rowLocals = parameter.l();
            g1.m_2 rowMaterialized = f7.a_2.I(companion, parameter);
            parameter.d0();
            if (parameter.S) {
                parameter.k(nodeFactory);
            } else {
                parameter.n0();
            }
            r_2.z(setMeasurePolicy, rowPolicy, parameter);
            r_2.z(setLocals, rowLocals, parameter);
            // a0.a_2.m bundles the key-setting and applyCompositeKey steps that the outer group
            // performs as separate r_2 calls.
            a0.a_2.m(rowKey, parameter, setCompositeKey, parameter, applyCompositeKey);
            r_2.z(setModifier, rowMaterialized, parameter);

            // The info icon is built once and cached
            s1.g_2 infoIcon = l0.a_2.k_2;
            if (infoIcon == null) {
                s1.e_2 eVar = new s1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                k0 k0Var = new k0(p_2.b);
                // Four subpaths are appended, each begun by F and closed by t. path.e then holds
                // the recorded commands, which s1.e_2.a adds to eVar with the k0Var fill.
                q7.o_2 path = new q7.o_2(7);
                path.F(11.0F, 7.0F);
                path.C(2.0F);
                path.O(2.0F);
                path.C(-2.0F);
                path.t();
                path.F(11.0F, 11.0F);
                path.C(2.0F);
                path.O(6.0F);
                path.C(-2.0F);
                path.t();
                path.F(12.0F, 2.0F);
                path.w(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.K(4.48F, 10.0F, 10.0F, 10.0F);
                path.K(10.0F, -4.48F, 10.0F, -10.0F);
                path.J(17.52F, 2.0F, 12.0F, 2.0F);
                path.t();
                path.F(12.0F, 20.0F);
                path.x(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.K(3.59F, -8.0F, 8.0F, -8.0F);
                path.K(8.0F, 3.59F, 8.0F, 8.0F);
                path.K(-3.59F, 8.0F, -8.0F, 8.0F);
                path.t();
                s1.e_2.a(eVar, (ArrayList) path.e, k0Var);
                infoIcon = eVar.b();
                l0.a_2.k_2 = infoIcon;
            }
            o2_2 colors = z_2.a;
            // The icon and the title both take color entry a from the value read through colors.
            // The summary takes entry s instead.
            n0_2.b(infoIcon, null, null, ((o0.y_2) parameter.j(colors)).a, parameter, 48, 4);
            a0.j_2.e(g1_2.l(companion, 8.0F), parameter);
            String title = f7.a_2.c0(R.string.settings_section_about, parameter);
            o2_2 typography = j3_2.a;
            // The title uses typography entry h, while the summary further down uses entry l.
            h0_2 titleStyle = ((i3_2) parameter.j(typography)).h;
            d3_2.b(title, null, ((o0.y_2) parameter.j(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, parameter, 0, 0, 131066);
            // The first of two p(true) calls, matching the two d0 calls in reverse order. What
            // comes next is emitted after the row's contents.
            parameter.p(true);
            a0.j_2.e(g1_2.f(companion, 4.0F), parameter);
            String summary = f7.a_2.c0(R.string.settings_about_summary, parameter);
            h0_2 summaryStyle = ((i3_2) parameter.j(typography)).l;
            d3_2.b(summary, null, ((o0.y_2) parameter.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, parameter, 0, 0, 131066);
            // The second p(true), matching the outer group's d0.
            parameter.p(true);
        } else {
            // Reached when the skip test fails. No remembered values or groups are touched on this
            // pass.
            parameter.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
