/*
 * ApplyDownloadScreen is a Function3 whose invoke either emits a dialog body or, when the first
 * composer check fails, calls composer.V and emits nothing. The body is one padded column. It
 * holds a header row with title and subtitle beside a 40-unit surface filled by a
 * ShareActionLambda, then five click targets, then an optional thin bar when isLoading is set.
 * Each click handler is read back with composer.P. It is rebuilt and stored with k0 only when a
 * checked field changed or the slot still holds s0.m_2.a, so a handler survives between calls.
 * Every node opened through d0 is matched by a later composer.p(true), and that balance must be
 * kept when nodes are added or moved.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.g1_2;

import android.content.Context;

import com.example.waller.R;

import o0.d3_2;
import o0.f1_2;
import o0.i3_2;
import o0.j3_2;
import o0.y2_2;

import s0.o2_2;

/**
 * Dialog body for the apply/download choice. Every field is passed on to the click handlers built
 * below. A field added here must also reach each LaunchedEffectAction constructor call and each
 * changed check, or the handlers keep using old values.
 */
public final class ApplyDownloadScreen implements Function3 {
    /**
     * Reaches only the four LaunchedEffectAction handlers and their changed checks.
     * ShareActionLambda and RepeatInvoker never receive it.
     */
    public final Function1 onCancel;
    /**
     * Passed both to ShareActionLambda and to the four LaunchedEffectAction handlers.
     */
    public final CoroutineScope state;
    public final Context context;
    public final Wallpaper layout;
    public final boolean showPreview;
    public final boolean showLabel;
    public final boolean showBorder;
    public final boolean showBadge;
    public final boolean showTitle;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final float elevation;
    /**
     * The only field given to RepeatInvoker, and also passed to all four LaunchedEffectAction
     * handlers.
     */
    public final Function0 onConfirm;
    /**
     * Only picks which isLoading branch runs. It is in no changed check and is passed to no
     * handler.
     */
    public final boolean isLoading;

    /**
     * Stores each argument exactly as given. Nothing is checked, so a null is kept and only fails
     * later where it is used.
     */
    public ApplyDownloadScreen(
            Function1 onCancel,
            CoroutineScope state,
            Context context,
            Wallpaper layout,
            boolean showPreview,
            boolean showLabel,
            boolean showBorder,
            boolean showBadge,
            boolean showTitle,
            float horizontalPadding,
            float verticalPadding,
            float cornerRadius,
            float elevation,
            Function0 onConfirm,
            boolean isLoading) {
        this.onCancel = onCancel;
        this.state = state;
        this.context = context;
        this.layout = layout;
        this.showPreview = showPreview;
        this.showLabel = showLabel;
        this.showBorder = showBorder;
        this.showBadge = showBadge;
        this.showTitle = showTitle;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
    }

