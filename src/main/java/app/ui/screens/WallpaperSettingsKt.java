/*
 * Draws the settings panel, bottom bar, header and preview cards of a wallpaper screen as static
 * composable functions, with the larger ones built from the smaller: ThemeOptions calls ColorDot,
 * ActionIcon, MulticolorToggle and ThemeSelector, and BottomNavigation calls NavItem. Each
 * function follows one shape. It folds each argument's change state into a dirty int of three-bit
 * slots, runs its body when composer.S returns true and calls V otherwise, then stores a lambda
 * carrying its arguments on the scope returned by composer.t(). Click actions are kept in composer
 * slots read with P and written with k0, and are rebuilt when a captured input reports a change or
 * the slot still holds s0.m_2.a. Icon vectors are built on first need and kept in static fields of
 * l0.a_2 and l0.b_2, and six shared content specs are built once in the static block.
 */
package app.ui.screens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import app.layout.a0_2;
import app.layout.b1_2;
import app.layout.c0_2;
import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.g1_2;
import app.layout.DispatchLambda;
import app.ui.ClickAction;
import app.layout.ThemeSelectorOrNavIcon;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.settings.ui.HapticSelectAction;
import app.settings.ui.IntCallbackAction;
import app.settings.PickerAction;
import app.wallpaper.GradientType;
import app.wallpaper.ThemeTone;
import app.wallpaper.Wallpaper;

import c2.p0_2;

import com.example.waller.R;

import app.node.y_2;

import f2.n0_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.enums.EnumEntries;
import java.util.List;

import n1.e0_2;
import n1.k0;

import o0.d0_2;
import o0.d3_2;
import o0.f1_2;
import o0.i3_2;
import o0.j3_2;
import o0.v_2;
import o0.y2_2;
import o0.z_2;

import o2.h0_2;

import s0.a1_2;
import s0.n1_2;
import s0.o2_2;

import s1.i0_2;

import t.w_2;

import z1.t_2;
import z1.u_2;

/**
 * Abstract and holding only static members, so callers use the functions directly with no
 * instance.
 */
public abstract class WallpaperSettingsKt {
    /**
     * Content passed to v_2.b for the flags toggle in ThemeOptions.
     */
    public static final a1.i_2 FadeSpec;
    /**
     * Content passed to v_2.b for the animated toggle in ThemeOptions.
     */
    public static final a1.i_2 ScaleSpec;
    /**
     * Content passed to v_2.b for the showBars toggle in ThemeOptions.
     */
    public static final a1.i_2 SlideSpec;
    /**
     * Content passed to v_2.b for the extra toggle in ThemeOptions.
     */
    public static final a1.i_2 ZoomSpec;
    /**
     * Content passed to y2_2.a by ColorDot, so every colour dot shares this one instance.
     */
    public static final a1.i_2 BounceSpec;
    /**
     * Content passed to y2_2.a by ActionIcon.
     */
    public static final a1.i_2 PulseSpec;

    static {
        // The static block builds all six specs once at class load, each around its own a0.c_2
        // whose first argument runs 9 through 14 with a zero byte. Every call of the composables
        // below reuses these instances rather than making new ones per run.
        a0.c_2 fadeKind = new a0.c_2(9, (byte) 0);
        FadeSpec = new a1.i_2(879013328, false, fadeKind);
        a0.c_2 scaleKind = new a0.c_2(10, (byte) 0);
        ScaleSpec = new a1.i_2(1516194297, false, scaleKind);
        a0.c_2 slideKind = new a0.c_2(11, (byte) 0);
        SlideSpec = new a1.i_2(-951273960, false, slideKind);
        a0.c_2 zoomKind = new a0.c_2(12, (byte) 0);
        ZoomSpec = new a1.i_2(876225079, false, zoomKind);
        a0.c_2 bounceKind = new a0.c_2(13, (byte) 0);
        BounceSpec = new a1.i_2(-2048050647, false, bounceKind);
        a0.c_2 pulseKind = new a0.c_2(14, (byte) 0);
        PulseSpec = new a1.i_2(693560311, false, pulseKind);
    }

