/*
 * Function2 that forwards its thirteen stored values, with the composer it receives, to
 * OverlayControlsKt.GradientPreview in constructor order. The second argument is only cast to
 * Integer, and GradientPreview receives s0.r_2.B(1) in its place.
 */
package app.overlay;

import kotlin.jvm.functions.Function2;
import app.ui.OverlayControlsKt;
import app.wallpaper.GradientType;
import app.wallpaper.Wallpaper;

public final class OverlaySectionContent implements Function2 {
    public final Wallpaper options;
    public final GradientType style;
    public final float spacing;
    public final boolean showTop;
    public final boolean showBottom;
    public final boolean showStripes;
    public final boolean showGeometric;
    /**
     * Field order differs from OverlayPickerContent: the four flags come first, then three alphas,
     * then bottomSpacing.
     */
    public final float topAlpha;
    public final float stripeAlpha;
    public final float geometricAlpha;
    public final float bottomSpacing;
    public final g1.m_2 modifier;
    public final boolean showNames;

    public OverlaySectionContent(
            Wallpaper options,
            GradientType style,
            float spacing,
            boolean showTop,
            boolean showBottom,
            boolean showStripes,
            boolean showGeometric,
            float topAlpha,
            float stripeAlpha,
            float geometricAlpha,
            float bottomSpacing,
            g1.m_2 modifier,
            boolean showNames,
            int changed) {
        this.options = options;
        this.style = style;
        this.spacing = spacing;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.showStripes = showStripes;
        this.showGeometric = showGeometric;
        this.topAlpha = topAlpha;
        this.stripeAlpha = stripeAlpha;
        this.geometricAlpha = geometricAlpha;
        this.bottomSpacing = bottomSpacing;
        this.modifier = modifier;
        this.showNames = showNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The argument list is positional, with runs of adjacent booleans and floats. A reordering
        // here or in GradientPreview still compiles but silently swaps effects, so both must keep
        // the same order.
        OverlayControlsKt.GradientPreview(
                this.options,
                this.style,
                this.spacing,
                this.showTop,
                this.showBottom,
                this.showStripes,
                this.showGeometric,
                this.topAlpha,
                this.stripeAlpha,
                this.geometricAlpha,
                this.bottomSpacing,
                this.modifier,
                this.showNames,
                (s0.q_2) obj,
                s0.r_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