    /**
     * obj is never read. obj2 must be an s0.q_2 and obj3 an Integer, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.q_2 composer = (s0.q_2) obj2;
        int intValue = (Integer) obj3;
        // The call gets bit 0 of intValue and whether intValue & 0x11 differs from 16. For
        // example, 16 gives (0, false) and 17 gives (1, true). If S returns false, only the else
        // branch runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            g1.j_2 modifier = g1.j_2.a;
            // The full-width modifier from g1_2.d is wrapped by a0.j_2.o with 22 and 20 to make
            // the outer column's modifier.
            g1.m_2 fillMaxWidth = a0.j_2.o(g1_2.d(modifier, 1.0F), 22.0F, 20.0F);
            a0.d_2 topArrangement = a0.j_2.b;
            g1.c_2 startAlignment = g1.b_2.o;
            a0.c0_2 columnPolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
            // The key hash is read from composer.T before the node is opened. The row and both
            // inner columns repeat this same read at their own start.
            int columnKeyHash = Long.hashCode(composer.T);
            a1.m_2 columnLocals = composer.l();
            g1.m_2 columnModifier = f7.a_2.I(fillMaxWidth, composer);
            e2.y_2 nodeFactory = e2.f_2.b;
            // An open sequence used for every node here: d0, then k(nodeFactory) when composer.S
            // is set or n0 otherwise, then the setters.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // These setter references are fetched once and reused, in this same order, by the row
            // and both inner columns below.
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            s0.r_2.z(setMeasurePolicy, columnPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            s0.r_2.z(setLocals, columnLocals, composer);
            e2.e_2 setKeyHash = e2.f_2.f;
            s0.r_2.r(composer, columnKeyHash, setKeyHash);
            e2.d_2 keyHashUpdate = e2.f_2.g;
            s0.r_2.v(composer, keyHashUpdate);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, columnModifier, composer);
            g1.m_2 fillMaxWidth2 = g1_2.d(modifier, 1.0F);
            g1.d_2 centerVertically = g1.b_2.n;
            // The row uses the horizontal arrangement a0.j_2.a and vertical centering, unlike the
            // columns, which use topArrangement and startAlignment.
            d1_2 rowPolicy = b1_2.a(a0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.m_2 rowLocals = composer.l();
            g1.m_2 rowModifier = f7.a_2.I(fillMaxWidth2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setMeasurePolicy, rowPolicy, composer);
            s0.r_2.z(setLocals, rowLocals, composer);
            // a0.a_2.m receives the same key hash, setKeyHash and keyHashUpdate that the outer
            // column passed to s0.r_2.r and s0.r_2.v.
            a0.a_2.m(rowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            s0.r_2.z(setModifier, rowModifier, composer);
            // Weight 1.0 with true lets the text column take the row width left over beside the
            // fixed 40-unit surface.
            a0.p0_2 weight = new a0.p0_2(1.0F, true);
            a0.c0_2 textColumnPolicy = a0.a0_2.a(topArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            a1.m_2 textColumnLocals = composer.l();
            g1.m_2 textColumnModifier = f7.a_2.I(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setMeasurePolicy, textColumnPolicy, composer);
            s0.r_2.z(setLocals, textColumnLocals, composer);
            a0.a_2.m(textColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            s0.r_2.z(setModifier, textColumnModifier, composer);
            String title = f7.a_2.c0(R.string.apply_download_title, composer);
            o2_2 typographyLocal = j3_2.a;
            d3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            a0.j_2.e(g1_2.f(modifier, 4.0F), composer);
            String subtitle = f7.a_2.c0(R.string.apply_download_subtitle, composer);
            o2.h0_2 subtitleStyle = ((i3_2) composer.j(typographyLocal)).l;
            // The subtitle differs from the title only by a colour taken from the colour scheme's
            // s field, with a different final mask to match.
            o2_2 colorSchemeLocal = o0.z_2.a;
            d3_2.b(subtitle, null, ((o0.y_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // Matched with the d0 of the text column, so the surface that follows becomes a
            // sibling inside the row.
            composer.p(true);
            // This 999 corner value is reused later for the loading bar's clip.
            g0.d_2 pillShape = g0.e_2.a(999.0F);
            long surfaceColor = ((o0.y_2) composer.j(colorSchemeLocal)).r;
            // The surface content is a fresh ShareActionLambda on every call, not cached through P
            // and k0. It captures twelve fields, leaving out onCancel, onConfirm and isLoading.
            y2_2.a(g1_2.j(modifier, 40.0F), pillShape, surfaceColor, 0L, 2.0F, 0.0F, null,
                    a1.o_2.c(443979077, true,
                    new ShareActionLambda(this.state, this.context, this.layout, this.showPreview, this.showLabel, this.showBorder, this.showBadge, this.showTitle, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.elevation), composer), composer, 12607494, 104);
            // Matched with the row's d0, which returns later emission to the outer column.
            composer.p(true);
            a0.j_2.e(g1_2.f(modifier, 18.0F), composer);
            g1.m_2 fillMaxWidth3 = g1_2.f(g1_2.d(modifier, 1.0F), 52.0F);
            // Single | makes all fourteen checks run on every call: f for the two function fields,
            // h for object fields, g for booleans, c for floats. isLoading is not included.
            boolean changed1 = composer.f(this.onCancel) | composer.h(this.state) | composer.h(this.context) | composer.h(this.layout) | composer.g(this.showPreview) | composer.g(this.showLabel) | composer.g(this.showBorder) | composer.g(this.showBadge) | composer.g(this.showTitle) | composer.c(this.horizontalPadding) | composer.c(this.verticalPadding) | composer.c(this.cornerRadius) | composer.c(this.elevation) | composer.f(this.onConfirm);
            Object firstClick = composer.P();
            s0.f_2 emptyValue = s0.m_2.a;
            // A slot still equal to s0.m_2.a forces a build even when no field changed, which
            // covers the first call.
            if (changed1 || firstClick == emptyValue) {
                // The last argument (0 to 3) is the only thing that tells the four
                // LaunchedEffectAction handlers apart. Keep each index paired with its button content.
                firstClick = new LaunchedEffectAction(this.onCancel, this.state, this.context, this.layout, this.showPreview, this.showLabel, this.showBorder, this.showBadge, this.showTitle, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.elevation, this.onConfirm, 0);
                composer.k0(firstClick);
            }
            // Handler 0 goes to f1_2.a on a 52-high full-width target with stylePreset1. The other
            // buttons are 46 high.
            f1_2.a((Function0) firstClick, fillMaxWidth3, false, null, null, null, null, null, WallpaperUtils.stylePreset1, composer, 805306416, 508);
            a0.j_2.e(g1_2.f(modifier, 14.0F), composer);
            // The column built with a0.g_2(10.0F, ...) holds only handlers 1 and 2. Handler 3 is
            // emitted after this column is closed.
            a0.c0_2 buttonColumnPolicy = a0.a0_2.a(new a0.g_2(10.0F, new a0.c_2(0, (byte) 0)), startAlignment, composer, 6);
            int buttonColumnKeyHash = Long.hashCode(composer.T);
            a1.m_2 buttonColumnLocals = composer.l();
            g1.m_2 buttonColumnModifier = f7.a_2.I(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setMeasurePolicy, buttonColumnPolicy, composer);
            s0.r_2.z(setLocals, buttonColumnLocals, composer);
            a0.a_2.m(buttonColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            s0.r_2.z(setModifier, buttonColumnModifier, composer);
            g1.m_2 fillMaxWidth4 = g1_2.f(g1_2.d(modifier, 1.0F), 46.0F);
            boolean changed2 = composer.f(this.onCancel) | composer.h(this.state) | composer.h(this.context) | composer.h(this.layout) | composer.g(this.showPreview) | composer.g(this.showLabel) | composer.g(this.showBorder) | composer.g(this.showBadge) | composer.g(this.showTitle) | composer.c(this.horizontalPadding) | composer.c(this.verticalPadding) | composer.c(this.cornerRadius) | composer.c(this.elevation) | composer.f(this.onConfirm);
            Object secondClick = composer.P();
            if (changed2 || secondClick == emptyValue) {
                secondClick = new LaunchedEffectAction(this.onCancel, this.state, this.context, this.layout, this.showPreview, this.showLabel, this.showBorder, this.showBadge, this.showTitle, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.elevation, this.onConfirm, 1);
                composer.k0(secondClick);
            }
            // Handler 1 goes to f1_2.c with stylePreset2. Handler 2 below uses the same call with
            // stylePreset3.
            f1_2.c((Function0) secondClick, fillMaxWidth4, false, null, null, null, null, WallpaperUtils.stylePreset2, composer, 805306416);
            g1.m_2 fillMaxWidth5 = g1_2.f(g1_2.d(modifier, 1.0F), 46.0F);
            boolean changed3 = composer.f(this.onCancel) | composer.h(this.state) | composer.h(this.context) | composer.h(this.layout) | composer.g(this.showPreview) | composer.g(this.showLabel) | composer.g(this.showBorder) | composer.g(this.showBadge) | composer.g(this.showTitle) | composer.c(this.horizontalPadding) | composer.c(this.verticalPadding) | composer.c(this.cornerRadius) | composer.c(this.elevation) | composer.f(this.onConfirm);
            Object thirdClick = composer.P();
            if (changed3 || thirdClick == emptyValue) {
                thirdClick = new LaunchedEffectAction(this.onCancel, this.state, this.context, this.layout, this.showPreview, this.showLabel, this.showBorder, this.showBadge, this.showTitle, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.elevation, this.onConfirm, 2);
                composer.k0(thirdClick);
            }
            f1_2.c((Function0) thirdClick, fillMaxWidth5, false, null, null, null, null, WallpaperUtils.stylePreset3, composer, 805306416);
            // Matched with the d0 of the button column, so the 18-unit spacer and handler 3 go
            // back into the outer column.
            composer.p(true);
            a0.j_2.e(g1_2.f(modifier, 18.0F), composer);
            g1.m_2 fillMaxWidth6 = g1_2.f(g1_2.d(modifier, 1.0F), 46.0F);
            boolean changed4 = composer.f(this.onCancel) | composer.h(this.state) | composer.h(this.context) | composer.h(this.layout) | composer.g(this.showPreview) | composer.g(this.showLabel) | composer.g(this.showBorder) | composer.g(this.showBadge) | composer.g(this.showTitle) | composer.c(this.horizontalPadding) | composer.c(this.verticalPadding) | composer.c(this.cornerRadius) | composer.c(this.elevation) | composer.f(this.onConfirm);
            Object fourthClick = composer.P();
            if (changed4 || fourthClick == emptyValue) {
                fourthClick = new LaunchedEffectAction(this.onCancel, this.state, this.context, this.layout, this.showPreview, this.showLabel, this.showBorder, this.showBadge, this.showTitle, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.elevation, this.onConfirm, 3);
                composer.k0(fourthClick);
            }
            // Handler 3 uses f1_2.f with stylePreset4, so it differs from handlers 1 and 2 by both
            // call and style.
            f1_2.f((Function0) fourthClick, fillMaxWidth6, false, null, null, null, null, WallpaperUtils.stylePreset4, composer, 805306416);
            g1.m_2 fillMaxWidth7 = g1_2.d(modifier, 1.0F);
            // RepeatInvoker captures only onConfirm, so only that field is checked here. A field
            // added to RepeatInvoker must be added to this check too.
            boolean changed5 = composer.f(this.onConfirm);
            Object fifthClick = composer.P();
            if (changed5 || fifthClick == emptyValue) {
                // The trailing 0 is passed to RepeatInvoker together with onConfirm.
                fifthClick = new RepeatInvoker(this.onConfirm, 0);
                composer.k0(fifthClick);
            }
            // Unlike the other four targets, this one gets full width from g1_2.d without a fixed
            // height.
            f1_2.j((Function0) fifthClick, fillMaxWidth7, false, null, null, null, WallpaperUtils.stylePreset5, composer, 805306416, 508);
            // Both branches open an a0 group with its own key and close it with p(false), so the
            // loading and idle cases each leave one balanced group.
            if (this.isLoading) {
                composer.a0(-2117122040);
                a0.j_2.e(g1_2.f(modifier, 12.0F), composer);
                // When loading, a 12-unit spacer is followed by a full-width, 3-unit-high element
                // clipped to the 999 shape.
                o0.b1_2.b(k1.g_2.a(g1_2.f(g1_2.d(modifier, 1.0F), 3.0F), g0.e_2.a(999.0F)), 0L, 0L, 0, 0.0F, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-2116795300);
                composer.p(false);
            }
            // Matched with the d0 of the outer column that was opened first.
            composer.p(true);
        } else {
            // Reached only when S returned false. No nodes or handlers are touched.
            composer.V();
        }
        // Always returns kotlin.Unit.INSTANCE, whether content was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
