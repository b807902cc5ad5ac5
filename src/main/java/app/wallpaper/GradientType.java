/*
 * The constants must keep this order because the ordinals above are fixed; entries lists them in
 * that same order, so a list built from it shows Linear first and Diamond last.
 */
package app.wallpaper;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The gradient of a Wallpaper. The ordinals pick the drawing in createGradientBitmap and the label in
 * DispatchLambda: 0 linear, 1 radial, 2 angular (sweep), 3 diamond.
 */
public enum GradientType {
    Linear,
    Radial,
    Angular,
    Diamond;

    // The constants in declaration order, as Kotlin's enum entries.
    public static final EnumEntries<GradientType> entries = EnumEntriesKt.enumEntries(values());
}
