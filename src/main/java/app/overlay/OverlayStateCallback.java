/*
 * Zero-argument callback that, when invoked, reads four Boolean holders and four Float holders and
 * passes them, after the Wallpaper, to onValues. The holders are read at call time, so each call
 * reports their current values, not those present at construction. The kind 0 case and the default
 * case run identical steps, so every kind value gives the same result.
 */
package app.overlay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function9;
import app.wallpaper.Wallpaper;

import s0.u0_2;
import s0.z0_2;

public final class OverlayStateCallback implements Function0 {
    public final int kind;
    public final Function9 onValues;
    public final Wallpaper options;
    public final u0_2 showTop;
    public final u0_2 showBottom;
    public final u0_2 showStripes;
    public final u0_2 showGeometric;
    public final z0_2 topSpacing;
    public final z0_2 bottomSpacing;

    public final z0_2 stripeAlpha;
    public final z0_2 geometricAlpha;

    public OverlayStateCallback(
            Function9 onValues,
            Wallpaper options,
            u0_2 showTop,
            u0_2 showBottom,
            u0_2 showStripes,
            u0_2 showGeometric,
            z0_2 topSpacing,
            z0_2 bottomSpacing,
            z0_2 stripeAlpha,
            z0_2 geometricAlpha,
            int kind) {
        this.kind = kind;
        this.onValues = onValues;
        this.options = options;
        this.showTop = showTop;
        this.showBottom = showBottom;
        this.showStripes = showStripes;
        this.showGeometric = showGeometric;
        this.topSpacing = topSpacing;
        this.bottomSpacing = bottomSpacing;
        this.stripeAlpha = stripeAlpha;
        this.geometricAlpha = geometricAlpha;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Each u0_2 is assumed to hold a Boolean; any other value throws
                // ClassCastException before onValues runs.
                Boolean topValue = (Boolean) this.showTop.getValue();
                Boolean bottomValue = (Boolean) this.showBottom.getValue();
                Boolean stripesValue = (Boolean) this.showStripes.getValue();
                Boolean geometricValue = (Boolean) this.showGeometric.getValue();
                // Each z0_2's g() result is boxed to Float for the untyped Function9 call.
                Float topSpacingValue = this.topSpacing.g();
                Float bottomSpacingValue = this.bottomSpacing.g();
                Float stripeAlphaValue = this.stripeAlpha.g();
                Float geometricAlphaValue = this.geometricAlpha.g();
                // Argument order is options, then showTop, showBottom, showStripes and
                // showGeometric, then topSpacing, bottomSpacing, stripeAlpha and geometricAlpha.
                // onValues is a raw Function9, so a receiver expecting another order still
                // compiles.
                this.onValues.invoke(this.options, topValue, bottomValue, stripesValue, geometricValue, topSpacingValue, bottomSpacingValue, stripeAlphaValue, geometricAlphaValue);
                break;
            }
            default: {
                Boolean topValue = (Boolean) this.showTop.getValue();
                Boolean bottomValue = (Boolean) this.showBottom.getValue();
                Boolean stripesValue = (Boolean) this.showStripes.getValue();
                Boolean geometricValue = (Boolean) this.showGeometric.getValue();
                Float topSpacingValue = this.topSpacing.g();
                Float bottomSpacingValue = this.bottomSpacing.g();
                Float stripeAlphaValue = this.stripeAlpha.g();
                Float geometricAlphaValue = this.geometricAlpha.g();
                this.onValues.invoke(this.options, topValue, bottomValue, stripesValue, geometricValue, topSpacingValue, bottomSpacingValue, stripeAlphaValue, geometricAlphaValue);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
