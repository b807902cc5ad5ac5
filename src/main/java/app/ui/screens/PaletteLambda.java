/*
 * Keeps every argument of WallpaperSettingsKt.PreviewFrame and, when invoked with a composer,
 * calls it once more with them, casting the composer to s0.q_2 and setting the lowest bit of the
 * saved changed value. The second argument given to invoke plays no part; only the saved value is
 * used.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;
import app.wallpaper.Wallpaper;

/**
 * PreviewFrame's restart: the tile's drawing again with the same arguments.
 */
public final class PaletteLambda implements Function2 {
    public final Wallpaper wallpaper;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;
    public final float fourthValue;
    public final int changed;

    public PaletteLambda(Wallpaper wallpaper, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, float firstValue, float secondValue, float thirdValue,
            float fourthValue, int changed) {
        this.wallpaper = wallpaper;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The flags and values go out in the order they were stored, and their names carry no
        // effect names, so the constructor's argument order alone links each to its PreviewFrame
        // parameter. The saved changed value 6 becomes 7, and 7 stays 7.
        WallpaperSettingsKt.PreviewFrame(this.wallpaper, this.firstFlag, this.secondFlag, this.thirdFlag, this.fourthFlag, this.firstValue, this.secondValue, this.thirdValue,
                this.fourthValue, (s0.q_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
