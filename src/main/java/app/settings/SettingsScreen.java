/*
 * Composes the settings screen body: a full-size box whose background colors come from the current
 * color scheme, a transparent surface that hosts ModeScreen with the screen's shared state, and
 * dialogs on top. The complexity picker is built while showComplexityPicker is true; the message
 * dialog is built only when the picker is not, and messageState holds a title and text pair.
 * Picker and dismiss handlers are kept in the composer's slots and rebuilt only when the inputs
 * they capture report a change. All state lives in the u0_2 holders passed in; this class reads
 * them and hands them on without setting any.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.g1_2;
import app.layout.i0_2;
import app.layout.r_2;

import a1.o_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui.WallpaperDialogs;
import app.wallpaper.ComplexityLevel;
import app.wallpaper.WallpaperSessionState;

import c2.p0_2;

import g1.m_2;

import n1.z_2;

import o0.f1_2;
import o0.y_2;

import s0.a1_2;
import s0.o2_2;
import s0.q_2;
import s0.u0_2;

public final class SettingsScreen implements Function2 {
    /**
     * Read here to pick the background and also passed on to ModeScreen.
     */
    public final u0_2 useGradient;
    public final SharedPreferences preferences;
    /**
     * Used only by the two picker handlers, which are rebuilt when it changes.
     */
    public final int startIndex;
    public final Activity activity;
    public final Context context;
    public final WallpaperSessionState navigator;
    public final boolean isLandscape;
    public final boolean showBanner;
    public final NavTab selectedTab;
    public final u0_2 themeMode;
    public final a1_2 scrollState;
    public final u0_2 searchQuery;
    public final u0_2 orientation;
    public final u0_2 hapticsState;
    public final u0_2 snowEnabled;
    public final u0_2 stripesEnabled;
    public final u0_2 updateFlag;
    public final u0_2 favourites;
    public final u0_2 gradientColors;
    public final u0_2 complexityLevel;
    public final u0_2 errorMessage;
    public final u0_2 loadingState;
    public final u0_2 bannerState;
    public final u0_2 dialogState;
    public final u0_2 themeDialog;
    public final u0_2 multicolorEnabled;
    public final u0_2 nothingEnabled;
    /**
     * While true, the picker dialog is built and the message dialog is held back.
     */
    public final u0_2 showComplexityPicker;
    /**
     * Holds a Pair of title and text, or null when no message is waiting.
     */
    public final u0_2 messageState;

    public SettingsScreen(u0_2 useGradient, SharedPreferences preferences, int startIndex, Activity activity, Context context, WallpaperSessionState navigator, boolean isLandscape, boolean showBanner, NavTab selectedTab,
            u0_2 themeMode, a1_2 scrollState, u0_2 searchQuery, u0_2 orientation, u0_2 hapticsState, u0_2 snowEnabled, u0_2 stripesEnabled, u0_2 updateFlag, u0_2 favourites, u0_2 gradientColors, u0_2 complexityLevel, u0_2 errorMessage, u0_2 loadingState,
            u0_2 bannerState, u0_2 dialogState, u0_2 themeDialog, u0_2 multicolorEnabled, u0_2 nothingEnabled, u0_2 showComplexityPicker, u0_2 messageState) {
        this.useGradient = useGradient;
        this.preferences = preferences;
        this.startIndex = startIndex;
        this.activity = activity;
        this.context = context;
        this.navigator = navigator;
        this.isLandscape = isLandscape;
        this.showBanner = showBanner;
        this.selectedTab = selectedTab;
        this.themeMode = themeMode;
        this.scrollState = scrollState;
        this.searchQuery = searchQuery;
        this.orientation = orientation;
        this.hapticsState = hapticsState;
        this.snowEnabled = snowEnabled;
        this.stripesEnabled = stripesEnabled;
        this.updateFlag = updateFlag;
        this.favourites = favourites;
        this.gradientColors = gradientColors;
        this.complexityLevel = complexityLevel;
        this.errorMessage = errorMessage;
        this.loadingState = loadingState;
        this.bannerState = bannerState;
        this.dialogState = dialogState;
        this.themeDialog = themeDialog;
        this.multicolorEnabled = multicolorEnabled;
        this.nothingEnabled = nothingEnabled;
        this.showComplexityPicker = showComplexityPicker;
        this.messageState = messageState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The second argument is an int of flag bits; bit 0 and a test on the low two bits are
        // what composer.S receives.
        int intValue = (Integer) obj2;
        // When composer.S returns false the whole body is bypassed and only V() runs on the else
        // path.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            i0_2 fillModifier = g1_2.c;
            u0_2 useGradient = this.useGradient;
            z_2 background;
            // Gradient from the color scheme, or a flat background of one color
            if ((Boolean) useGradient.getValue()) {
                // On every path in this method each a0 call is matched by a p(false) before the
                // next group begins.
                composer.a0(1009066952);
                n1.p_2[] colors = new n1.p_2[3];
                o2_2 colorSchemeLocal = o0.z_2.a;
                // Top and bottom stops come from scheme fields r and p passed with 0.9F through
                // n1.p_2.b; the middle stop is field n unchanged.
                long top = n1.p_2.b(0.9F, ((y_2) composer.j(colorSchemeLocal)).r);
                colors[0] = new n1.p_2(top);
                long middle = ((y_2) composer.j(colorSchemeLocal)).n;
                colors[1] = new n1.p_2(middle);
                long bottom = n1.p_2.b(0.9F, ((y_2) composer.j(colorSchemeLocal)).p);
                colors[2] = new n1.p_2(bottom);
                background = g6.f_2.q(CollectionsKt.listOf(colors));
                composer.p(false);
            } else {
                composer.a0(1009477237);
                n1.p_2[] colors = new n1.p_2[2];
                o2_2 colorSchemeLocal = o0.z_2.a;
                // Both stops read the same field n, so the list holds two equal colors.
                long start = ((y_2) composer.j(colorSchemeLocal)).n;
                colors[0] = new n1.p_2(start);
                long end = ((y_2) composer.j(colorSchemeLocal)).n;
                colors[1] = new n1.p_2(end);
                background = g6.f_2.q(CollectionsKt.listOf(colors));
                composer.p(false);
            }
            // Box node that holds the surface
            m_2 boxModifier = v.q_2.e(fillModifier, background);
            p0_2 measurePolicy = r_2.d(g1.b_2.d, false);
            // Computed from composer.T and handed to s0.r_2.r together with the other node writes
            // below.
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            m_2 materializedModifier = f7.a_2.I(boxModifier, composer);
            e2.g_2.a.getClass();
            e2.y_2 nodeConstructor = e2.f_2.b;
            composer.d0();
            // composer.S selects between k(nodeConstructor) and n0(); exactly one of them runs
            // before the node's values are written.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            // The node's measure policy, local map, hash and modifier are written through s0.r_2
            // before any child content is composed.
            s0.r_2.z(e2.f_2.e, measurePolicy, composer);
            s0.r_2.z(e2.f_2.d, localMap, composer);
            s0.r_2.r(composer, hashCode, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, materializedModifier, composer);
            long transparent = n1.p_2.g;
            long surfaceColor = ((y_2) composer.j(o0.z_2.a)).o;
            SharedPreferences preferences = this.preferences;
            Activity activity = this.activity;
            Context context = this.context;
            u0_2 complexityLevel = this.complexityLevel;
            // ModeScreen gets the navigation and setting holders; startIndex, showComplexityPicker
            // and messageState stay here for the dialogs.
            a1.i_2 content = o_2.c(1562924778, true,
                    new ModeScreen(this.navigator, this.isLandscape, this.showBanner, preferences, activity, context, this.selectedTab, this.themeMode, this.scrollState, this.searchQuery, this.orientation, this.hapticsState, this.snowEnabled, this.stripesEnabled, this.updateFlag, this.favourites, this.gradientColors,
                    complexityLevel, this.errorMessage, this.loadingState, useGradient, this.bannerState, this.dialogState, this.themeDialog, this.multicolorEnabled, this.nothingEnabled), composer);
            f1_2.h(fillModifier, null, SettingsStoreKt.NoOpClick, null, null, 0, transparent, surfaceColor, null, content, composer, 806879622);
            u0_2 showPicker = this.showComplexityPicker;
            // Read once here for the picker and again below for the message dialog, which is built
            // only when the picker is not.
            boolean booleanValue = (Boolean) showPicker.getValue();
            s0.f_2 empty = s0.m_2.a;
            if (booleanValue) {
                composer.a0(-914927392);
                ComplexityLevel value = (ComplexityLevel) complexityLevel.getValue();
                boolean changed = composer.h(preferences);
                int startIndex = this.startIndex;
                // The plain | keeps all four checks running on each pass; if any reports true, or
                // the slot read by P() holds the empty marker s0.m_2.a, a new MarkModePickerShown
                // is built and stored with k0.
                boolean invalid = changed | composer.d(startIndex) | composer.h(activity) | composer.h(context);
                Object selectHandler = composer.P();
                if (invalid || selectHandler == empty) {
                    selectHandler = new MarkModePickerShown(preferences, startIndex, activity, context, complexityLevel, showPicker);
                    composer.k0(selectHandler);
                }
                Function1 onSelect = (Function1) selectHandler;
                // Only preferences and startIndex are checked because those are what PickerAction
                // captures besides showPicker, which is a field and does not change.
                boolean dismissChanged = composer.h(preferences) | composer.d(startIndex);
                Object dismissHandler = composer.P();
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new PickerAction(preferences, showPicker, startIndex);
                    composer.k0(dismissHandler);
                }
                // The picker receives the current ComplexityLevel from the same holder that is
                // also passed into MarkModePickerShown.
                WallpaperDialogs.ActionRow(value, onSelect, (Function0) dismissHandler, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-914057687);
                composer.p(false);
            }
            if (!(Boolean) showPicker.getValue()) {
                composer.a0(940349592);
                u0_2 messageState = this.messageState;
                // A value that is not a Pair, or a Pair whose parts are not Strings, fails these
                // casts with ClassCastException.
                kotlin.Pair<?, ?> message = (kotlin.Pair<?, ?>) messageState.getValue();
                if (message == null) {
                    composer.a0(-913933719);
                    composer.p(false);
                } else {
                    composer.a0(-913933718);
                    String title = (String) message.getFirst();
                    String text = (String) message.getSecond();
                    Object onDismiss = composer.P();
                    // This handler is built once, when the slot holds the empty marker, because
                    // messageState is a field and never changes for this instance.
                    if (onDismiss == empty) {
                        onDismiss = new DismissMessageAction(messageState, 5);
                        composer.k0(onDismiss);
                    }
                    WallpaperDialogs.ContextualButton(title, text, (Function0) onDismiss, composer, 384);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-913674775);
                composer.p(false);
            }
            // This p(true) follows d0, the node writes and both dialog groups on the path where
            // composer.S returned true.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
