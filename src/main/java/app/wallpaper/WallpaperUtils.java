/*
 * Turns color choices into wallpapers and shows them. generateSlices builds a batch of Wallpaper
 * values from the selected colors, a tone held in a mode holder and the allowed gradient types,
 * using jitterColor and randomColor, which both work in HSV through toHsv. createGradientBitmap
 * paints one Wallpaper into a bitmap sized to the current window, with optional noise, stripe and
 * drawable layers, and setWallpaper hands a bitmap to WallpaperManager. renderPermissionPanel and
 * renderSwatchList draw a grid and open either an options sheet or showPreviewPanel for a chosen
 * wallpaper. Their holders and callbacks are built only when the slot read from the composer is
 * empty or a checked input is flagged. Each of the four composer methods ends by assigning a
 * restart object that holds its arguments to the d field of the scope from t(), when that scope is
 * non-null.
 */
package app.wallpaper;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import app.layout.g1_2;
import app.layout.HapticOrPermissionAction;
import app.layout.w0_2;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import app.cards.IconButtonContent;
import app.ui.ActionSelector;
import app.ui.ModeStateAction;
import app.settings.StateSetter;

import com.example.waller.R;

import app.sync.IconButtonRestart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import o0.f1_2;

import s0.n1_2;
import s0.o2_2;
import s0.u0_2;

/**
 * Holds only static members. No method here creates an instance, and every method works from its
 * arguments, apart from the presets and the flag assigned in the static block.
 */
public abstract class WallpaperUtils {
    /**
     * The seven presets are assigned only in the static block below. Each one pairs a fixed int
     * key and false with an ActionSelector whose argument runs from 8 up to 14, in declaration
     * order.
     */
    public static final a1.i_2 stylePreset1;
    public static final a1.i_2 stylePreset2;
    public static final a1.i_2 stylePreset3;
    public static final a1.i_2 stylePreset4;
    public static final a1.i_2 stylePreset5;
    public static final a1.i_2 stylePreset6;
    public static final a1.i_2 stylePreset7;
    /**
     * Not final. The static block sets it to true, and no method in this class reads it.
     */
    public static boolean enabled;

    static {
        stylePreset1 = new a1.i_2(2114395254, false, new ActionSelector(8));
        stylePreset2 = new a1.i_2(-445554098, false, new ActionSelector(9));
        stylePreset3 = new a1.i_2(-1845687419, false, new ActionSelector(10));
        stylePreset4 = new a1.i_2(-1329426696, false, new ActionSelector(11));
        stylePreset5 = new a1.i_2(1311833795, false, new ActionSelector(12));
        stylePreset6 = new a1.i_2(1980194516, false, new ActionSelector(13));
        stylePreset7 = new a1.i_2(-1131938939, false, new ActionSelector(14));
        WallpaperUtils.enabled = true;
    }

