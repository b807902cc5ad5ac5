/*
 * Wraps a tile's click so the view gives haptic feedback first, only while WallpaperUtils.enabled
 * is true, and the wrapped onClick then always runs after it.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.wallpaper.WallpaperUtils;

/**
 * Kind 5: a tap on a wallpaper tile; feedback, then the tile's click.
 */
public final class HapticTileClick implements Function0 {
    public final View view;
    public final Function0 onClick;

    public HapticTileClick(int kind, View view, Function0 onClick) {
        this.view = view;
        this.onClick = onClick;
    }

    @Override // Function0
    public final Object invoke() {
        if (WallpaperUtils.enabled) {
            this.view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
        }
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
