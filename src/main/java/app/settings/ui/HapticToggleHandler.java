package app.settings.ui;

import android.view.View;

import app.wallpaper.WallpaperUtils;

/** Change handler that optionally plays haptic feedback before forwarding the new value. */
public final class HapticToggleHandler implements c7.l_2 {
    /**
     * Kind 1 expects an Integer and every other kind a Boolean. A value of the wrong type throws
     * ClassCastException and a null throws NullPointerException, both before any feedback or
     * callback.
     */
    public final int kind;
    public final boolean hapticsEnabled;
    public final View view;
    public final c7.l_2 onChange;

    public HapticToggleHandler(boolean hapticsEnabled, View view, c7.l_2 onChange, int kind) {
        this.kind = kind;
        this.hapticsEnabled = hapticsEnabled;
        this.view = view;
        this.onChange = onChange;
    }

    /**
     * Forwards the received value unchanged after optional feedback, then returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean it = (Boolean) obj;
                it.getClass();
                // Feedback needs both hapticsEnabled and WallpaperUtils.enabled. view may be null
                // only while hapticsEnabled is false.
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(3);
                    }
                }
                this.onChange.h(it);
                break;
            case 1:
                Integer num = (Integer) obj;
                num.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(3);
                    }
                }
                this.onChange.h(num);
                break;
            case 2:
                Boolean it2 = (Boolean) obj;
                it2.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(3);
                    }
                }
                this.onChange.h(it2);
                break;
            case 3:
                Boolean it3 = (Boolean) obj;
                it3.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(3);
                    }
                }
                this.onChange.h(it3);
                break;
            case 4:
                Boolean it4 = (Boolean) obj;
                it4.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(3);
                    }
                }
                this.onChange.h(it4);
                break;
            default:
                Boolean it5 = (Boolean) obj;
                it5.getClass();
                if (this.hapticsEnabled) {
                    this.view.getClass();
                    if (WallpaperUtils.enabled) {
                        this.view.performHapticFeedback(3);
                    }
                }
                this.onChange.h(it5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