    /**
     * Callers in this class fill these parameters with values their names do not describe. addInfo
     * gets the one-or-two-column flag, grainEffect to headerBlur get the four effect flags, and
     * grainAlpha to toolbarRadius get the four effect alphas. composableFunction1 gets the toolbar
     * blur setter, actionSelector gets the close action, and stateSetter gets the permission
     * launcher. When previewWallpaper is false or wallpaper is null, nothing is drawn and only a
     * restart object is stored.
     */
    public static final void showPreviewPanel(
        boolean previewWallpaper,
        Wallpaper wallpaper,
        boolean addInfo,
        boolean grainEffect,
        boolean shadingEffect,
        boolean manualMode,
        boolean headerBlur,
        boolean toolbarBlur,
        float grainAlpha,
        float shadingAlpha,
        float headerRadius,
        float toolbarRadius,
        Function1 composableFunction1,
        Function0 actionSelector,
        c.m_2 stateSetter,
        Context context,
        CoroutineScope coroutineScope,
        s0.q_2 composer,
        int i,
        int i2
    ) {
        // i3 collects flags for the first ten arguments. For each argument whose slot in the
        // caller's i is still zero, one of two values is ORed in, chosen by the g, h or c result.
        // Slots the caller already set are kept as passed.
        int i3;
        int i4;
        composer.b0(-758230457);
        if ((i & 6) == 0) {
            i3 = (composer.g(previewWallpaper) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.h(wallpaper) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.g(addInfo) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.g(grainEffect) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.g(shadingEffect) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            i3 |= composer.g(manualMode) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.g(headerBlur) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.g(toolbarBlur) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.c(grainAlpha) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.c(shadingAlpha) ? 536870912 : 268435456;
        }
        // From headerRadius onward the flags go into a second word built the same way from i2.
        // stateSetter adds no pair to it.
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.c(headerRadius) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.c(toolbarRadius) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.h(composableFunction1) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= composer.h(actionSelector) ? 2048 : 1024;
        }
        if ((i2 & 0x30000) == 0) {
            i4 |= composer.h(context) ? 131072 : 65536;
        }
        // i5 is i4 plus the coroutineScope pair. Both the S check and the flags handed to a.a_2.c
        // below use i5 rather than i4.
        int i5 = (i2 & 0x180000) == 0 ? i4 | (composer.h(coroutineScope) ? 1048576 : 524288) : i4;
        // The body runs only when S returns true for the low bit of i3 and the comparison of both
        // words against their fixed patterns. Otherwise V is called and only the restart object is
        // stored.
        if (composer.S(
            i3 & 1,
            ((i3 & 306783379) != 306783378) || ((i5 & 590995) != 590994)
        )) {
            // Nothing to show: only schedule the restart and leave.
            if (!previewWallpaper || wallpaper == null) {
                n1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new WallpaperPreviewContent(
                        previewWallpaper, wallpaper, addInfo, grainEffect,
                        shadingEffect, manualMode, headerBlur, toolbarBlur,
                        grainAlpha, shadingAlpha, headerRadius, toolbarRadius,
                        composableFunction1, actionSelector, stateSetter,
                        context, coroutineScope, i, i2, 0
                    );
                }
                return;
            }
            // Reached only with previewWallpaper true and a non-null wallpaper.
            // WallpaperScreenContent takes its arguments in a different order from this method,
            // with actionSelector and toolbarBlur last, so any change must follow its constructor
            // order. stateSetter is not passed to it, and actionSelector is passed both here and
            // inside the lambda.
            a.a_2.c(
                actionSelector, null,
                a1.o_2.c(
                    -900583650,
                    true,
                    new WallpaperScreenContent(
                        composableFunction1,
                        coroutineScope,
                        context,
                        wallpaper,
                        addInfo,
                        grainEffect,
                        shadingEffect,
                        manualMode,
                        headerBlur,
                        grainAlpha,
                        shadingAlpha,
                        headerRadius,
                        toolbarRadius,
                        actionSelector,
                        toolbarBlur
                    ),
                    composer
                ),
                composer,
                i5 >> 9 & 0xe | 0x180
            );
        } else {
            composer.V();
        }
        // Reached after the drawing branch or after V. The early return above stores its own
        // restart object, so at most one is stored per call. The caller's i and i2 are kept
        // unchanged, and the last argument is 1 here and 0 on the early path.
        n1_2 restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new WallpaperPreviewContent(
            previewWallpaper, wallpaper, addInfo, grainEffect,
            shadingEffect, manualMode, headerBlur, toolbarBlur,
            grainAlpha, shadingAlpha, headerRadius, toolbarRadius,
            composableFunction1, actionSelector, stateSetter,
            context, coroutineScope, i, i2, 1
        );
    }

    /**
     * Shows the saved WallpaperItem entries in list as a grid. For the item held in selectedItem
     * it opens either the options sheet through l0.b_2.c or showPreviewPanel. delegate picks one
     * or two columns and is passed on in the slot that renderPermissionPanel fills with portrait.
     * The four holders start as null or false. PickerGridContent receives selectedItem,
     * showPreview and showOptions, so the grid content is handed the holders that gate the sheet
     * and the preview.
     */
    public static final void renderSwatchList(
        g1.m_2 modifier,
        boolean previewWallpaper,
        Function0 actionSelector,
        List list,
        boolean delegate,
        Function1 onItemClick,
        Function1 onItemDrag,
        Function1 onDragGesture,
        ComplexityLevel themeTone,
        s0.q_2 composer,
        int binding
    ) {
        composer.b0(-1652460515);
        // j merges binding with one pair per argument, taken from the f, g, h or d result.
        // onItemClick adds no pair, and themeTone is checked by its ordinal rather than by
        // identity.
        int j = binding |
            (composer.f(modifier) ? 4 : 2) |
            (composer.g(previewWallpaper) ? 32 : 16) |
            (composer.h(actionSelector) ? 256 : 128) |
            (composer.h(list) ? 2048 : 1024) |
            (composer.g(delegate) ? 16384 : 8192) |
            (composer.h(onItemDrag) ? 1048576 : 524288) |
            (composer.h(onDragGesture) ? 8388608 : 4194304) |
            (composer.d(themeTone.ordinal()) ? 67108864 : 33554432);

        if (composer.S(j & 1, (j & 38347923) != 38347922)) {
            // context is read on every pass. The coroutine scope below is created from s0.r_2.k
            // only when its slot is empty, and after that the stored scope is reused.
            Context context = (Context) composer.j(f2.n0_2.b_3);
            Object scopeSlot = composer.P();
            s0.f_2 empty = s0.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = s0.r_2.k(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The grid starts at index 0 here. renderPermissionPanel instead starts its grid at
            // resultUtils.scrollIndex.
            c0.l0_2 gridState = c0.o0_2.a(0, composer, 3);
            g.a_2 contract = new g.a_2(1);
            boolean contextChanged = composer.h(context);
            Object resultSlot = composer.P();
            // The result handler captures context, so it is rebuilt whenever h flags context as
            // changed. Otherwise the stored StoragePermissionResult is reused.
            if (contextChanged || resultSlot == empty) {
                resultSlot = new StoragePermissionResult(10, context);
                composer.k0(resultSlot);
            }
            c.m_2 launcher = a.a_2.K(contract, (Function1) resultSlot, composer);
            Object selectedSlot = composer.P();
            // Stays null unless selectedItem holds a WallpaperItem. In that case it becomes the
            // Wallpaper that is passed to showPreviewPanel.
            Wallpaper selectedWallpaper = null;
            if (selectedSlot == empty) {
                selectedSlot = s0.r_2.t(null);
                composer.k0(selectedSlot);
            }
            // Holds a WallpaperItem or null, not a bare Wallpaper as the similar holder in
            // renderPermissionPanel does. Both the options sheet and the preview read their fields
            // from it.
            u0_2 selectedItem = (u0_2) selectedSlot;
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                previewSlot = s0.r_2.t(Boolean.FALSE);
                composer.k0(previewSlot);
            }
            u0_2 showPreview = (u0_2) previewSlot;
            Object blurSlot = composer.P();
            if (blurSlot == empty) {
                blurSlot = s0.r_2.t(Boolean.FALSE);
                composer.k0(blurSlot);
            }
            u0_2 toolbarBlurState = (u0_2) blurSlot;
            Object optionsSlot = composer.P();
            if (optionsSlot == empty) {
                optionsSlot = s0.r_2.t(Boolean.FALSE);
                composer.k0(optionsSlot);
            }
            u0_2 showOptions = (u0_2) optionsSlot;
            // delegate true gives two columns and false gives one. The column count is also part
            // of the rebuild check for the grid content.
            int columns = (delegate ? 2 : 1);
            c0.b_2 cells = new c0.b_2(columns);
            // The modifier adds 16 and 12 units of padding to the caller's modifier before
            // combining it with g1_2.c. The row and column gaps below are both 16 units.
            g1.m_2 gridModifier = a0.j_2.o(modifier, 16.0f, 12.0f).c(g1_2.c);
            w0_2 contentPadding = a0.j_2.d();
            a0.g_2 verticalSpacing = new a0.g_2(16.0f, new a0.c_2(0, (byte) 0));
            a0.g_2 horizontalSpacing = new a0.g_2(16.0f, new a0.c_2(0, (byte) 0));
            // Decides whether PickerGridContent is rebuilt. A flagged change to the column count,
            // actionSelector, previewWallpaper, delegate, list, onItemDrag, themeTone,
            // coroutineScope or gridState creates a new one. Otherwise the stored lambda keeps the
            // values it captured earlier.
            boolean contentChanged = composer.d(columns) | (j & 0x380) == 256 | (j & 0x70) == 32
                    | (0xe000 & j) == 16384 | composer.h(list);
            int onItemDragBits = 0x380000 & j;
            boolean invalid = (j & 0xe000000) == 67108864 | (contentChanged | onItemDragBits == 1048576)
                    | composer.h(coroutineScope) | composer.f(gridState);
            Object gridContent = composer.P();
            if (invalid || gridContent == empty) {
                gridContent = new PickerGridContent(
                    list, columns, actionSelector, previewWallpaper, delegate, onItemClick, onItemDrag, themeTone,
                    selectedItem, showPreview, showOptions, coroutineScope, gridState
                );
                composer.k0(gridContent);
            }
            a.a_2.d(cells, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                    null, (Function1) gridContent, composer, 1772544);

            // The sheet needs both showOptions true and a selected item. A selection with
            // showOptions false opens nothing here, though the preview below may still show it.
            if ((Boolean) showOptions.getValue() && (WallpaperItem) selectedItem.getValue() != null) {
                // Each branch calls a0 with its own key and then p(false), so the same pair of
                // calls happens whichever branch runs.
                composer.a0(468861330);
                WallpaperItem value = (WallpaperItem) selectedItem.getValue();
                Wallpaper itemWallpaper = value.wallpaper;
                boolean value2 = value.noise;
                boolean value3 = value.stripes;
                boolean value4 = value.overlay;
                boolean value5 = value.geometric;
                float value6 = value.noiseAlpha;
                float value7 = value.stripesAlpha;
                float value8 = value.overlayAlpha;
                float value9 = value.geometricAlpha;
                // ColorChangeHandler is rebuilt when the pair for onItemDrag or onDragGesture is
                // flagged, or when the selected item changes. It also receives selectedItem
                // itself.
                boolean saveChanged = onItemDragBits == 1048576 | composer.h(value) | (j & 0x1c00000) == 8388608;
                Object saveSlot = composer.P();
                if (saveChanged || saveSlot == empty) {
                    saveSlot = new ColorChangeHandler(onItemDrag, value, onDragGesture, selectedItem);
                    composer.k0(saveSlot);
                }
                Function9 onSave = (Function9) saveSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // Built once. It receives showOptions and selectedItem with 0 as its last
                    // argument, while the preview closer below passes showPreview with 1.
                    dismissSlot = new FlagResetAction(showOptions, selectedItem, 0);
                    composer.k0(dismissSlot);
                }
                // The third argument is always true here, whereas renderPermissionPanel passes
                // whether the wallpaper is already in its list. The item's own stored flags and
                // alphas are passed, not defaults.
                l0.b_2.c(
                    itemWallpaper, delegate, true, value2, value3, value4, value5, value6, value7, value8, value9,
                    onSave, (Function0) dismissSlot, launcher, context, coroutineScope, composer,
                    ((j >> 9) & 112) | 384, 4480
                );
                composer.p(false);
            } else {
                composer.a0(470294181);
                composer.p(false);
            }

            // With nothing selected the preview receives a null wallpaper, all effects off and
            // every alpha at 1.0. showPreviewPanel then takes its early return and draws nothing.
            boolean previewVisible = (Boolean) showPreview.getValue();
            WallpaperItem wallpaperItem = (WallpaperItem) selectedItem.getValue();
            if (wallpaperItem != null) {
                selectedWallpaper = wallpaperItem.wallpaper;
            }
            WallpaperItem wallpaperItem2 = (WallpaperItem) selectedItem.getValue();
            boolean value2 = wallpaperItem2 != null ? wallpaperItem2.noise : false;
            WallpaperItem wallpaperItem3 = (WallpaperItem) selectedItem.getValue();
            boolean value3 = wallpaperItem3 != null ? wallpaperItem3.stripes : false;
            WallpaperItem wallpaperItem4 = (WallpaperItem) selectedItem.getValue();
            boolean value4 = wallpaperItem4 != null ? wallpaperItem4.overlay : false;
            WallpaperItem wallpaperItem5 = (WallpaperItem) selectedItem.getValue();
            boolean value5 = wallpaperItem5 != null ? wallpaperItem5.geometric : false;
            WallpaperItem wallpaperItem6 = (WallpaperItem) selectedItem.getValue();
            float value6 = (wallpaperItem6 != null ? wallpaperItem6.noiseAlpha : 1.0f);
            WallpaperItem wallpaperItem7 = (WallpaperItem) selectedItem.getValue();
            float value7 = (wallpaperItem7 != null ? wallpaperItem7.stripesAlpha : 1.0f);
            WallpaperItem wallpaperItem8 = (WallpaperItem) selectedItem.getValue();
            float value8 = (wallpaperItem8 != null ? wallpaperItem8.overlayAlpha : 1.0f);
            WallpaperItem wallpaperItem9 = (WallpaperItem) selectedItem.getValue();
            float value9 = (wallpaperItem9 != null ? wallpaperItem9.geometricAlpha : 1.0f);
            boolean toolbarBlur = (Boolean) toolbarBlurState.getValue();
            Object toggleSlot = composer.P();
            if (toggleSlot == empty) {
                // Built once around toolbarBlurState with argument 8. It is passed in the
                // composableFunction1 slot of showPreviewPanel.
                toggleSlot = new StateSetter(toolbarBlurState, 8);
                composer.k0(toggleSlot);
            }
            Function1 onToolbarBlurChange = (Function1) toggleSlot;
            Object closeSlot = composer.P();
            if (closeSlot == empty) {
                closeSlot = new FlagResetAction(showPreview, selectedItem, 1);
                composer.k0(closeSlot);
            }
            // (j >> 6) & 896 moves the delegate pair from its place in j to the addInfo position
            // of the first flag word. 36224 is passed as the second word on every call from this
            // class.
            showPreviewPanel(
                previewVisible, selectedWallpaper, delegate, value2, value3, value4, value5, toolbarBlur,
                value6, value7, value8, value9, onToolbarBlurChange, (Function0) closeSlot, launcher, context,
                coroutineScope, composer, (j >> 6) & 896, 36224
            );
        } else {
            composer.V();
        }
        // binding, not j, goes into the restart object, so the restart receives the caller's
        // original flags.
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new WallpaperPickerSection(modifier, previewWallpaper, actionSelector, list, delegate,
                    onItemClick, onItemDrag, onDragGesture, themeTone, binding);
        }
    }

    /**
     * Wraps content in f1_2.b. An 18-unit rounded shape is built three times: for the shape
     * argument, the outer modifier and the 1-unit border. The fill and the border color both come
     * from the scheme looked up through o0.z_2.a, and content is drawn through
     * IconButtonContent(2, content).
     */
    public static final void renderIconButton(a1.i_2 content, s0.q_2 composer, int i) {
        composer.b0(1959498936);
        // When S refuses, V is called instead of drawing. The IconButtonRestart is stored in both
        // cases.
        if (composer.S(i & 1, (i & 3) != 2)) {
            g0.d_2 shape = g0.e_2.a(18.0f);
            o0.n_2 elevation = f1_2.l(62, 10.0f);
            o2_2 colorSchemeLocal = o0.z_2.a;
            o0.m_2 colors = f1_2.k(n1.p_2.b(0.96f, ((o0.y_2) composer.j(colorSchemeLocal)).p), composer);
            f1_2.b(
                v.q_2.h(
                    k1.g_2.e(g1_2.d(g1.j_2.a, 1.0f), 4.0f, g0.e_2.a(18.0f), 0L, 0L, 24),
                    1.0f,
                    n1.p_2.b(0.25f, ((o0.y_2) composer.j(colorSchemeLocal)).A),
                    g0.e_2.a(18.0f)
                ),
                shape,
                colors,
                elevation,
                null,
                a1.o_2.c(326482730, true, new IconButtonContent(2, content), composer),
                composer,
                196608,
                16
            );
        } else {
            composer.V();
        }

        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconButtonRestart(content, i, 1);
        }
    }

    /**
     * Grid screen seeded from resultUtils. Its tone, selected colors, allowed gradient types,
     * multicolor flag, wallpapers and scroll index are each copied into a holder once, on the
     * first pass. count is handed to both HomeWallpapersEffect and ContentBuilder. The options
     * sheet and the preview are gated by the same kind of holders as in renderSwatchList.
     */
    public static final void renderPermissionPanel(
        g1.m_2 modifier,
        WallpaperSessionState resultUtils,
        boolean previewWallpaper,
        Function1 onOptionsClosed,
        Function0 actionSelector,
        int count,
        ThemeTone state,
        boolean extraOption,
        boolean noise,
        Function1 onNoiseChange,
        boolean stripes,
        Function1 onStripesChange,
        boolean overlay,
        Function1 onOverlayChange,
        boolean geometric,
        Function1 onGeometricChange,
        List list,
        Function9 onSave,
        boolean portrait,
        Function1 onWallpaperClick,
        ComplexityLevel themeTone,
        s0.q_2 composer,
        int i2
    ) {
        int i3;
        composer.b0(380691706);
        // Only i6 is merged with the caller's i2. i7 starts from a fixed base plus the pairs for
        // stripes onward, and i3 holds only the themeTone pair. Callback parameters such as
        // onNoiseChange and onWallpaperClick add no pairs.
        int i6 = i2 |
            (composer.f(modifier) ? 4 : 2) |
            (composer.g(previewWallpaper) ? 256 : 128) |
            (composer.h(actionSelector) ? 16384 : 8192) |
            (composer.d(count) ? 131072 : 65536) |
            (composer.g(noise) ? 67108864 : 33554432);

        int i7 = 0x30030c30 |
            (composer.g(stripes) ? 4 : 2) |
            (composer.g(overlay) ? 256 : 128) |
            (composer.g(geometric) ? 16384 : 8192) |
            (composer.h(list) ? 1048576 : 524288) |
            (composer.h(onSave) ? 8388608 : 4194304) |
            (composer.g(portrait) ? 67108864 : 33554432);

        if (composer.d(themeTone.ordinal())) {
            i3 = 4;
        } else {
            i3 = 2;
        }

        // The body runs only when S returns true for the combined check of all three flag words.
        if (composer.S(
            i6 & 1,
            ((i6 & 302064787) != 302064786) || (
                (i7 & 306783379) != 306783378 || ((i3 & 3) != 2))
        )) {
            // view is read on every pass and is handed only to ContentBuilder.
            View view = (View) composer.j(f2.n0_2.f);
            Object modeSlot = composer.P();
            s0.f_2 empty = s0.m_2.a;
            if (modeSlot == empty) {
                // The mode state is seeded from resultUtils only on the first pass; later changes
                // to resultUtils.toneMode do not reach it.
                modeSlot = s0.r_2.t(resultUtils.toneMode);
                composer.k0(modeSlot);
            }
            u0_2 modeState = (u0_2) modeSlot;
            Object optionsSlot = composer.P();
            if (optionsSlot == empty) {
                optionsSlot = s0.r_2.t(Boolean.FALSE);
                composer.k0(optionsSlot);
            }
            u0_2 showOptions = (u0_2) optionsSlot;
            Object selectedSlot = composer.P();
            if (selectedSlot == empty) {
                selectedSlot = s0.r_2.t(null);
                composer.k0(selectedSlot);
            }
            u0_2 selectedWallpaper = (u0_2) selectedSlot;
            // Both lists are new e1.u_2 instances filled from resultUtils only when their slot is
            // empty. Later changes to resultUtils.selectedColors or selectedGradientTypes are not
            // copied in.
            Object colorsSlot = composer.P();
            if (colorsSlot == empty) {
                e1.u_2 colors = new e1.u_2();
                colorsSlot = colors;
                colors.addAll(resultUtils.selectedColors);
                composer.k0(colorsSlot);
            }
            e1.u_2 selectedColors = (e1.u_2) colorsSlot;
            Object typesSlot = composer.P();
            if (typesSlot == empty) {
                e1.u_2 types = new e1.u_2();
                typesSlot = types;
                types.addAll(resultUtils.selectedGradientTypes);
                composer.k0(typesSlot);
            }
            e1.u_2 selectedTypes = (e1.u_2) typesSlot;
            Object multiColorSlot = composer.P();
            if (multiColorSlot == empty) {
                multiColorSlot = s0.r_2.t(resultUtils.isMulticolor);
                composer.k0(multiColorSlot);
            }
            u0_2 multiColor = (u0_2) multiColorSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = s0.r_2.k(composer);
                composer.k0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // The grid starts at resultUtils.scrollIndex. ScrollIndexKeeper below is given the
            // same gridState and resultUtils.
            c0.l0_2 gridState = c0.o0_2.a(resultUtils.scrollIndex, composer, 2);
            Context context = (Context) composer.j(f2.n0_2.b_3);
            // The denied message is read from resources on every pass. The result handler is
            // rebuilt when the message or context is flagged, so it carries the text read on that
            // pass.
            String deniedMessage = f7.a_2.c0(R.string.storage_permission_denied, composer);
            g.a_2 contract = new g.a_2(1);
            boolean h1 = composer.h(context) | composer.f(deniedMessage);
            Object resultSlot = composer.P();
            if (h1 || resultSlot == empty) {
                resultSlot = new HapticOrPermissionAction(9, context, deniedMessage);
                composer.k0(resultSlot);
            }
            c.m_2 launcher = a.a_2.K(contract, (Function1) resultSlot, composer);
            // portrait true gives two columns and false gives one, the same rule renderSwatchList
            // applies to delegate.
            int columns = (portrait ? 2 : 1);
            c0.b_2 cells = new c0.b_2(columns);
            Object wallpapersSlot = composer.P();
            if (wallpapersSlot == empty) {
                // Seeded once from resultUtils.wallpapers. The same holder is given to
                // HomeWallpapersEffect and to ContentBuilder.
                wallpapersSlot = s0.r_2.t(resultUtils.wallpapers);
                composer.k0(wallpapersSlot);
            }
            u0_2 wallpapers = (u0_2) wallpapersSlot;
            // Keys that restart the regeneration effect.
            Object[] keys = new Object[4];
            keys[0] = (ThemeTone) modeState.getValue();
            keys[1] = (Boolean) multiColor.getValue();
            // The two lists enter as sizes. A change that keeps the count, such as swapping one
            // color for another, leaves these keys as they were.
            keys[2] = selectedColors.size();
            keys[3] = selectedTypes.size();
            int countBits = i6 & 0x70000;
            // The effect object is rebuilt when count's pair is flagged or when f flags either
            // list. It receives resultUtils, the wallpapers holder, count, the selected colors and
            // types, and the multicolor and mode holders, which covers every input generateSlices
            // takes.
            boolean effectChanged = countBits == 131072 | composer.f(selectedColors) | composer.f(selectedTypes);
            Object effectSlot = composer.P();
            if (effectChanged || effectSlot == empty) {
                HomeWallpapersEffect regenerate = new HomeWallpapersEffect(resultUtils, wallpapers, count, selectedColors, multiColor, modeState,
                        selectedTypes, null);
                composer.k0(regenerate);
                effectSlot = regenerate;
            }
            Function2 effect = (Function2) effectSlot;
            CoroutineContext coroutineContext = composer.R;
            // Each key is checked with f. A new s0.q0_2 holding composer.R and the current effect
            // is stored only when a key is flagged or the slot is empty. A rebuilt effect on its
            // own therefore does not replace the stored one.
            Object[] keyCopy = Arrays.copyOf(keys, 4);
            boolean keysChanged = false;
            for (Object key : keyCopy) {
                keysChanged |= composer.f(key);
            }
            Object launchedSlot = composer.P();
            if (keysChanged || launchedSlot == empty) {
                composer.k0(new s0.q0_2(coroutineContext, effect));
            }
            Object previewItemSlot = composer.P();
            if (previewItemSlot == empty) {
                previewItemSlot = s0.r_2.t(null);
                composer.k0(previewItemSlot);
            }
            u0_2 previewItem = (u0_2) previewItemSlot;
            Object previewSlot = composer.P();
            if (previewSlot == empty) {
                previewSlot = s0.r_2.t(Boolean.FALSE);
                composer.k0(previewSlot);
            }
            u0_2 showPreview = (u0_2) previewSlot;
            Object blurSlot = composer.P();
            if (blurSlot == empty) {
                blurSlot = s0.r_2.t(Boolean.FALSE);
                composer.k0(blurSlot);
            }
            u0_2 toolbarBlurState = (u0_2) blurSlot;
            boolean gridChanged = composer.f(gridState);
            Object scrollSlot = composer.P();
            if (gridChanged || scrollSlot == empty) {
                // Rebuilt whenever gridState is flagged, then run through s0.r_2.e with Unit as
                // its key.
                scrollSlot = new ScrollIndexKeeper(gridState, resultUtils, null, 7);
                composer.k0(scrollSlot);
            }
            s0.r_2.e((Function2) scrollSlot, kotlin.Unit.INSTANCE, composer);
            g1.m_2 gridModifier = a0.j_2.o(modifier, 16.0f, 12.0f).c(g1_2.c);
            w0_2 contentPadding = a0.j_2.d();
            a0.g_2 verticalSpacing = new a0.g_2(16.0f, new a0.c_2(0, (byte) 0));
            a0.g_2 horizontalSpacing = new a0.g_2(16.0f, new a0.c_2(0, (byte) 0));
            // Rebuild check for ContentBuilder. It looks at the flags for portrait, the column
            // count, actionSelector, previewWallpaper, count, both selection lists, context,
            // noise, stripes, overlay, geometric, view, list, onSave, themeTone, coroutineScope
            // and gridState.
            boolean contentChanged = (i7 & 0xe000000) == 67108864
                    | (composer.d(columns) | (i6 & 0xe000) == 16384 | (i6 & 0x380) == 256)
                    | countBits == 131072 | composer.f(selectedColors) | composer.f(selectedTypes)
                    | composer.h(context) | (i6 & 0xe000000) == 67108864
                    | (i7 & 0xe) == 4 | (i7 & 0x380) == 256 | (i7 & 0xe000) == 16384
                    | composer.h(view) | composer.h(list);
            int onSaveBits = i7 & 0x1c00000;
            boolean invalid = contentChanged | onSaveBits == 8388608 | (i3 & 0xe) == 4
                    | composer.h(coroutineScope) | composer.f(gridState);
            Object gridContent = composer.P();
            if (invalid || gridContent == empty) {
                gridContent = new ContentBuilder(
                    columns, actionSelector, previewWallpaper, portrait, onWallpaperClick, resultUtils, count,
                    selectedColors, selectedTypes, context, noise, onNoiseChange, stripes, onStripesChange,
                    overlay, onOverlayChange, geometric, onGeometricChange, modeState, multiColor, wallpapers,
                    view, list, onSave, themeTone, onOptionsClosed, previewItem, showPreview, selectedWallpaper,
                    showOptions, coroutineScope, gridState
                );
                composer.k0(gridContent);
            }
            a.a_2.d(cells, gridModifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                    null, (Function1) gridContent, composer, 1772544);

            // Same gate as in renderSwatchList: showOptions must be true and selectedWallpaper
            // must hold a wallpaper.
            if ((Boolean) showOptions.getValue() && (Wallpaper) selectedWallpaper.getValue() != null) {
                composer.a0(-1803699465);
                Wallpaper value = (Wallpaper) selectedWallpaper.getValue();
                // This screen has only on/off flags, so each alpha is 1.0 for an enabled effect
                // and 0 for a disabled one.
                float value2 = (noise ? 1.0f : 0f);
                float value3 = (stripes ? 1.0f : 0f);
                float value4 = (overlay ? 1.0f : 0f);
                float value5 = (geometric ? 1.0f : 0f);
                // Whether this wallpaper is already among the saved items.
                boolean matchingList = false;
                // Every element of list is cast to WallpaperItem, so a list holding any other type
                // fails here. The loop stops at the first item whose wallpaper equals the selected
                // one under Intrinsics.areEqual, which compares with equals and treats two nulls
                // as equal.
                for (Object item : list) {
                    if (Intrinsics.areEqual(((WallpaperItem) item).wallpaper, value)) {
                        matchingList = true;
                        break;
                    }
                }
                boolean onSaveChanged = onSaveBits == 8388608;
                Object saveSlot = composer.P();
                if (onSaveChanged || saveSlot == empty) {
                    // ActionForwarder wraps onSave and is rebuilt only when the onSave pair is
                    // flagged.
                    saveSlot = new ActionForwarder(onSave);
                    composer.k0(saveSlot);
                }
                Function9 saveAction = (Function9) saveSlot;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // Built once. It receives onOptionsClosed and showOptions with 1 as its last
                    // argument.
                    dismissSlot = new ModeStateAction(onOptionsClosed, showOptions, 1);
                    composer.k0(dismissSlot);
                }
                // matchingList fills the third argument, which renderSwatchList always sets to
                // true. The flags expression shifts the portrait pair and the four effect pairs
                // out of i6 and i7 into new positions.
                l0.b_2.c(
                    value, portrait, matchingList,
                    noise, stripes, overlay, geometric, value2, value3, value4, value5,
                    saveAction, (Function0) dismissSlot, launcher, context, coroutineScope, composer,
                    (i7 >> 21) & 112 | i6 >> 15 & 7168 | i7 << 12 & 57344 | i7 << 9 & 458752 | i7 << 6 & 3670016, 4096
                );
                composer.p(false);
            } else {
                composer.a0(-1802668312);
                composer.p(false);
            }

            boolean previewVisible = (Boolean) showPreview.getValue();
            // The preview reads previewItem, a separate holder from selectedWallpaper, so the
            // sheet and the preview can refer to different wallpapers.
            Wallpaper previewed = (Wallpaper) previewItem.getValue();
            float value2 = noise ? 1.0f : 0f;
            float value3 = stripes ? 1.0f : 0f;
            float value4 = overlay ? 1.0f : 0f;
            float value5 = geometric ? 1.0f : 0f;
            boolean toolbarBlur = (Boolean) toolbarBlurState.getValue();
            Object toggleSlot = composer.P();
            if (toggleSlot == empty) {
                toggleSlot = new StateSetter(toolbarBlurState, 9);
                composer.k0(toggleSlot);
            }
            Function1 onToolbarBlurChange = (Function1) toggleSlot;
            Object closeSlot = composer.P();
            if (closeSlot == empty) {
                // Built once. It receives showPreview and previewItem with 2 as its last argument.
                closeSlot = new FlagResetAction(showPreview, previewItem, 2);
                composer.k0(closeSlot);
            }
            // Same argument mapping as in renderSwatchList: portrait fills addInfo, the four flags
            // fill grainEffect to headerBlur, and their 1-or-0 alphas fill grainAlpha to
            // toolbarRadius.
            showPreviewPanel(
                previewVisible, previewed, portrait, noise, stripes, overlay, geometric, toolbarBlur,
                value2, value3, value4, value5, onToolbarBlurChange, (Function0) closeSlot, launcher, context,
                coroutineScope, composer,
                i7 >> 18 & 0x380 | i6 >> 15 & 0x1c00 | i7 << 12 & 0xe000 | i7 << 9 & 0x70000 | i7 << 6 & 0x380000,
                36224
            );
        } else {
            composer.V();
        }

        // i2 goes into the restart object as the caller passed it.
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PermissionPanelRestart(
                modifier, resultUtils, previewWallpaper, onOptionsClosed, actionSelector, count, state,
                extraOption, noise, onNoiseChange, stripes, onStripesChange,
                overlay, onOverlayChange, geometric, onGeometricChange, list, onSave, portrait,
                onWallpaperClick, themeTone, i2
            );
        }
    }

    /**
     * Makes count Wallpaper values, each with its own colors and gradient type, and returns an
     * empty list when count is zero or less. list holds the selected colors and list2 the allowed
     * types. The multicolor and mode holders are read again on every iteration. Without multicolor
     * each wallpaper gets two colors, and with it three to five. Colors come from jitterColor
     * around the selected ones, or from randomColor when list is empty.
     */
    public static final ArrayList generateSlices(
        int count,
        e1.u_2 list,
        u0_2 multiColor,
        u0_2 modeState,
        e1.u_2 list2
    ) {
        ArrayList list3 = new ArrayList<>();
        GradientType type = null;
        for (int builderIndex = 0; builderIndex < count; ++builderIndex) {
            List list5;
            // Two-color path. With no selected colors both are random for the tone. With one, that
            // color lightly jittered is paired with a more strongly jittered base color for the
            // tone. With two or more, two different entries are picked at random and each is
            // lightly jittered.
            if (!(Boolean) multiColor.getValue()) {
                int size = list.size();
                if (size != 0) {
                    if (size != 1) {
                        // A new shuffled copy is made on every iteration, so each wallpaper can
                        // get a different pair. list itself keeps its order. toMutableList returns
                        // an ArrayList, which the cast below relies on.
                        List shuffled = CollectionsKt.toMutableList(list);
                        Collections.shuffle(shuffled);
                        ArrayList list6 = (ArrayList) shuffled;
                        List list4;
                        // Take the first two shuffled colors.
                        if (2 < list6.size()) {
                            ArrayList list7 = new ArrayList<>(2);
                            list4 = list7;
                            int size1 = list6.size();
                            int n = 0;
                            int builderIndex2 = 0;
                            while (builderIndex2 < size1) {
                                Object c = list6.get(builderIndex2);
                                builderIndex2++;
                                list7.add(c);
                                if (++n == 2) {
                                    break;
                                }
                            }
                            int m = list7.size();
                            if (m != 0) {
                                if (m == 1) {
                                    list4 = CollectionsKt.listOf(list7.get(0));
                                }
                            } else {
                                list4 = CollectionsKt.emptyList();
                            }
                        } else {
                            list4 = CollectionsKt.toList(shuffled);
                        }
                        // Each picked color goes through jitterColor with z true, which uses the
                        // narrower ranges.
                        ArrayList list9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list4, 10));
                        list5 = list9;
                        Iterator iterator = list4.iterator();
                        while (iterator.hasNext()) {
                            long jitteredColor = jitterColor(((n1.p_2) iterator.next()).a,
                                    (ThemeTone) modeState.getValue(), true);
                            list9.add(new n1.p_2(jitteredColor));
                        }
                    } else {
                        long gamma = jitterColor(((n1.p_2) CollectionsKt.first(list)).a, (ThemeTone) modeState.getValue(), true);
                        // Tone ordinal 0, 1 or 2 picks n1.p_2.b, c or d as the base of the second
                        // color. Any other ordinal reaches b.c_2.q() and the method returns null.
                        int ordinal = ((ThemeTone) modeState.getValue()).ordinal();
                        long baseColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    b.c_2.q();
                                    return null;
                                }
                                baseColor = n1.p_2.d;
                            } else {
                                baseColor = n1.p_2.c;
                            }
                        } else {
                            baseColor = n1.p_2.b;
                        }
                        n1.p_2[] pair = new n1.p_2[2];
                        // The base color is jittered with z false, the wider ranges, so the
                        // partner color varies more than the selected one.
                        long second = jitterColor(baseColor, (ThemeTone) modeState.getValue(), false);
                        pair[0] = new n1.p_2(gamma);
                        pair[1] = new n1.p_2(second);
                        list5 = CollectionsKt.listOf(pair);
                    }
                } else {
                    n1.p_2[] pair = new n1.p_2[2];
                    long first = randomColor((ThemeTone) modeState.getValue());
                    pair[0] = new n1.p_2(first);
                    long second = randomColor((ThemeTone) modeState.getValue());
                    pair[1] = new n1.p_2(second);
                    list5 = CollectionsKt.listOf(pair);
                }
            } else {
                // Palette size is 3 when list has up to two colors, otherwise the list size
                // clamped to 3..5. For example, 2 selected colors give 3, 4 give 4 and 7 give 5.
                int size = list.size();
                int nVal = 3;
                if (size != 0 && size != 1 && size != 2) {
                    nVal = RangesKt.coerceIn(list.size(), 3, 5);
                }
                ArrayList paletteColors = new ArrayList<>();
                if (list.isEmpty()) {
                    for (int builderIndex2 = 0; builderIndex2 < nVal; ++builderIndex2) {
                        long color = randomColor((ThemeTone) modeState.getValue());
                        paletteColors.add(new n1.p_2(color));
                    }
                } else {
                    List paletteColorsShuffled = CollectionsKt.toMutableList(list);
                    Collections.shuffle(paletteColorsShuffled);
                    int builderIndex2 = 0;
                    // Colors are taken in shuffled order and reused, by index modulo the list
                    // size, once the list runs out. With 2 colors and nVal 3 the indices are 0, 1
                    // and 0. Index 0 gets the wider jitter (z false) and the later picks the
                    // narrower one, so the repeated color is jittered again rather than copied.
                    while (paletteColors.size() < nVal) {
                        ArrayList shuffledList = (ArrayList) paletteColorsShuffled;
                        long colorVal = ((n1.p_2) shuffledList.get(builderIndex2 % shuffledList.size())).a;
                        boolean softenBool = builderIndex2 != 0;
                        long jitteredColor = jitterColor(colorVal, (ThemeTone) modeState.getValue(), softenBool);
                        paletteColors.add(new n1.p_2(jitteredColor));
                        ++builderIndex2;
                    }
                }
                list5 = CollectionsKt.toMutableList(paletteColors);
                // The finished palette is shuffled again, so the one color with the wider jitter
                // can land at any position.
                Collections.shuffle(list5);
            }
            // Prefer a gradient type different from the previous one.
            List list4;
            // No allowed types means every GradientType entry is allowed. With several allowed,
            // the previous wallpaper's type is dropped. If that leaves nothing, for example when
            // every entry equals the previous type, the full allowed list is used. type starts
            // null, so the first wallpaper can take any allowed type.
            if (list2.isEmpty()) {
                list4 = CollectionsKt.toList(GradientType.entries);
            } else if (list2.size() != 1) {
                ArrayList list6 = new ArrayList<>();
                ListIterator iterator2 = list2.listIterator();
                while (true) {
                    e1.z_2 typeIterator = (e1.z_2) iterator2;
                    if (!typeIterator.hasNext()) {
                        break;
                    }
                    Object obj2 = typeIterator.next();
                    // The previous type is compared by reference. type is only updated at the end
                    // of each iteration, so the filter always sees the type of the wallpaper just
                    // added.
                    if ((GradientType) obj2 != type) {
                        list6.add(obj2);
                    }
                }
                if (list6.isEmpty()) {
                    list4 = e1.v_2.f(list2).c;
                } else {
                    list4 = list6;
                }
            } else {
                list4 = e1.v_2.f(list2).c;
            }
            Random random = Random.Default;
            // Thrown only if the chosen list is empty. Otherwise an index from 0 to size minus 1
            // is drawn with Random.Default.
            if (list4.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            int length = list4.size();
            type = (GradientType) list4.get(Random.Default.nextInt(length));
            // Every generated wallpaper gets 0.0f as its third constructor argument.
            list3.add(new Wallpaper(list5, type, 0.0f));
        }
        return list3;
    }

    /**
     * The h, g and e values of the color, each scaled to 0..255 and rounded, go to Color.RGBToHSV
     * as red, green and blue, so 0.5 becomes 128. The result holds hue in degrees within [0, 360)
     * and saturation and value within [0, 1]. Alpha plays no part.
     */
    public static final float[] toHsv(long color) {
        float[] fArr = new float[3];
        Color.RGBToHSV(
            MathKt.roundToInt(n1.p_2.h(color) * 255.0f),
            MathKt.roundToInt(n1.p_2.g(color) * 255.0f),
            MathKt.roundToInt(n1.p_2.e(color) * 255.0f),
            fArr
        );
        return fArr;
    }

    /**
     * Paints wallpaper into a new ARGB_8888 bitmap the size of the window minus system bars, with
     * portrait deciding which side is longer. The enabled layers are then drawn in a fixed order:
     * noise dots, stripes, the stretched overlay drawable and the width-fitted geometric drawable.
     * Returns null when the gradient type ordinal is outside 0..3. A failure while loading either
     * drawable is printed, and that layer is skipped.
     */
    public static final Bitmap createGradientBitmap(
        Context context,
        Wallpaper wallpaper,
        boolean portrait,
        boolean noise,
        boolean stripes,
        boolean overlay,
        boolean geometric,
        float noiseAlpha,
        float stripesAlpha,
        float overlayAlpha,
        float geometricAlpha
    ) {
        Integer longSide = 1920;
        Integer shortSide = 1080;
        kotlin.Pair<?, ?> screenSize;
        // Any exception while reading the window metrics falls back to 1080 by 1920, arranged
        // according to portrait.
        try {
            Object systemService = context.getSystemService("window");
            WindowMetrics currentMetrics = ((WindowManager) systemService).getCurrentWindowMetrics();
            Insets windowInset = currentMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Example: bounds of 1080 by 2400 with an 80 top inset and a 48 bottom inset give 1080
            // by 2272. Portrait keeps this as (1080, 2272), and landscape turns it into (2272,
            // 1080).
            int width = (currentMetrics.getBounds().width() - windowInset.left) - windowInset.right;
            int height = (currentMetrics.getBounds().height() - windowInset.top) - windowInset.bottom;
            if (portrait) {
                screenSize = new kotlin.Pair<>(Math.min(width, height), Math.max(width, height));
            } else {
                screenSize = new kotlin.Pair<>(Math.max(width, height), Math.min(width, height));
            }
        } catch (Exception e) {
            e.printStackTrace();
            screenSize = portrait ? new kotlin.Pair<>(shortSide, longSide) : new kotlin.Pair<>(longSide, shortSide);
        }

        int width2 = ((Number) screenSize.getFirst()).intValue();
        int height2 = ((Number) screenSize.getSecond()).intValue();
        Bitmap bitmap = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float angle = wallpaper.angleDeg;
        float radians = (float) Math.toRadians(angle);
        Iterable colorsList = wallpaper.colors;
        // Each color becomes an ARGB int for Color.argb, with d as alpha and h, g and e as red,
        // green and blue, each scaled by 255 and rounded.
        ArrayList argbColors = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colorsList, 10));
        for (n1.p_2 color : (Iterable<n1.p_2>) colorsList) {
            long value = color.a;
            argbColors.add(Integer.valueOf(Color.argb(MathKt.roundToInt(n1.p_2.d(value) * 255.0f),
                    MathKt.roundToInt(n1.p_2.h(value) * 255.0f), MathKt.roundToInt(n1.p_2.g(value) * 255.0f),
                    MathKt.roundToInt(n1.p_2.e(value) * 255.0f))));
        }
        // The shaders get the colors with null positions, which Android spreads evenly. The
        // Android gradient shaders need at least two colors, and generateSlices always produces
        // two or more.
        int[] gradientColors = CollectionsKt.toIntArray(argbColors);
        float widthF = width2;
        float centerX = widthF / 2.0f;
        float heightF = height2;
        float centerY = heightF / 2.0f;
        int ordinal = wallpaper.type.ordinal();
        // Type ordinals: 0 is linear along the angle, 1 radial with an offset center, 2 sweep, and
        // 3 a vertical linear gradient that is rotated. Each one fills the whole bitmap.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        b.c_2.q();
                        return null;
                    }
                    // Starts as a top-to-bottom gradient through the center, from y 0 to the full
                    // height, and is then turned about the center by angleDeg minus 45.
                    Shader shader = new LinearGradient(centerX, centerY - centerY, centerX, centerY + centerY,
                            gradientColors, null, Shader.TileMode.CLAMP);
                    Matrix matrix = new Matrix();
                    matrix.setRotate(angle + -45.0f, centerX, centerY);
                    shader.setLocalMatrix(matrix);
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setShader(shader);
                    canvas.drawRect(0.0f, 0.0f, widthF, heightF, paint);
                } else {
                    // Sweep gradient centered in the bitmap and rotated by angleDeg. An exception
                    // from setLocalMatrix is swallowed, and drawing goes on.
                    Shader shader = new SweepGradient(centerX, centerY, gradientColors, null);
                    Matrix matrix = new Matrix();
                    matrix.setRotate(angle, centerX, centerY);
                    try {
                        shader.setLocalMatrix(matrix);
                    } catch (Exception e) {}
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setShader(shader);
                    canvas.drawRect(0.0f, 0.0f, widthF, heightF, paint);
                }
            } else {
                // The radius is 0.6 of the longer side, and the center is pushed 0.22 of the
                // radius toward angleDeg. Example: 1080 by 2272 gives a radius of 1363.2 and an
                // offset of about 299.9, so at 0 degrees the center is (839.9, 1136).
                float radius = Math.max(width2, height2) * 0.6f;
                double radiansD = radians;
                float focusX = centerX + (float) Math.cos(radiansD) * radius * 0.22f;
                float focusY = (float) Math.sin(radiansD) * radius * 0.22f + centerY;
                RadialGradient gradient = new RadialGradient(focusX, focusY, radius, gradientColors, null,
                        Shader.TileMode.CLAMP);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setShader(gradient);
                canvas.drawRect(0.0f, 0.0f, widthF, heightF, paint);
            }
        } else {
            // The endpoints lie on a line through the center at angleDeg, reaching centerX
            // horizontally and centerY vertically. Example: for 1080 by 2272, 0 degrees runs from
            // (0, 1136) to (1080, 1136), and 90 degrees from (540, 0) to (540, 2272).
            double radiansD = radians;
            float cos = (float) Math.cos(radiansD);
            float sin = (float) Math.sin(radiansD);
            float dx = cos * centerX;
            float dy = sin * centerY;
            LinearGradient gradient = new LinearGradient(centerX - dx, centerY - dy, centerX + dx, centerY + dy,
                    gradientColors, null, Shader.TileMode.CLAMP);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setShader(gradient);
            canvas.drawRect(0.0f, 0.0f, widthF, heightF, paint);
        }
        if (noise) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            float density = context.getResources().getDisplayMetrics().density;
            // scale is the display density, raised to 1 if it is below 1.
            float scale = (density < 1.0f ? 1.0f : density) * 1.0f;
            if (scale < 1.0f) {
                scale = 1.0f;
            }
            // The dot count is width times height over the square of the truncated scale, times
            // 0.02, and at least 200. Example: 1080 by 2272 at density 2.75 truncates to 2, giving
            // 2453760 / 4 * 0.02 = 12268 dots. The dot radius still uses 2.75.
            long scaleLong = (long) scale;
            int dots = (int) ((long) width2 * height2 / (scaleLong * scaleLong) * 0.02f);
            if (dots < 200) {
                dots = 200;
            }
            // Random generator seeded from the current time.
            long currentTimeMillis = System.currentTimeMillis();
            int seedLow = (int) currentTimeMillis;
            int seedHigh = (int) (currentTimeMillis >> 32);
            int seedInverse = ~seedLow;
            g7.e_2 random = new g7.e_2();
            random.e = seedLow;
            random.f = seedHigh;
            random.g = 0;
            random.h = 0;
            random.i = seedInverse;
            random.j = seedLow << 10 ^ seedHigh >>> 4;
            // seedInverse is ~seedLow, so seedLow | seedInverse has every bit set. This check
            // therefore cannot be true, and its null return is never reached.
            if ((seedHigh | seedLow | seedInverse) == 0) {
                b.c_2.h("Initial state must have at least one non-zero element.");
                return null;
            }
            // 64 values are drawn and dropped before any dot uses the generator.
            for (int k = 0; k < 64; k++) {
                random.nextInt();
            }
            for (int k = 0; k < dots; k++) {
                float x = random.nextFloat() * widthF;
                float y = random.nextFloat() * heightF;
                // Each dot is white, with alpha equal to a random value times 0.15 times
                // noiseAlpha, clamped and scaled to 0..255. With noiseAlpha 1 the alpha is at most
                // 38. The radius runs from 0.6 to 1.8 times scale.
                paint.setColor(Color.argb(RangesKt.coerceIn(MathKt.roundToInt(RangesKt.coerceIn(random.nextFloat() * 0.15f * noiseAlpha, 0.0f, 1.0f)
                        * 255.0f), 0, 255), 255, 255, 255));
                canvas.drawCircle(x, y, (random.nextFloat() * 1.2f + 0.6f) * scale, paint);
            }
        }
        if (stripes) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // 18 stripes, each width/36 wide, start at even multiples of that width, so stripe and
            // gap alternate. At 1080 wide each is 30 pixels, and the last covers 1020 to 1050.
            // Alpha is 0.09 times stripesAlpha times 255, rounded, which is 23 at full strength.
            float stripeWidth = widthF / 36.0f;
            for (int k = 0; k < 18; k++) {
                float left = k * stripeWidth * 2.0f;
                paint.setColor(Color.argb(RangesKt.coerceIn(MathKt.roundToInt(0.09f * stripesAlpha * 255.0f), 0, 255), 255, 255, 255));
                canvas.drawRect(left, 0.0f, left + stripeWidth, heightF, paint);
            }
        }
        if (overlay) {
            try {
                Bitmap overlayBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.overlay_stripes);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                // This alpha is truncated, while the geometric layer rounds its alpha. The
                // drawable is stretched to the full bitmap without keeping its aspect ratio.
                paint.setAlpha((int) (RangesKt.coerceIn(overlayAlpha, 0.0f, 1.0f) * 255.0f));
                canvas.drawBitmap(Bitmap.createScaledBitmap(overlayBitmap, width2, height2, true), 0.0f, 0.0f, paint);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (geometric) {
            try {
                Bitmap overlayBitmap = BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.overlay_geometric);
                // Scaled to the bitmap width with its aspect ratio kept. A taller result is
                // centered, with equal amounts cut from top and bottom, and a shorter one is drawn
                // from the top. Example: a 1000 by 3000 drawable on 1080 by 2272 becomes 3240 high
                // and is drawn at top -484.
                float scaleFactor = widthF / overlayBitmap.getWidth();
                int scaledHeight = MathKt.roundToInt(overlayBitmap.getHeight() * scaleFactor);
                Bitmap scaledBitmap = Bitmap.createScaledBitmap(overlayBitmap, width2, scaledHeight, true);
                float offset = (height2 - scaledHeight) / 2.0f;
                float top = offset > 0.0f ? 0.0f : offset;
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(geometricAlpha, 0.0f, 1.0f) * 255.0f));
                canvas.drawBitmap(scaledBitmap, 0.0f, top, paint);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Moves a color at random in HSV. z true uses the narrower spread: hue within 18 degrees,
     * saturation within 0.15 and a value step up to 0.12. z false uses 35 degrees, 0.35 and 0.25.
     * Saturation is clamped to [0, 1], and the tone ordinal sets the value: 0 darkens into [0.05,
     * 0.6], 1 moves half the step either way into [0.3, 0.8], and 2 brightens into [0.55, 1].
     * Other ordinals return 0.
     */
    public static final long jitterColor(long color, ThemeTone modeState, boolean z) {
        float[] hsv = toHsv(color);
        float toHsv0 = hsv[0];
        float toHsv1 = hsv[1];
        float toHsv2 = hsv[2];
        float hueRange = z ? 18.0f : 35.0f;
        float f5 = z ? 0.15f : 0.35f;
        float f8 = z ? 0.12f : 0.25f;
        Random val = Random.Default;
        float next3 = (val.nextFloat() - 0.5f) * 2.0f * hueRange;
        float next4 = (val.nextFloat() - 0.5f) * 2.0f * f5;
        float next5 = (val.nextFloat() - 0.5f) * 2.0f * f8;
        float hue = toHsv0 + next3;
        // The two loops wrap the hue into [0, 360). Example: 350 plus an offset of 15 gives 365,
        // which wraps to 5.
        while (hue < 0.0f) {
            hue += 360.0f;
        }
        while (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float sat = RangesKt.coerceIn(toHsv1 + next4, 0.0f, 1.0f);
        float baseV;
        int n = modeState.ordinal();
        if (n == 0) {
            baseV = toHsv2 - Math.abs(next5);
            baseV = RangesKt.coerceIn(baseV, 0.05f, 0.6f);
        } else if (n == 1) {
            baseV = toHsv2 + (next5 * 0.5f);
            baseV = RangesKt.coerceIn(baseV, 0.3f, 0.8f);
        } else if (n == 2) {
            baseV = toHsv2 + Math.abs(next5);
            baseV = RangesKt.coerceIn(baseV, 0.55f, 1.0f);
        } else {
            b.c_2.q();
            return 0L;
        }
        return g6.f_2.o(hue, sat, baseV);
    }

    /**
     * The value range depends on the tone ordinal: 0 gives [0.05, 0.55), 1 gives [0.35, 0.75) and
     * 2 gives [0.6, 1.0). Any other ordinal reaches b.c_2.q() and returns 0.
     */
    public static final long randomColor(ThemeTone modeState) {
        float high;
        float low;
        int n = modeState.ordinal();
        if (n == 0) {
            low = 0.05f;
            high = 0.55f;
        } else if (n == 1) {
            low = 0.35f;
            high = 0.75f;
        } else if (n == 2) {
            low = 0.6f;
            high = 1.0f;
        } else {
            b.c_2.q();
            return 0L;
        }
        Random random = Random.Default;
        // Only the hue of this random color is kept as it is. Its saturation is raised to at least
        // 0.35, and its value is replaced by a draw from the tone's range. For example, tone 1
        // with a draw of 0.5 gives 0.35 + 0.4 * 0.5 = 0.55.
        float[] colorHsv = toHsv(n1.v_2.a(
            random.nextFloat(),
            random.nextFloat(),
            random.nextFloat(),
            1.0f,
            o1.c_2.e
        ));
        float sat = RangesKt.coerceIn(colorHsv[1], 0.35f, 1.0f);
        float mappedValue = RangesKt.coerceIn((high - low) * random.nextFloat() + low, 0.0f, 1.0f);
        return g6.f_2.o(colorHsv[0], sat, mappedValue);
    }

    /**
     * Formats the color as # followed by two uppercase hex digits each for h, g and e, scaled by
     * 255 and rounded, with alpha left out. Example: 1.0, 0.5 and 0.0 give 255, 128 and 0, which
     * format as #FF8000.
     */
    public static final String toHexString(long j) {
        return String.format("#%02X%02X%02X", Arrays.copyOf(new Object[]{
            Integer.valueOf(MathKt.roundToInt(n1.p_2.h(j) * 255.0f)),
            Integer.valueOf(MathKt.roundToInt(n1.p_2.g(j) * 255.0f)),
            Integer.valueOf(MathKt.roundToInt(n1.p_2.e(j) * 255.0f))
        }, 3));
    }

    /**
     * Passes which to WallpaperManager.setBitmap as its flags, with no crop hint and backup
     * allowed. Returns true once that call returns, and false after printing the stack trace if it
     * throws, for example when the wallpaper permission is missing. The id returned by setBitmap
     * is not used.
     */
    public static final boolean setWallpaper(Context context, Bitmap bitmap, int which) {
        try {
            WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
