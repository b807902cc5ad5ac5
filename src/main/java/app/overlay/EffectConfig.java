/*
 * Holds the settings for one overlay effect: its OverlayType, a label resource id, and two
 * getter/setter pairs of Kotlin function objects, one pair for an on/off flag and one for an alpha
 * value. The functions are only stored here, and callers invoke them to read or change state kept
 * elsewhere. Equality, hash and text form each cover all six fields. Two configs therefore match
 * only when every function object is equal under its own equals.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EffectConfig {
    public final OverlayType type;
    public final int labelRes;
    public final Function0 isEnabled;
    public final Function1 setEnabled;
    public final Function0 alpha;
    public final Function1 setAlpha;

    public EffectConfig(
            OverlayType OverlayType,
            int labelRes,
            Function0 isEnabled,
            Function1 setEnabled,
            Function0 alpha,
            Function1 setAlpha) {
        this.type = OverlayType;
        this.labelRes = labelRes;
        this.isEnabled = isEnabled;
        this.setEnabled = setEnabled;
        this.alpha = alpha;
        this.setAlpha = setAlpha;
    }

    public final Function0 getAlpha() {
        return this.alpha;
    }

    public final int getLabelRes() {
        return this.labelRes;
    }

    public final OverlayType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object OverlayType) {
        if (this == OverlayType) {
            return true;
        }
        // The type is compared by reference, which is enough for enum constants, and this happens
        // before the cast below. Any argument that is not an EffectConfig, null included, returns
        // false here.
        if (!(OverlayType instanceof EffectConfig)
                || this.type != ((EffectConfig) OverlayType).type) {
            return false;
        }
        EffectConfig effectConfig = (EffectConfig) OverlayType;
        // Intrinsics.areEqual is Kotlin's null-tolerant equals, so a null function on both sides
        // counts as equal.
        return this.labelRes == effectConfig.labelRes
                && Intrinsics.areEqual(this.isEnabled, effectConfig.isEnabled)
                && Intrinsics.areEqual(this.setEnabled, effectConfig.setEnabled)
                && Intrinsics.areEqual(this.alpha, effectConfig.alpha)
                && Intrinsics.areEqual(this.setAlpha, effectConfig.setAlpha);
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order that equals compares them: each step adds the next hash
        // and multiplies by 31. Type and every function field must be non-null here, or hashCode
        // throws.
        int typeHash = this.type.hashCode() * 31;
        int labelHash = a0.a_2.b(this.labelRes, typeHash, 31);
        int isEnabledHash = (this.isEnabled.hashCode() + labelHash) * 31;
        int setEnabledHash = (this.setEnabled.hashCode() + isEnabledHash) * 31;
        int alphaHash = (this.alpha.hashCode() + setEnabledHash) * 31;
        return this.setAlpha.hashCode() + alphaHash;
    }

    @Override
    public final String toString() {
        return "EffectConfig(type="
                + this.type
                + ", labelRes="
                + this.labelRes
                + ", isEnabled="
                + this.isEnabled
                + ", setEnabled="
                + this.setEnabled
                + ", alpha="
                + this.alpha
                + ", setAlpha="
                + this.setAlpha
                + ")";
    }
}
