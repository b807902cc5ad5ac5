/*
 * Click callback for one navigation tab. invoke maps tab to a NavDestination and hands it to
 * navigator. It then plays a CONFIRM haptic on view, but only while WallpaperUtils.enabled is
 * true.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.wallpaper.WallpaperUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Selects a navigation tab and optionally plays haptic feedback. */
public final class NavClickAction implements Function0 {
    public final int tab;
    public final Function1 navigator;
    public final View view;

    /**
     * Arguments arrive as navigator, view, tab, which differs from the field order.
     */
    public NavClickAction(Function1 navigator, View view, int tab) {
        this.tab = tab;
        this.navigator = navigator;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // 0 maps to HOME, 1 to FAVOURITES, and every other value, negatives included, to SETTINGS.
        switch (this.tab) {
            case 0 -> {
                NavDestination destination = NavDestination.HOME;
                this.navigator.invoke(destination);
                // A null view throws here, but only after navigator has already been invoked.
                this.view.getClass();
                // The static flag is read on every click, so a change takes effect on the next
                // tap.
                if (WallpaperUtils.enabled) {
                    this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                NavDestination destination = NavDestination.FAVOURITES;
                this.navigator.invoke(destination);
                this.view.getClass();
                if (WallpaperUtils.enabled) {
                    this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }
                return Unit.INSTANCE;
            }
            default -> {
                NavDestination destination = NavDestination.SETTINGS;
                this.navigator.invoke(destination);
                this.view.getClass();
                if (WallpaperUtils.enabled) {
                    this.view.performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