    /**
     * Shows title inside a full-width box, using the n text style of the i3_2 value read through
     * j3_2.a; title is the only argument whose change state is computed here.
     */
    public static final void SectionTitle(String title, s0.q_2 composer, int changed) {
        composer.b0(672775611);
        // Example with changed 0: composer.f(title) true gives dirty 4, so (dirty & 3) != 2 is
        // true; false gives dirty 2, so the test is false and only changed's own bits can make
        // composer.S see a change.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The opening below recurs for every nested layout in this file: read the hash from
            // composer.T and the local map, build the modifier through f7.a_2.I, call d0, then
            // k(factory) when composer.S is set or n0 otherwise, then apply policy, local map,
            // hash, block and modifier through the e2.f_2 setters. Each such opening is matched
            // later by one composer.p(true).
            g1.m_2 base = g1_2.d(g1.j_2.a, 1.0F);
            p0_2 policy = a0.r_2.d(g1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(base, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, policy, composer);
            s0.r_2.z(e2.f_2.d, localMap, composer);
            s0.r_2.r(composer, hashCode, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, modifier, composer);
            h0_2 style = ((i3_2) composer.j(j3_2.a)).n;
            // dirty & 0xe forwards only the title's slot to d3_2.b, in the slot of its first
            // argument; 27648 and 105470 are passed as given.
            d3_2.b(title, null, 0L, 0L, null, 0L, new y2.k(3), 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 27648, 105470);
            composer.p(true);
        } else {
            composer.V();
        }
        // This tail repeats in every function: the object stored in scope.d carries the call's
        // arguments and the caller's changed bits, never the dirty mask computed above.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, title);
        }
    }

    /**
     * Draws a 32-size shape with corner radius 12, filled with color and holding BounceSpec, with
     * onClick passed to v.q_2.k on the clipped modifier.
     */
    public static final void ColorDot(long color, Function0 onClick, s0.q_2 composer, int changed) {
        composer.b0(1474424014);
        // color takes the 4/2 slot and onClick the 32/16 slot. (dirty & 0x13) != 18 is false only
        // when the low bit is 0 and the two slots hold 2 and 16 (2 + 16 = 18), the values written
        // when composer.e and composer.h return false.
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(12.0F);
            // dirty << 6 & 0x380 moves the colour slot from bits 1–3 up to bits 7–9, so 4 becomes
            // 256; that is the slot of color as the third argument of y2_2.a. 0xc00000 is ORed in
            // unchanged.
            y2_2.a(v.q_2.k(k1.g_2.a(g1_2.j(g1.j_2.a, 32.0F), g0.e_2.a(12.0F)), onClick), shape, color, 0L, 0.0F, 0.0F, null, BounceSpec, composer, (dirty << 6 & 0x380) | 0xc00000, 120);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLambda(color, onClick, changed);
        }
    }

    /**
     * Draws a 32-size shape with corner radius 12, filled with n1.p_2.g and edged by a width-1
     * border in the A colour of the o0.y_2 read through z_2.a at 0.4 alpha, with PulseSpec as
     * content; ThemeOptions uses it as the add-colour button.
     */
    public static final void ActionIcon(Function0 onClick, s0.q_2 composer, int changed) {
        composer.b0(-1515062308);
        int dirty;
        // onClick's bits are computed only when the caller left bits 1–2 clear; if changed & 6 is
        // nonzero, as when ThemeOptions forwards onAddColor's slot, those bits are used as given
        // and composer.h is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g0.d_2 shape = g0.e_2.a(12.0F);
            long background = n1.p_2.g;
            v.y_2 border = v.q_2.a(1.0F, n1.p_2.b(0.4F, ((o0.y_2) composer.j(z_2.a)).A));
            // 12583296 equals 0xc00000 plus 0x180, the same 0xc00000 ColorDot passes, but here no
            // bits are taken from dirty.
            y2_2.a(v.q_2.k(k1.g_2.a(g1_2.f(g1.j_2.a, 32.0F), g0.e_2.a(12.0F)), onClick), shape, background, 0L, 0.0F, 0.0F, border, PulseSpec, composer, 12583296, 56);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.layout.ActionLambda(changed, 3, onClick);
        }
    }

    /**
     * Lays out one column: a row of colour dots with or without the add button beside the
     * multicolour toggle, a row with one chip per GradientType, a row of four toggles, and
     * ThemeSelector last. tones items are read as n1.p_2 and themes is only queried with contains.
     */
    public static final void ThemeOptions(ThemeTone tone, Function1 onTone, List tones, Function0 onAddColor, Function1 onTheme, List themes, boolean blur, Function1 onBlur, Function1 onAnimated, boolean animated, Function0 onAnimatedToggle, boolean showBars, Function0 onShowBars, boolean flags, Function0 onFlags, boolean extra, Function0 onExtra, s0.q_2 composer, int changed) {
        g1.d_2 centerStart = g1.b_2.m;
        // These getClass calls throw NullPointerException at once for a null argument; tones,
        // themes and the booleans get no such check.
        tone.getClass();
        onTone.getClass();
        onAddColor.getClass();
        onTheme.getClass();
        onBlur.getClass();
        onAnimated.getClass();
        onAnimatedToggle.getClass();
        onShowBars.getClass();
        onFlags.getClass();
        onExtra.getClass();
        composer.b0(-826527371);
        // Seventeen value parameters need more than one int, so d1 through d5 pack tone through
        // animated in three-bit slots, and d6 packs the seven from onAnimatedToggle on. tone goes
        // through composer.d as its ordinal, not as the object.
        int d1 = changed | (composer.d(tone.ordinal()) ? 4 : 2) | (composer.h(onTone) ? 32 : 16) | (composer.h(tones) ? 256 : 128);
        int d2 = d1 | (composer.h(onAddColor) ? 2048 : 1024);
        int d3 = d2 | (composer.h(onTheme) ? 16384 : 8192);
        int d4 = d3 | (composer.h(themes) ? 131072 : 65536);
        int d5 = d4 | (composer.g(blur) ? 1048576 : 524288) | (composer.h(onBlur) ? 8388608 : 4194304) | (composer.h(onAnimated) ? 67108864 : 33554432) | (composer.g(animated) ? 536870912 : 268435456);
        // d6 is not ORed with changed, so all its bits come from these calls and its low bit is
        // always 0.
        int d6 = (composer.h(onAnimatedToggle) ? 4 : 2) | (composer.g(showBars) ? 32 : 16) | (composer.h(onShowBars) ? 256 : 128) | (composer.g(flags) ? 2048 : 1024) | (composer.h(onFlags) ? 16384 : 8192) | (composer.g(extra) ? 131072 : 65536) | (composer.h(onExtra) ? 1048576 : 524288);
        // 306783378 is 0x12492492 and 599186 is 0x92492, a 2 in every slot of each mask. The
        // second argument is false only when every slot in both masks holds 2 and d5's low bit is
        // 0; one changed argument anywhere makes it true.
        if (composer.S(d5 & 1, (d5 & 0x12492493) != 306783378 || (d6 & 0x92493) != 599186)) {
            // The View read through n0_2.f is captured by the blur and chip actions below and is
            // one of their rebuild triggers.
            View view = (View) composer.j(n0_2.f);
            a0.g_2 corners = new a0.g_2(10.0F, new a0.c_2(0, (byte) 0));
            g1.j_2 fill = g1.j_2.a;
            g1.m_2 fillBase = g1_2.d(fill, 1.0F);
            c0_2 policy = a0_2.a(corners, g1.b_2.o, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(fillBase, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            s0.r_2.z(setPolicy, policy, composer);
            e2.e_2 setLocal = e2.f_2.d;
            s0.r_2.z(setLocal, localMap, composer);
            Integer hashBox = hashCode;
            e2.e_2 setHash = e2.f_2.f;
            s0.r_2.r(composer, hashBox, setHash);
            e2.d_2 setBlock = e2.f_2.g;
            s0.r_2.v(composer, setBlock);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, modifier, composer);
            g1.d_2 vertCenter = g1.b_2.n;
            g1.m_2 innerBase = g1_2.d(fill, 1.0F);
            a0.h_2 alignment = a0.j_2.a;
            d1_2 rowMeasure = b1_2.a(alignment, vertCenter, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.m_2 localMap1 = composer.l();
            g1.m_2 modifier1 = f7.a_2.I(innerBase, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, rowMeasure, composer);
            s0.r_2.z(setLocal, localMap1, composer);
            a0.a_2.m(hashCode1, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier1, composer);
            // An empty tones list gives a row holding only the add button; any other list gives
            // the dots and, while there are fewer than five, the button after them.
            boolean empty = tones.isEmpty();
            s0.f_2 marker = s0.m_2.a;
            if (empty) {
                // Each arm opens its own keyed group with a0 and closes it with p(false) before
                // the arms join; a new arm needs the same pairing.
                composer.a0(1607458504);
                g1.m_2 spacer = e1_2.a(1.0F);
                d1_2 rowMeasure1 = b1_2.a(alignment, vertCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                a1.m_2 localMap2 = composer.l();
                g1.m_2 modifier2 = f7.a_2.I(spacer, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s0.r_2.z(setPolicy, rowMeasure1, composer);
                s0.r_2.z(setLocal, localMap2, composer);
                a0.a_2.m(hashCode2, composer, setHash, composer, setBlock);
                s0.r_2.z(setModifier, modifier2, composer);
                // d5 >> 9 & 0xe moves onAddColor's slot (1024 or 2048, bits 10–12) down to 2 or 4
                // in bits 1–3, the slot ActionIcon reads for onClick. Since that value is nonzero,
                // ActionIcon uses it and skips its own check.
                ActionIcon(onAddColor, composer, d5 >> 9 & 0xe);
                // p(true) closes the row opened for the empty case and p(false) closes its a0
                // group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1607730219);
                a0.g_2 corners1 = new a0.g_2(8.0F, new a0.c_2(0, (byte) 0));
                g1.m_2 spacer1 = e1_2.a(1.0F);
                d1_2 rowMeasure2 = b1_2.a(corners1, vertCenter, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                a1.m_2 localMap3 = composer.l();
                g1.m_2 modifier3 = f7.a_2.I(spacer1, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s0.r_2.z(setPolicy, rowMeasure2, composer);
                s0.r_2.z(setLocal, localMap3, composer);
                a0.a_2.m(hashCode3, composer, setHash, composer, setBlock);
                s0.r_2.z(setModifier, modifier3, composer);
                // The loop runs inside its own keyed group, closed by the p(false) after it, so
                // the number of dots can vary between runs.
                composer.a0(2060629526);
                Iterator iterator = tones.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after passing Integer.MAX_VALUE;
                    // CollectionsKt.throwIndexOverflow then throws, so the throw null line is
                    // never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long itemColor = ((n1.p_2) item).a;
                    // A new action is stored when onTheme's slot reads 16384, when composer.d
                    // reports the index as changed, or when the slot still holds s0.m_2.a;
                    // otherwise the stored one is reused. The | operators do not short-circuit, so
                    // composer.d(index) is called on every pass.
                    boolean changedIndex = (d5 & 0xe000) == 16384 | composer.d(index);
                    Object callback = composer.P();
                    if (changedIndex || callback == marker) {
                        // The dot's action is built from its index and onTheme, not from onTone or
                        // onAddColor.
                        callback = new IntCallbackAction(index, 1, onTheme);
                        composer.k0(callback);
                    }
                    // Passing 0 as changed makes ColorDot compute both of its slots itself.
                    ColorDot(itemColor, (Function0) callback, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
                // The add button is only offered while fewer than five colours are present
                if (tones.size() < 5) {
                    composer.a0(-544722634);
                    // Example: a tones list of size 4 draws four ColorDots, then this button; size
                    // 5 draws five dots and takes the else arm.
                    ActionIcon(onAddColor, composer, d5 >> 9 & 0xe);
                    composer.p(false);
                } else {
                    // With five or more tones this empty keyed group stands in place of the
                    // button, so both arms keep one a0 and p(false) pair.
                    composer.a0(-544637105);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            a0.j_2.e(g1_2.l(fill, 12.0F), composer);
            // The blur action is rebuilt when blur's slot reads 1048576, when the View differs, or
            // when onBlur's slot reads 8388608.
            boolean changedBlur = (d5 & 0x380000) == 1048576 | composer.h(view) | (d5 & 0x1c00000) == 8388608;
            Object blurCallback = composer.P();
            if (changedBlur || blurCallback == marker) {
                blurCallback = new HapticSelectAction(blur, view, onBlur, 13);
                composer.k0(blurCallback);
            }
            // d5 >> 18 & 0xe moves blur's slot (524288 or 1048576, bits 19–21) down to 2 or 4,
            // which MulticolorToggle keeps as its enabled bits because they are nonzero; it then
            // checks only onClick.
            MulticolorToggle(blur, (Function0) blurCallback, composer, d5 >> 18 & 0xe);
            // Closes the row opened after the outer column that holds the dot row and the
            // multicolour toggle.
            composer.p(true);
            g1.m_2 rowBase = g1_2.d(fill, 1.0F);
            d1_2 rowMeasure3 = b1_2.a(new a0.g_2(8.0F, new a0.c_2(0, (byte) 0)), centerStart, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            a1.m_2 localMap4 = composer.l();
            g1.m_2 modifier4 = f7.a_2.I(rowBase, composer);
            e2.g_2.a.getClass();
            y_2 factory2 = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory2);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, rowMeasure3, composer);
            s0.r_2.z(e2.f_2.d, localMap4, composer);
            s0.r_2.r(composer, hashCode4, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, modifier4, composer);
            composer.a0(-1395583697);
            // One chip per GradientType entry, in declaration order. Each chip's first argument to
            // v_2.b is whether themes contains that entry, so any number of chips, none included,
            // can show true.
            EnumEntries<GradientType> entries = GradientType.entries;
            Iterator<GradientType> itr = entries.iterator();
            while (itr.hasNext()) {
                GradientType option = itr.next();
                // Every chip gets the same a0.p0_2(1.0F, true) as its modifier argument.
                a0.p0_2 weight = new a0.p0_2(1.0F, true);
                boolean contains = themes.contains(option);
                g0.d_2 optionShape = g0.e_2.a(999.0F);
                // The chip action is rebuilt when the View differs, onAnimated's slot reads
                // 67108864, or composer.d reports the entry's ordinal as changed; it is built from
                // onAnimated, the View and the entry.
                boolean changedOption = composer.h(view) | (d5 & 0xe000000) == 67108864 | composer.d(option.ordinal());
                Object optionCallback = composer.P();
                if (changedOption || optionCallback == marker) {
                    optionCallback = new ClickAction(view, onAnimated, option, 3);
                    composer.k0(optionCallback);
                }
                // Each chip's label content wraps DispatchLambda(9, option), so the entry itself
                // supplies what the chip shows.
                v_2.b(contains, (Function0) optionCallback, a1.o_2.c(2121377678, true, new DispatchLambda(9, option), composer), weight, false, optionShape, null, null, null, composer, 384, 3952);
            }
            // p(false) closes the chip loop group and p(true) closes the chip row.
            composer.p(false);
            composer.p(true);
            g1.m_2 rowBase2 = g1_2.d(fill, 1.0F);
            d1_2 rowMeasure4 = b1_2.a(new a0.g_2(8.0F, new a0.c_2(0, (byte) 0)), centerStart, composer, 6);
            int hashCode5 = Long.hashCode(composer.T);
            a1.m_2 localMap5 = composer.l();
            g1.m_2 modifier5 = f7.a_2.I(rowBase2, composer);
            e2.g_2.a.getClass();
            y_2 factory3 = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory3);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, rowMeasure4, composer);
            s0.r_2.z(e2.f_2.d, localMap5, composer);
            s0.r_2.r(composer, hashCode5, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, modifier5, composer);
            g1.m_2 spacer2 = e1_2.a(1.0F);
            // flagBits is d6 shifted right by 9: flags' slot (1024 or 2048) becomes 2 or 4 under
            // 0xe, and onFlags' slot (8192 or 16384) becomes 16 or 32 under 0x70, the first two
            // slots of v_2.b. 0x180 is ORed in for the spec argument.
            int flagBits = d6 >> 9;
            // The row shows, in order, flags with FadeSpec, animated with ScaleSpec, showBars with
            // SlideSpec and extra with ZoomSpec, each with e1_2.a(1.0F) as its modifier.
            v_2.b(flags, onFlags, FadeSpec, spacer2, false, null, null, null, null, composer, flagBits & 0xe | 0x180 | flagBits & 0x70, 4080);
            g1.m_2 spacer3 = e1_2.a(1.0F);
            // This toggle draws on both masks: animated's slot sits at bits 28–30 of d5 (268435456
            // or 536870912), so >> 27 gives 2 or 4, and onAnimatedToggle's 2 or 4 in d6 shifted
            // left 3 gives 16 or 32.
            v_2.b(animated, onAnimatedToggle, ScaleSpec, spacer3, false, null, null, null, null, composer, d5 >> 27 & 0xe | 0x180 | d6 << 3 & 0x70, 4080);
            g1.m_2 spacer4 = e1_2.a(1.0F);
            // showBars' 16 or 32 shifted right 3 gives 2 or 4, and onShowBars' 128 or 256 gives 16
            // or 32.
            int showBarsBits = d6 >> 3;
            v_2.b(showBars, onShowBars, SlideSpec, spacer4, false, null, null, null, null, composer, showBarsBits & 0xe | 0x180 | showBarsBits & 0x70, 4080);
            g1.m_2 spacer5 = e1_2.a(1.0F);
            // extra's 65536 or 131072 shifted right 15 gives 2 or 4, and onExtra's 524288 or
            // 1048576 gives 16 or 32.
            int extraBits = d6 >> 15;
            v_2.b(extra, onExtra, ZoomSpec, spacer5, false, null, null, null, null, composer, extraBits & 0xe | 0x180 | extraBits & 0x70, 4080);
            composer.p(true);
            // d5 & 0x7e passes tone's and onTone's slots through in place, because both are also
            // the first two parameters of ThemeSelector.
            ThemeSelector(tone, onTone, composer, d5 & 0x7e);
            // Closes the outer column; the a0 groups opened above were closed inside their own
            // branches.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(tone, onTone, tones, onAddColor, onTheme, themes, blur, onBlur, onAnimated, animated, onAnimatedToggle, showBars, onShowBars, flags, onFlags, extra, onExtra, changed);
        }
    }

    /**
     * A row of three NavItems in bar order Home, Favourites, Settings, drawn inside a shape of
     * radius 26 on top of the caller's modifier; the item matching destination gets true for
     * selected.
     */
    public static final void BottomNavigation(NavDestination destination, Function1 onNavigate, g1.m_2 modifier, boolean selected, s0.q_2 composer, int changed) {
        onNavigate.getClass();
        composer.b0(1912634272);
        // onNavigate gets no bits of its own here, and 0xc00 fills selected's slot; masked by
        // 0x493 it leaves 0x400, which 1170 (0x492) expects, so only destination, modifier and the
        // bits in changed decide the test.
        int dirty = changed | (composer.d(destination.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0xc00;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            View view = (View) composer.j(n0_2.f);
            g0.d_2 shape = g0.e_2.a(26.0F);
            o2_2 localKey = z_2.a;
            boolean dark;
            // dark is true when n1.v_2.n of the n colour of the o0.y_2 read through z_2.a is below
            // 0.5. Example: 0.3 gives container alpha 0.94 and alphas 0.45 and 0.65 below; 0.7
            // gives 0.98, 0.18 and 0.25.
            if (n1.v_2.n(((o0.y_2) composer.j(localKey)).n) < 0.5F) {
                dark = true;
            } else {
                dark = false;
            }
            long containerColor;
            if (dark) {
                composer.a0(-204453453);
                containerColor = n1.p_2.b(0.94F, ((o0.y_2) composer.j(localKey)).p);
                composer.p(false);
            } else {
                composer.a0(-204450925);
                containerColor = n1.p_2.b(0.98F, ((o0.y_2) composer.j(localKey)).p);
                composer.p(false);
            }
            // The pointer handler is stored the first time the slot holds s0.m_2.a and read back
            // on later runs, so the same EmptyPointerHandler.INSTANCE is reused.
            Object handlerHolder = composer.P();
            s0.f_2 marker = s0.m_2.a;
            if (handlerHolder == marker) {
                handlerHolder = EmptyPointerHandler.INSTANCE;
                composer.k0(handlerHolder);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
            z1.h_2 pointerKey = u_2.a;
            g1.m_2 pointerBase = modifier.c(new t_2(kotlin.Unit.INSTANCE, null, handler, 6));
            long onColor = n1.p_2.b;
            // Modifiers wrap from the inside out: the caller's modifier with pointer input, then
            // k1.g_2.e with the two dark-dependent alphas of onColor, the container colour in
            // shape through v.q_2.f, DialLinesDraw(dark) through k1.g_2.c, and last a0.j_2.o with
            // 18 and 12.
            g1.m_2 sized = a0.j_2.o(k1.g_2.c(v.q_2.f(k1.g_2.e(pointerBase, 26.0F, shape, n1.p_2.b(dark ? 0.45F : 0.18F, onColor), n1.p_2.b(dark ? 0.65F : 0.25F, onColor), 4), containerColor, shape), new DialLinesDraw(dark)), 18.0F, 12.0F);
            p0_2 policy = a0.r_2.d(g1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier1 = f7.a_2.I(sized, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            s0.r_2.z(setPolicy, policy, composer);
            e2.e_2 setLocal = e2.f_2.d;
            s0.r_2.z(setLocal, localMap, composer);
            Integer hashBox = hashCode;
            e2.e_2 setHash = e2.f_2.f;
            s0.r_2.r(composer, hashBox, setHash);
            e2.d_2 setBlock = e2.f_2.g;
            s0.r_2.v(composer, setBlock);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, modifier1, composer);
            // The inner row gets a0.g_2(22.0F, ...) and g1.b_2.n, with 54 as its flags.
            d1_2 rowMeasure = b1_2.a(new a0.g_2(22.0F, new a0.c_2(0, (byte) 0)), g1.b_2.n, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            a1.m_2 localMap1 = composer.l();
            g1.m_2 modifier2 = f7.a_2.I(g1.j_2.a, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, rowMeasure, composer);
            s0.r_2.z(setLocal, localMap1, composer);
            a0.a_2.m(hashCode1, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier2, composer);
            // Icon vectors are built once and cached on first use
            s1.g_2 homeIcon = l0.a_2.f;
            if (homeIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = i0_2.a;
                k0 brush = new k0(onColor);
                q7.o_2 path = new q7.o_2(7);
                path.F(10.0F, 20.0F);
                path.O(-6.0F);
                path.C(4.0F);
                path.O(6.0F);
                path.C(5.0F);
                path.O(-8.0F);
                path.C(3.0F);
                path.D(12.0F, 3.0F);
                path.D(2.0F, 12.0F);
                path.C(3.0F);
                path.O(8.0F);
                path.t();
                s1.e_2.a(builder, (ArrayList) path.e, brush);
                homeIcon = builder.b();
                // Writing to the static l0.a_2.f lets later calls skip the builder entirely.
                l0.a_2.f = homeIcon;
            }
            // A destination other than HOME, FAVOURITES or SETTINGS leaves all three items
            // unselected.
            boolean homeSelected = destination == NavDestination.HOME;
            // Each nav action is rebuilt only when the View differs or the slot holds s0.m_2.a;
            // the third NavClickAction argument differs per item: 0 for Home, 1 for Favourites, 2
            // for Settings.
            boolean changedHome = composer.h(view);
            Object homeCallback = composer.P();
            if (changedHome || homeCallback == marker) {
                homeCallback = new NavClickAction(onNavigate, view, 0);
                composer.k0(homeCallback);
            }
            // 6 puts 2 and 4 in the label's slot; masked by 0x493 it leaves 2, the expected value,
            // so the fixed label never counts as changed.
            NavItem("Home", homeIcon, homeSelected, (Function0) homeCallback, composer, 6);
            // The Favourites vector comes from l0.b_2.H() instead of a field check done here.
            s1.g_2 favIcon = l0.b_2.H();
            boolean favSelected = destination == NavDestination.FAVOURITES;
            boolean changedFav = composer.h(view);
            Object favCallback = composer.P();
            if (changedFav || favCallback == marker) {
                favCallback = new NavClickAction(onNavigate, view, 1);
                composer.k0(favCallback);
            }
            NavItem("Favourites", favIcon, favSelected, (Function0) favCallback, composer, 6);
            s1.g_2 settingsIcon = l0.b_2.d;
            if (settingsIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = i0_2.a;
                k0 brush = new k0(onColor);
                q7.o_2 path = new q7.o_2(7);
                path.F(19.14F, 12.94F);
                path.x(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.x(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.E(2.03F, -1.58F);
                path.x(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.E(-1.92F, -3.32F);
                path.x(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.E(-2.39F, 0.96F);
                path.x(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.D(14.4F, 2.81F);
                path.x(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.C(-3.84F);
                path.x(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.D(9.25F, 5.35F);
                path.w(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.D(5.24F, 5.33F);
                path.x(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.D(2.74F, 8.87F);
                path.w(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.E(2.03F, 1.58F);
                path.w(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.K(0.02F, 0.64F, 0.07F, 0.94F);
                path.E(-2.03F, 1.58F);
                path.x(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.E(1.92F, 3.32F);
                path.x(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.E(2.39F, -0.96F);
                path.x(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.E(0.36F, 2.54F);
                path.x(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.C(3.84F);
                path.x(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.E(0.36F, -2.54F);
                path.x(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.E(2.39F, 0.96F);
                path.x(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.E(1.92F, -3.32F);
                path.x(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.D(19.14F, 12.94F);
                path.t();
                path.F(12.0F, 15.6F);
                path.x(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.K(1.62F, -3.6F, 3.6F, -3.6F);
                path.K(3.6F, 1.62F, 3.6F, 3.6F);
                path.J(13.98F, 15.6F, 12.0F, 15.6F);
                path.t();
                s1.e_2.a(builder, (ArrayList) path.e, brush);
                settingsIcon = builder.b();
                // Cached in the static l0.b_2.d, so the settings vector is built at most once per
                // class load unless that field is cleared.
                l0.b_2.d = settingsIcon;
            }
            boolean settingsSelected = destination == NavDestination.SETTINGS;
            boolean changedSettings = composer.h(view);
            Object settingsCallback = composer.P();
            if (changedSettings || settingsCallback == marker) {
                settingsCallback = new NavClickAction(onNavigate, view, 2);
                composer.k0(settingsCallback);
            }
            NavItem("Settings", settingsIcon, settingsSelected, (Function0) settingsCallback, composer, 6);
            // selected is overwritten with true once the body has run, so the stored lambda gets
            // true in that case and the caller's value when the body was passed over.
            selected = true;
            // The two p(true) calls close the inner row, then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda(destination, onNavigate, modifier, selected, changed);
        }
    }

    /**
     * Header row: a 42-size icon box holding the palette vector, a column with the app name over a
     * subtitle, a spacer, then, if showOrientation is true, a pill with the portrait or landscape
     * icon and label whose action uses onPortrait.
     */
    public static final void OrientationSettings(Function0 onClick, boolean blurOn, boolean showOrientation, boolean portrait, Function1 onPortrait, s0.q_2 composer, int changed) {
        onClick.getClass();
        composer.b0(408716099);
        // Only portrait (2048 or 1024, bits 10–12) and onPortrait (16384 or 8192, bits 13–15) are
        // computed; 0x2481 against 9344 (0x2480) also tests bit 7 and the low bit, both taken from
        // changed.
        int dirty = changed | (composer.g(portrait) ? 2048 : 1024) | (composer.h(onPortrait) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2481) != 9344)) {
            g0.d_2 shape = g0.e_2.a(14.0F);
            View view = (View) composer.j(n0_2.f);
            g1.j_2 fill = g1.j_2.a;
            g1.m_2 padded = a0.j_2.p(g1_2.d(fill, 1.0F), 0.0F, 4.0F, 1);
            g1.d_2 vertCenter = g1.b_2.n;
            a0.h_2 alignment = a0.j_2.a;
            d1_2 rowMeasure = b1_2.a(alignment, vertCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(padded, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            s0.r_2.z(setPolicy, rowMeasure, composer);
            e2.e_2 setLocal = e2.f_2.d;
            s0.r_2.z(setLocal, localMap, composer);
            Integer hashBox = hashCode;
            e2.e_2 setHash = e2.f_2.f;
            s0.r_2.r(composer, hashBox, setHash);
            e2.d_2 setBlock = e2.f_2.g;
            s0.r_2.v(composer, setBlock);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, modifier, composer);
            g1.m_2 iconBox = k1.g_2.a(g1_2.j(fill, 42.0F), shape);
            long surface = f1_2.o(composer).c;
            e0_2 blend = n1.v_2.b_3;
            // The icon box is filled with the c colour of f1_2.o(composer) and edged at width 1
            // with its A colour at 0.25 alpha, in the corner-14 shape.
            g1.m_2 tinted = v.q_2.h(v.q_2.f(iconBox, surface, blend), 1.0F, n1.p_2.b(0.25F, f1_2.o(composer).A), shape);
            g1.e_2 centerAlign = g1.b_2.h;
            p0_2 policy = a0.r_2.d(centerAlign, false);
            int hashCode1 = Long.hashCode(composer.T);
            a1.m_2 localMap1 = composer.l();
            g1.m_2 modifier1 = f7.a_2.I(tinted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, policy, composer);
            s0.r_2.z(setLocal, localMap1, composer);
            a0.a_2.m(hashCode1, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier1, composer);
            s1.g_2 paletteIcon = l0.b_2.c;
            if (paletteIcon == null) {
                s1.e_2 builder = new s1.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int tint = i0_2.a;
                k0 brush = new k0(n1.p_2.b);
                q7.o_2 path = new q7.o_2(7);
                path.F(12.0F, 2.0F);
                path.w(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.K(4.49F, 10.0F, 10.0F, 10.0F);
                path.x(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.x(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.x(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.x(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.B(16.0F);
                path.x(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.w(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.t();
                path.F(17.5F, 13.0F);
                path.x(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.x(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.K(1.5F, 0.67F, 1.5F, 1.5F);
                path.w(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.t();
                path.F(14.5F, 9.0F);
                path.w(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.w(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.J(16.0F, 6.67F, 16.0F, 7.5F);
                path.w(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.t();
                path.F(5.0F, 11.5F);
                path.w(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.J(8.0F, 10.67F, 8.0F, 11.5F);
                path.w(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.J(5.0F, 12.33F, 5.0F, 11.5F);
                path.t();
                path.F(11.0F, 7.5F);
                path.w(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.J(8.0F, 8.33F, 8.0F, 7.5F);
                path.w(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.J(11.0F, 6.67F, 11.0F, 7.5F);
                path.t();
                s1.e_2.a(builder, (ArrayList) path.e, brush);
                paletteIcon = builder.b();
                l0.b_2.c = paletteIcon;
            }
            // 432 is passed as given; the palette vector is tinted with the d colour of
            // f1_2.o(composer) at size 22.
            o0.n0_2.b(paletteIcon, null, g1_2.j(fill, 22.0F), f1_2.o(composer).d, composer, 432, 0);
            composer.p(true);
            a0.j_2.e(g1_2.l(fill, 12.0F), composer);
            g1.m_2 spacer = e1_2.a(4.0F);
            c0_2 columnPolicy = a0_2.a(a0.j_2.b, g1.b_2.o, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a1.m_2 localMap2 = composer.l();
            g1.m_2 modifier2 = f7.a_2.I(spacer, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, columnPolicy, composer);
            s0.r_2.z(setLocal, localMap2, composer);
            a0.a_2.m(hashCode2, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier2, composer);
            String appName = f7.a_2.c0(R.string.app_name, composer);
            o2_2 titleStyleKey = j3_2.a;
            // The app name uses the f style and the subtitle the l style of the i3_2 read through
            // j3_2.a; the subtitle also takes the s colour.
            d3_2.b(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(titleStyleKey)).f, composer, 0, 0, 131070);
            String subtitle = f7.a_2.c0(R.string.header_subtitle, composer);
            h0_2 subtitleStyle = ((i3_2) composer.j(titleStyleKey)).l;
            d3_2.b(subtitle, null, f1_2.o(composer).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            a0.j_2.e(e1_2.a(1.0F), composer);
            // When showOrientation is false only an empty keyed group is emitted, so the row ends
            // at the spacer.
            if (showOrientation) {
                composer.a0(1254023683);
                g0.d_2 innerShape = g0.e_2.a(999.0F);
                // The pill shape has radius 999, filled with the r colour at 0.95 alpha and edged
                // with the A colour at 0.35 alpha.
                g1.m_2 innerTint = v.q_2.h(v.q_2.f(k1.g_2.a(fill, innerShape), n1.p_2.b(0.95F, f1_2.o(composer).r), blend), 1.0F, n1.p_2.b(0.35F, f1_2.o(composer).A), innerShape);
                // The pill action is rebuilt when the View differs, onPortrait's slot reads 16384,
                // or portrait's slot reads 2048; it is built from the View, onPortrait and the
                // current portrait value.
                boolean changedClick = composer.h(view) | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048;
                Object clickCallback = composer.P();
                if (changedClick || clickCallback == s0.m_2.a) {
                    clickCallback = new HapticSelectAction(view, onPortrait, portrait);
                    composer.k0(clickCallback);
                }
                g1.m_2 clickable = a0.j_2.o(v.q_2.k(innerTint, (Function0) clickCallback), 12.0F, 6.0F);
                p0_2 policy1 = a0.r_2.d(centerAlign, false);
                int hashCode3 = Long.hashCode(composer.T);
                a1.m_2 localMap3 = composer.l();
                g1.m_2 modifier3 = f7.a_2.I(clickable, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s0.r_2.z(setPolicy, policy1, composer);
                s0.r_2.z(setLocal, localMap3, composer);
                a0.a_2.m(hashCode3, composer, setHash, composer, setBlock);
                s0.r_2.z(setModifier, modifier3, composer);
                d1_2 rowMeasure1 = b1_2.a(alignment, vertCenter, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                a1.m_2 localMap4 = composer.l();
                g1.m_2 modifier4 = f7.a_2.I(fill, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                s0.r_2.z(setPolicy, rowMeasure1, composer);
                s0.r_2.z(setLocal, localMap4, composer);
                a0.a_2.m(hashCode4, composer, setHash, composer, setBlock);
                s0.r_2.z(setModifier, modifier4, composer);
                s1.g_2 orientIcon;
                // portrait true uses the StayCurrentPortrait vector cached in l0.b_2.e; false uses
                // DesktopWindows cached in l0.a_2.e. Each is built only the first time its case is
                // taken.
                if (portrait) {
                    orientIcon = l0.b_2.e;
                    if (orientIcon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.StayCurrentPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = i0_2.a;
                        k0 brush = new k0(n1.p_2.b);
                        q7.o_2 path = new q7.o_2(7);
                        path.F(17.0F, 1.01F);
                        path.D(7.0F, 1.0F);
                        path.x(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.O(18.0F);
                        path.x(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.C(10.0F);
                        path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(3.0F);
                        path.x(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.t();
                        path.F(17.0F, 19.0F);
                        path.B(7.0F);
                        path.N(5.0F);
                        path.C(10.0F);
                        path.O(14.0F);
                        path.t();
                        s1.e_2.a(builder, (ArrayList) path.e, brush);
                        orientIcon = builder.b();
                        l0.b_2.e = orientIcon;
                    }
                } else {
                    orientIcon = l0.a_2.e;
                    if (orientIcon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.DesktopWindows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = i0_2.a;
                        k0 brush = new k0(n1.p_2.b);
                        q7.o_2 path = new q7.o_2(7);
                        path.F(20.0F, 3.0F);
                        path.B(4.0F);
                        path.w(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        path.O(10.0F);
                        path.x(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.C(6.0F);
                        path.O(2.0F);
                        path.B(8.0F);
                        path.O(2.0F);
                        path.C(8.0F);
                        path.O(-2.0F);
                        path.C(-2.0F);
                        path.O(-2.0F);
                        path.C(6.0F);
                        path.x(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.N(5.0F);
                        path.w(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        s1.e_2.a(builder, (ArrayList) path.e, brush);
                        // The chained assignment stores the new vector in the static field and in
                        // orientIcon at once.
                        orientIcon = l0.a_2.e = builder.b();
                    }
                }
                o0.n0_2.b(orientIcon, null, g1_2.j(fill, 18.0F), f1_2.o(composer).s, composer, 432, 0);
                a0.j_2.e(g1_2.l(fill, 6.0F), composer);
                String orientLabel;
                // The label string follows the same portrait test as the icon, each arm in its own
                // keyed group.
                if (portrait) {
                    composer.a0(152848158);
                    orientLabel = f7.a_2.c0(R.string.orientation_portrait, composer);
                    composer.p(false);
                } else {
                    composer.a0(152851615);
                    orientLabel = f7.a_2.c0(R.string.orientation_landscape, composer);
                    composer.p(false);
                }
                d3_2.b(orientLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(titleStyleKey)).m, composer, 0, 0, 131070);
                // These close the inner row, then the pill box, then the showOrientation group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1255676603);
                composer.p(false);
            }
            // Closes the header row opened at the top.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarLambda(onClick, blurOn, showOrientation, portrait, onPortrait, changed);
        }
    }

    /**
     * Draws a 32-size pill with corner radius 12 and a border in the A colour at 0.35 alpha.
     * enabled true fills it with the c colour at 0.95 alpha and labels it in d; false uses
     * n1.p_2.g and s. onClick goes to v.q_2.k.
     */
    public static final void MulticolorToggle(boolean enabled, Function0 onClick, s0.q_2 composer, int changed) {
        composer.b0(-594393683);
        int dirty;
        // Each slot is computed only when the caller left it at zero; ThemeOptions passes blur's
        // bits already set, so in that call only onClick is checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when enabled and onClick hold 2 and 16 and the low
        // bit is 0.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            g0.d_2 shape = g0.e_2.a(12.0F);
            g1.m_2 base = k1.g_2.a(g1_2.f(g1.j_2.a, 32.0F), shape);
            o2_2 localKey = z_2.a;
            g1.m_2 tinted = v.q_2.h(base, 1.0F, n1.p_2.b(0.35F, ((o0.y_2) composer.j(localKey)).A), shape);
            long fillColor;
            if (enabled) {
                composer.a0(18338912);
                fillColor = n1.p_2.b(0.95F, ((o0.y_2) composer.j(localKey)).c);
                composer.p(false);
            } else {
                composer.a0(18341048);
                composer.p(false);
                fillColor = n1.p_2.g;
            }
            // The fill is applied before the onClick modifier, and a0.j_2.p with 12 and 0 is
            // applied to the result.
            g1.m_2 padded = a0.j_2.p(v.q_2.k(v.q_2.f(tinted, fillColor, n1.v_2.b_3), onClick), 12.0F, 0.0F, 2);
            p0_2 policy = a0.r_2.d(g1.b_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(padded, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, policy, composer);
            s0.r_2.z(e2.f_2.d, localMap, composer);
            s0.r_2.r(composer, hashCode, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, modifier, composer);
            // The label text comes from R.string.multicolor_label in the n style; only its colour
            // depends on enabled.
            String label = f7.a_2.c0(R.string.multicolor_label, composer);
            h0_2 labelStyle = ((i3_2) composer.j(j3_2.a)).n;
            long labelColor;
            if (enabled) {
                composer.a0(972775257);
                labelColor = ((o0.y_2) composer.j(localKey)).d;
                composer.p(false);
            } else {
                composer.a0(972777751);
                labelColor = ((o0.y_2) composer.j(localKey)).s;
                composer.p(false);
            }
            d3_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(enabled, onClick, changed);
        }
    }

    /**
     * A row with onClick given to v.q_2.j, holding a pill with the icon and, only when selected is
     * true, an 8 spacer and the label at size 12. Colours are fields of the o0.y_2 read through
     * z_2.a.
     */
    public static final void NavItem(String label, s1.g_2 icon, boolean selected, Function0 onClick, s0.q_2 composer, int changed) {
        composer.b0(-411228965);
        // label gets no check of its own; BottomNavigation passes 6 in its slot, so it is never
        // seen as changed.
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint;
            // Selected items tint with the a colour; others use the q colour at 0.9 alpha.
            if (selected) {
                composer.a0(-54038718);
                tint = ((o0.y_2) composer.j(z_2.a)).a;
                composer.p(false);
            } else {
                composer.a0(-54036883);
                tint = n1.p_2.b(0.9F, ((o0.y_2) composer.j(z_2.a)).q);
                composer.p(false);
            }
            y.i_2 interaction = new y.i_2();
            g1.j_2 fill = g1.j_2.a;
            g1.m_2 clickable = a0.j_2.o(v.q_2.j(fill, interaction, null, false, null, onClick, 28), 4.0F, 2.0F);
            g1.d_2 vertCenter = g1.b_2.n;
            a0.h_2 alignment = a0.j_2.a;
            d1_2 rowMeasure = b1_2.a(alignment, vertCenter, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(clickable, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            s0.r_2.z(setPolicy, rowMeasure, composer);
            e2.e_2 setLocal = e2.f_2.d;
            s0.r_2.z(setLocal, localMap, composer);
            Integer hashBox = hashCode;
            e2.e_2 setHash = e2.f_2.f;
            s0.r_2.r(composer, hashBox, setHash);
            e2.d_2 setBlock = e2.f_2.g;
            s0.r_2.v(composer, setBlock);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, modifier, composer);
            g1.m_2 pill = s.j_2.d(t.d_2.m(200, w_2.a, 2));
            long pillColor;
            // The selected pill is filled with the a colour at 0.18 alpha and sized with 14;
            // unselected uses n1.p_2.g and 10, both with 8 as the second size.
            if (selected) {
                composer.a0(1129064210);
                pillColor = n1.p_2.b(0.18F, ((o0.y_2) composer.j(z_2.a)).a);
                composer.p(false);
            } else {
                composer.a0(1129065834);
                composer.p(false);
                pillColor = n1.p_2.g;
            }
            g0.d_2 pillShape = g0.e_2.a;
            g0.c_2 corner = new g0.c_2(50.0F);
            g1.m_2 pillPadded = a0.j_2.o(v.q_2.f(pill, pillColor, new g0.d_2(corner, corner, corner, corner)), selected ? 14.0F : 10.0F, 8.0F);
            d1_2 rowMeasure1 = b1_2.a(alignment, vertCenter, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            a1.m_2 localMap1 = composer.l();
            g1.m_2 modifier1 = f7.a_2.I(pillPadded, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, rowMeasure1, composer);
            s0.r_2.z(setLocal, localMap1, composer);
            a0.a_2.m(hashCode1, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier1, composer);
            // The tint reaches the icon only through s0.r_2.a with d0_2.a.a, not as an argument to
            // ThemeSelectorOrNavIcon.
            s0.r_2.a(d0_2.a.a(new n1.p_2(tint)), a1.o_2.c(-879896221, true, new ThemeSelectorOrNavIcon(8, icon, label), composer), composer, 56);
            // The text label is emitted only for the selected item; the else arm keeps an empty
            // keyed group in its place.
            if (selected) {
                composer.a0(-1890544034);
                a0.j_2.e(g1_2.l(fill, 8.0F), composer);
                d3_2.b(label, null, tint, s3.a_2.r(12), r2.k.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(-1890297057);
                composer.p(false);
            }
            // These close the pill row, then the outer clickable row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleLambda(label, icon, selected, onClick, changed);
        }
    }

    /**
     * A title from R.string.wallpaper_theme_title, then a 34-size track of radius 999 holding
     * three equal segments; the segment whose index equals the held value is filled with the a
     * colour and its text uses b, and the rest use n1.p_2.g and s.
     */
    public static final void ThemeSelector(ThemeTone tone, Function1 onSelect, s0.q_2 composer, int changed) {
        composer.b0(1272981946);
        boolean changedTone = composer.d(tone.ordinal());
        // toneIndex starts at 2, so ordinal 2 keeps that value with no assignment of its own.
        int toneIndex = 2;
        int dirty = changed | (changedTone ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // toneChanged is 1 when the tone slot reads 4, the value written when composer.d
            // reports the ordinal as changed and the caller set no bits there.
            int toneChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object indexState = composer.P();
            s0.f_2 marker = s0.m_2.a;
            if (toneChanged != 0 || indexState == marker) {
                // Mapping: ordinal 0 gives 0, 1 gives 1, 2 gives 2. Any other ordinal calls
                // b.c_2.q() and returns at once, skipping the layout and the scope tail below.
                int ordinal = tone.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            b.c_2.q();
                            return;
                        }
                    } else {
                        toneIndex = 1;
                    }
                } else {
                    toneIndex = 0;
                }
                // The holder is kept across runs and handed to every PickerAction. The highlight
                // reads from this same holder until tone itself changes.
                indexState = new a1_2(toneIndex);
                composer.k0(indexState);
            }
            // Example: tone ordinal 1 gives a holder with 1, so the neutral segment is filled; the
            // light segment's action is PickerAction(2, onSelect, selectedIndex), built around the
            // same holder.
            a1_2 selectedIndex = (a1_2) indexState;
            g1.j_2 fill = g1.j_2.a;
            g1.m_2 fillBase = g1_2.d(fill, 1.0F);
            c0_2 policy = a0_2.a(a0.j_2.b, g1.b_2.o, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(fillBase, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            e2.e_2 setPolicy = e2.f_2.e;
            s0.r_2.z(setPolicy, policy, composer);
            e2.e_2 setLocal = e2.f_2.d;
            s0.r_2.z(setLocal, localMap, composer);
            Integer hashBox = hashCode;
            e2.e_2 setHash = e2.f_2.f;
            s0.r_2.r(composer, hashBox, setHash);
            e2.d_2 setBlock = e2.f_2.g;
            s0.r_2.v(composer, setBlock);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, modifier, composer);
            d3_2.b(f7.a_2.c0(R.string.wallpaper_theme_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(j3_2.a)).h, composer, 0, 0, 131070);
            a0.j_2.e(g1_2.f(fill, 6.0F), composer);
            g1.m_2 rowBase = k1.g_2.a(g1_2.f(g1_2.d(fill, 1.0F), 34.0F), g0.e_2.a(999.0F));
            long labelColor = ((o0.y_2) composer.j(z_2.a)).r;
            e0_2 blend = n1.v_2.b_3;
            g1.m_2 tinted = v.q_2.f(rowBase, labelColor, blend);
            p0_2 policy1 = a0.r_2.d(g1.b_2.d, false);
            int hashCode1 = Long.hashCode(composer.T);
            a1.m_2 localMap1 = composer.l();
            g1.m_2 modifier1 = f7.a_2.I(tinted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, policy1, composer);
            s0.r_2.z(setLocal, localMap1, composer);
            a0.a_2.m(hashCode1, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier1, composer);
            a0.i0_2 fillMax = g1_2.c;
            d1_2 rowMeasure = b1_2.a(a0.j_2.a, g1.b_2.m, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            a1.m_2 localMap2 = composer.l();
            g1.m_2 modifier2 = f7.a_2.I(fillMax, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setPolicy, rowMeasure, composer);
            s0.r_2.z(setLocal, localMap2, composer);
            a0.a_2.m(hashCode2, composer, setHash, composer, setBlock);
            s0.r_2.z(setModifier, modifier2, composer);
            // Labels are listed in the same order as the ordinal mapping: index 0 dark, 1 neutral,
            // 2 light.
            Iterable labels = CollectionsKt.listOf(new String[]{f7.a_2.c0(R.string.wallpaper_theme_dark_tones, composer), f7.a_2.c0(R.string.wallpaper_theme_neutral_tones, composer), f7.a_2.c0(R.string.wallpaper_theme_light_tones, composer)});
            composer.a0(-1719779862);
            int index = 0;
            for (Object item : labels) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                int selectedFlag;
                // selectedIndex.g() is read once per segment during this run, and both the fill
                // and the text colour below follow selectedFlag.
                if (selectedIndex.g() == index) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                // Each segment gets a0.p0_2(1.0F, true) joined with g1_2.b, so all three get the
                // same modifier.
                g1.m_2 weighted = new a0.p0_2(1.0F, true).c(g1_2.b);
                // The segment action is rebuilt when composer.f reports the holder changed, the
                // index changes, or onSelect's slot reads 32.
                boolean changedItem = composer.f(selectedIndex) | composer.d(index) | (dirty & 0x70) == 32;
                Object itemCallback = composer.P();
                if (changedItem || itemCallback == marker) {
                    itemCallback = new PickerAction(index, onSelect, selectedIndex);
                    composer.k0(itemCallback);
                }
                g1.m_2 clickableItem = v.q_2.k(weighted, (Function0) itemCallback);
                long itemColor;
                if (selectedFlag != 0) {
                    composer.a0(-904332389);
                    itemColor = ((o0.y_2) composer.j(z_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(-904329601);
                    composer.p(false);
                    itemColor = n1.p_2.g;
                }
                g1.m_2 colored = v.q_2.f(clickableItem, itemColor, blend);
                p0_2 policy2 = a0.r_2.d(g1.b_2.h, false);
                int hashCode3 = Long.hashCode(composer.T);
                a1.m_2 localMap3 = composer.l();
                g1.m_2 modifier3 = f7.a_2.I(colored, composer);
                e2.g_2.a.getClass();
                y_2 factory2 = e2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(factory2);
                } else {
                    composer.n0();
                }
                s0.r_2.z(e2.f_2.e, policy2, composer);
                s0.r_2.z(e2.f_2.d, localMap3, composer);
                s0.r_2.r(composer, hashCode3, e2.f_2.f);
                s0.r_2.v(composer, e2.f_2.g);
                s0.r_2.z(e2.f_2.c, modifier3, composer);
                h0_2 textStyle = ((i3_2) composer.j(j3_2.a)).o;
                long textColor;
                if (selectedFlag != 0) {
                    composer.a0(1043254487);
                    textColor = ((o0.y_2) composer.j(z_2.a)).b;
                    composer.p(false);
                } else {
                    composer.a0(1043257726);
                    textColor = ((o0.y_2) composer.j(z_2.a)).s;
                    composer.p(false);
                }
                d3_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.p(true);
                index = nextIndex;
            }
            // These close the loop group, the segment row, the track box and the outer column, in
            // that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeSelectorOrNavIcon(tone, onSelect, changed, 7);
        }
    }

    /**
     * Places PalettePreviewContent inside a box built on g1_2.c, passing the wallpaper with four
     * flags and four float values.
     */
    public static final void PreviewFrame(Wallpaper wallpaper, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, float firstValue, float secondValue, float thirdValue, float fourthValue, s0.q_2 composer, int changed) {
        wallpaper.getClass();
        composer.b0(-2064110626);
        // Nine slots in one mask: wallpaper at bits 1–3, the four flags, then the four floats
        // through composer.c, with fourthValue at bits 25–27 (33554432 or 67108864).
        int dirty = changed | (composer.h(wallpaper) ? 4 : 2) | (composer.g(firstFlag) ? 32 : 16) | (composer.g(secondFlag) ? 256 : 128) | (composer.g(thirdFlag) ? 2048 : 1024) | (composer.g(fourthFlag) ? 16384 : 8192) | (composer.c(firstValue) ? 131072 : 65536) | (composer.c(secondValue) ? 1048576 : 524288) | (composer.c(thirdValue) ? 8388608 : 4194304) | (composer.c(fourthValue) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, a 2 in each of the nine slots, so the test is false only when
        // every slot holds 2 and the low bit is 0.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            a0.i0_2 fillMax = g1_2.c;
            p0_2 policy = a0.r_2.d(g1.b_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 modifier = f7.a_2.I(fillMax, composer);
            e2.g_2.a.getClass();
            y_2 factory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, policy, composer);
            s0.r_2.z(e2.f_2.d, localMap, composer);
            s0.r_2.r(composer, hashCode, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, modifier, composer);
            // PalettePreviewContent takes the values in the order first, second, fourth, third, and the
            // flags in that same swapped order. Keep that order when reordering parameters.
            a0.j_2.a(fillMax, null, a1.o_2.c(-379251270, true, new PalettePreviewContent(firstValue, secondValue, fourthValue, thirdValue, wallpaper, firstFlag, secondFlag, fourthFlag, thirdFlag), composer), composer, 3078);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaletteLambda(wallpaper, firstFlag, secondFlag, thirdFlag, fourthFlag, firstValue, secondValue, thirdValue, fourthValue, changed);
        }
    }

    /**
     * A card whose width-to-height ratio depends on portrait. Taps go through HapticTileClick to
     * onClick and long presses to onLongClick, the container colour is n1.p_2.b at 0.04 alpha
     * through f1_2.k, and DialogContent is its body.
     */
    public static final void WallpaperPreview(Wallpaper wallpaper, boolean portrait, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, float firstValue, float secondValue, float thirdValue, float fourthValue, boolean fifthFlag, Function9 callback, Function0 onClick, Function0 onLongClick, g1.m_2 modifier, s0.q_2 composer, int changed, int changed2) {
        wallpaper.getClass();
        callback.getClass();
        onClick.getClass();
        onLongClick.getClass();
        composer.b0(371687526);
        // Ten slots fill this mask up to fourthValue at bits 28–30; the remaining parameters go
        // into dirty2, whose first slot, fifthFlag, is computed only when changed2 leaves bits 1–2
        // clear.
        int dirty = changed | (composer.h(wallpaper) ? 4 : 2) | (composer.g(portrait) ? 32 : 16) | (composer.g(firstFlag) ? 256 : 128) | (composer.g(secondFlag) ? 2048 : 1024) | (composer.g(thirdFlag) ? 16384 : 8192) | (composer.g(fourthFlag) ? 131072 : 65536) | (composer.c(firstValue) ? 1048576 : 524288) | (composer.c(secondValue) ? 8388608 : 4194304) | (composer.c(thirdValue) ? 67108864 : 33554432) | (composer.c(fourthValue) ? 536870912 : 268435456);
        // 0x36000 fills the modifier slot and the next one; masked by 0x12493 it leaves 0x12000,
        // which 74898 (0x12492) expects, so only fifthFlag, callback, onClick, onLongClick and
        // changed2 can affect the second test.
        int dirty2 = ((changed2 & 6) == 0 ? changed2 | (composer.g(fifthFlag) ? 4 : 2) : changed2) | (composer.h(callback) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (!composer.h(onLongClick) ? 1024 : 2048) | 0x36000;
        g1.m_2 result;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            View view = (View) composer.j(n0_2.f);
            // The click modifier is built inside its own keyed group, closed by the p(false) after
            // it.
            composer.a0(518340442);
            // 9:16 frame in portrait, 16:9 otherwise
            float ratio = portrait ? 0.5625F : 1.7777778F;
            g1.j_2 base = g1.j_2.a;
            g1.m_2 aspect = g1_2.d(a0.j_2.g(base, ratio), 1.0F);
            // The tap action is rebuilt when the View differs or onClick's slot reads 256;
            // onLongClick goes straight to v.q_2.l with no caching.
            boolean changedView = composer.h(view) | (dirty2 & 0x380) == 256;
            Object viewCallback = composer.P();
            if (changedView || viewCallback == s0.m_2.a) {
                viewCallback = new HapticTileClick(5, view, onClick);
                composer.k0(viewCallback);
            }
            g1.m_2 clickAspect = v.q_2.l(aspect, onLongClick, (Function0) viewCallback);
            composer.p(false);
            g0.d_2 frameShape = g0.e_2.a(18.0F);
            // f1_2.l gets 62 and 8.0F as given; the frame shape has radius 18.
            o0.n_2 border = f1_2.l(62, 8.0F);
            // Unlike PreviewFrame, DialogContent takes the four values and the four flags in plain
            // first-to-fourth order, plus the View, callback, wallpaper and fifthFlag.
            f1_2.b(clickAspect, frameShape, f1_2.k(n1.p_2.b(0.04F, n1.p_2.b), composer), border, null, a1.o_2.c(713691572, true, new DialogContent(firstValue, secondValue, thirdValue, fourthValue, view, callback, wallpaper, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag), composer), composer, 196608, 16);
            // result is the bare g1.j_2.a when the body ran and the caller's modifier when it did
            // not; that value is what the stored lambda receives.
            result = base;
        } else {
            composer.V();
            result = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedBackgroundLambda(wallpaper, portrait, firstFlag, secondFlag, thirdFlag, fourthFlag, firstValue, secondValue, thirdValue, fourthValue, fifthFlag, callback, onClick, onLongClick, result, changed, changed2);
        }
    }
}
