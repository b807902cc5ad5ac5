/*
 * Wraps a value-change callback so that each new value first triggers an optional keyboard-tap
 * effect and is then passed on untouched. Kind 1 expects an Integer, while kinds 0, 2, 3, 4 and
 * every other kind expect a Boolean. ThemeSettingsContent builds it with kind 5 for the gradient
 * switch, which lands in the default branch. Feedback needs both the instance's hapticsEnabled and
 * the static WallpaperUtils.enabled to be true.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.wallpaper.WallpaperUtils;

/** Change handler that optionally plays haptic feedback before forwarding the new value. */
public final class HapticToggleHandler implements Function1 {
    /**
     * Decides only which cast is applied to the incoming value; every branch performs the same
     * feedback and forwarding.
     */
    public final int kind;
    public final boolean hapticsEnabled;
    public final View view;
    public final Function1 onChange;

    public HapticToggleHandler(boolean hapticsEnabled, View view, Function1 onChange, int kind) {
        this.kind = kind;
        this.hapticsEnabled = hapticsEnabled;
        this.view = view;
        this.onChange = onChange;
    }

    /**
     * Forwards the received value unchanged after optional feedback, then returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type throws ClassCastException here, before any feedback or
                // forwarding happens.
                Boolean it = (Boolean) obj;
                // getClass() acts as the null check: a null value throws NullPointerException, so
                // onChange never receives null.
                it.getClass();
                if (this.hapticsEnabled) {
                    // The view is checked only when hapticsEnabled is true; with it false, a null
                    // view goes unnoticed.
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                // Runs after the feedback call, so the effect has already played even if onChange
                // then throws.
                this.onChange.invoke(it);
                break;
            case 1:
                // This is the only Integer branch. A Boolean arriving here throws
                // ClassCastException, and so does an Integer sent to any other kind.
                Integer num = (Integer) obj;
                num.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onChange.invoke(num);
                break;
            case 2:
                Boolean it2 = (Boolean) obj;
                it2.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onChange.invoke(it2);
                break;
            case 3:
                Boolean it3 = (Boolean) obj;
                it3.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onChange.invoke(it3);
                break;
            case 4:
                Boolean it4 = (Boolean) obj;
                it4.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onChange.invoke(it4);
                break;
            default:
                Boolean it5 = (Boolean) obj;
                it5.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
                    }
                }
                this.onChange.invoke(it5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
