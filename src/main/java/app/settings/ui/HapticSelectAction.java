/*
 * Turns one tap into a single fixed value handed to a one-argument callback, with a kind number
 * choosing both the value and the feedback rule. Kinds 0 to 12 send an orientation, theme tone,
 * complexity level or app theme constant. They play a keyboard-tap effect only when the instance's
 * hapticsEnabled and the static WallpaperUtils.enabled are both true. Kind 13 and every other kind
 * send the inverse of hapticsEnabled: kind 13 plays a keyboard tap or a confirm effect depending
 * on that flag, and the rest play a confirm effect whenever WallpaperUtils.enabled allows. The
 * static flag is read on every call, so changing it affects all instances at once, while the four
 * final fields never change after construction.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.wallpaper.ComplexityLevel;
import app.wallpaper.ThemeTone;
import app.wallpaper.WallpaperUtils;

/**
 * Click action that optionally plays haptic feedback and then passes a fixed value to the callback;
 * {@code kind} selects which value is sent.
 */
public final class HapticSelectAction implements Function0 {
    /**
     * Read only by invoke. The numbers 0 to 13 have their own branches; any other number,
     * including the 14 set by the three-argument constructor or a negative value, takes the
     * default branch.
     */
    public final int kind;
    public final View view;
    public final Function1 onSelect;
    public final boolean hapticsEnabled;

    /**
     * Builds the toggle form. Kind 14 reaches the default branch, so a tap plays a confirm effect
     * whenever WallpaperUtils.enabled is true, whatever hapticsEnabled holds, and sends the
     * inverse of that flag; with hapticsEnabled true the callback gets Boolean.FALSE.
     */
    public HapticSelectAction(View view, Function1 onSelect, boolean hapticsEnabled) {
        this.kind = 14;
        this.view = view;
        this.onSelect = onSelect;
        this.hapticsEnabled = hapticsEnabled;
    }

    /**
     * Plays any feedback first, then calls onSelect exactly once. Every branch sets obj, so the
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                if (this.hapticsEnabled) {
                    // getClass() is called only for its null check, so a null view throws
                    // NullPointerException here. In kinds 0 to 12 this happens only when
                    // hapticsEnabled is true; with it false the view is never touched.
                    this.view.getClass();
                    // Static flag shared by every instance. When it is false no feedback plays,
                    // yet the callback below still runs.
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(WallpaperOrientation.AUTO);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 1:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(WallpaperOrientation.PORTRAIT);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 2:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(WallpaperOrientation.LANDSCAPE);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 3:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(ThemeTone.DARK);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 4:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(ThemeTone.NEUTRAL);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 5:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(ThemeTone.LIGHT);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 6:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                // Kinds 6 and 7 send the same SIMPLE value. InteractionModeSection uses 6 for a
                // row tap and 7 for its selection control, so the two are cached apart but act
                // alike.
                this.onSelect.invoke(ComplexityLevel.SIMPLE);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 7:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(ComplexityLevel.SIMPLE);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 8:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                // Kinds 8 and 9 likewise both send ADVANCED, for the advanced row and its
                // selection control.
                this.onSelect.invoke(ComplexityLevel.ADVANCED);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 9:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(ComplexityLevel.ADVANCED);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 10:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                // Kinds 10 to 12 carry the app theme choices that ThemeSettingsContent wires to
                // its three radio options.
                this.onSelect.invoke(WallpaperSettings.SYSTEM);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 11:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(WallpaperSettings.LIGHT);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 12:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onSelect.invoke(WallpaperSettings.DARK);
                obj = kotlin.Unit.INSTANCE;
                break;
            // Here hapticsEnabled picks the effect as well as the value: true plays KEYBOARD_TAP
            // and sends Boolean.FALSE, and false plays CONFIRM and sends Boolean.TRUE. Unlike
            // kinds 0 to 12, the view is null-checked on both paths.
            case 13:
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                } else {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                    }
                }
                this.onSelect.invoke(Boolean.valueOf(!this.hapticsEnabled));
                obj = kotlin.Unit.INSTANCE;
                break;
            default:
                // There is no hapticsEnabled check here: the view is always null-checked, and a
                // confirm effect plays on every tap if the static flag allows it.
                this.view.getClass();
                if (WallpaperUtils.enabled) {
                    this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }
                this.onSelect.invoke(Boolean.valueOf(!this.hapticsEnabled));
                obj = kotlin.Unit.INSTANCE;
                break;
        }
        return obj;
    }

    /**
     * Takes kind last and checks no range, so an unknown kind silently gets the default branch
     * rather than an error.
     */
    public HapticSelectAction(boolean hapticsEnabled, View view, Function1 onSelect, int kind) {
        this.kind = kind;
        this.hapticsEnabled = hapticsEnabled;
        this.view = view;
        this.onSelect = onSelect;
    }
}
