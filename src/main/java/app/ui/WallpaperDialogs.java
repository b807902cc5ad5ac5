/*
 * Composable entry points for the wallpaper dialogs, each following the same protocol: open a
 * group with b0, fold per-argument change checks into a dirty mask, let S decide between emitting
 * content and V, then hand t() a restart object. DialogSurface draws a bordered clickable surface
 * whose border depends on selection. ActionRow and ContextualButton build dialogs through a.a_2.c
 * with DialogLambda or DialogContent bodies. The static holders wrap ActionSelector label kinds 0
 * to 3.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import a1.o_2;

import android.content.Context;

import app.layout.DialogLambda;
import app.wallpaper.ComplexityLevel;

import f2.n0_2;

import g1.m_2;

import n1.p_2;

import o0.f1_2;
import o0.z_2;

import s0.n1_2;
import s0.q_2;
import s0.r_2;
import s0.u0_2;

import v.y_2;

public abstract class WallpaperDialogs {
    // Composable label lambdas, keyed by their group hashes.
    public static final a1.i_2 lambda0 = new a1.i_2(-1094026564, false, new ActionSelector(0));
    /**
     * Holds kinds 1 to 3: confirm, later and update labels; lambda0 above holds cancel.
     */
    public static final a1.i_2 lambda1 = new a1.i_2(-936332230, false, new ActionSelector(1));
    public static final a1.i_2 lambda2 = new a1.i_2(-1807945310, false, new ActionSelector(2));
    public static final a1.i_2 lambda3 = new a1.i_2(1685817632, false, new ActionSelector(3));

    public static final void DialogSurface(final String title, final String subtitle, final s1.g_2 icon, final boolean selected, final Function0 onClick, final m_2 modifier, q_2 composer, final int changed) {
        composer.b0(-877308455);
        // Each argument adds one of two bits: title adds 4 when f reports a change and 2
        // otherwise, subtitle 32 or 16, and so on. onClick adds no bits here.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.f(modifier) ? 131072 : 65536);
        if (composer.S(dirty & 1, (74899 & dirty) != 74898)) {
            y_2 border;
            // Selected surfaces get a 2.0 border in theme color a; others a 1.0 border in color q
            // passed through p_2.b with 0.12. Each branch is bracketed by a0 with its own key and
            // p(false).
            if (selected) {
                composer.a0(-1279828690);
                border = v.q_2.a(2.0f, ((o0.y_2) composer.j(z_2.a)).a);
                composer.p(false);
            } else {
                composer.a0(-1279826396);
                border = v.q_2.a(1.0f, p_2.b(0.12f, ((o0.y_2) composer.j(z_2.a)).q));
                composer.p(false);
            }
            // Composes the surface with onClick applied through v.q_2.k, shape g0.e_2.a(8.0f),
            // container color r and the chosen border, around InteractionModeContent kind 1.
            f1_2.b(v.q_2.k(modifier, onClick), g0.e_2.a(8.0f), f1_2.k(((o0.y_2) composer.j(z_2.a)).r, composer), f1_2.l(62, 4.0f), border, o_2.c(-1762084825, true, new InteractionModeContent(title, subtitle, icon, 1), composer), composer, 196608, 0);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Captures the original arguments and the caller's changed value, not the dirty mask.
            scope.d = new ModeItemContent(title, subtitle, (s1.ImageVector) icon, selected, onClick, (g1.Modifier) modifier, changed);
        }
    }


    public static final void ActionRow(final ComplexityLevel complexityLevel, final Function1 onSelect, final Function0 onDismiss, q_2 composer, final int changed) {
        // Rejects null callbacks with NullPointerException; complexityLevel may be null.
        onSelect.getClass();
        onDismiss.getClass();

        int dirty;
        composer.b0(1748861296);

        // A null level is passed to d as ordinal -1, so null still takes part in change detection.
        dirty = (composer.d(complexityLevel == null ? -1 : complexityLevel.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object remembered;

            remembered = composer.P();
            // Remembers a state holder for the level on first composition.
            if (remembered == s0.m_2.a) {
                final u0_2 state;
                state = r_2.t(complexityLevel);
                composer.k0(state);
                remembered = state;
            }
            // Example of the flags: if dirty holds only bit 256, (256 >> 6) & 14 is 4, and 4 | 384
            // gives 388.
            a.a_2.c(onDismiss, null, o_2.c(-349843897, true, new DialogLambda((u0_2) remembered, onDismiss, onSelect, 1), composer), composer, ((dirty >> 6) & 14) | 384);
        } else {
            composer.V();
        }
        n1_2 scope;
        scope = composer.t();
        if (scope != null) {
            // DialogLambda kind 2 takes the raw level and the caller's flags, unlike the kind 1
            // body above, which takes the remembered state.
            scope.d = new DialogLambda(complexityLevel, onSelect, onDismiss, changed, 2);
        }
    }

    public static final void ContextualButton(final String title, final String message, final Function0 onDismiss, q_2 composer, final int changed) {
        // All three arguments must be non-null; onDismiss is not folded into the dirty mask.
        title.getClass();
        message.getClass();
        onDismiss.getClass();

        composer.b0(58878541);

        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The Android Context is read from the composer before the dialog body needs it.
            final Context context = (Context) composer.j(n0_2.b_3);

            a.a_2.c(onDismiss, null, o_2.c(981394532, true, new DialogContent(title, onDismiss, context, message), composer), composer, 390);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogLambda(title, message, onDismiss, changed, 3);
        }
    }
}
