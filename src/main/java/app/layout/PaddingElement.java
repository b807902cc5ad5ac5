/*
 * Holds four padding values, checked at construction, and copies them into a t0_2 node: d() builds
 * a new one and e() updates an existing one, and both set v to true. Equality compares each side
 * with z2.f_2.b, and hashCode folds the four sides in the order start, top, end, bottom.
 */
package app.layout;

import app.layout.a_2;
import app.layout.t0_2;

final class PaddingElement extends e2.x0_2 {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        boolean bl;
        // NaN passes this check, because the comparison is false but Float.isNaN is true. A start
        // of -1 sets bl to false and triggers the message below, while a start of NaN or 0 passes.
        if (this.start >= 0.0f || Float.isNaN(this.start)) {
            bl = true;
        } else {
            bl = false;
        }

        boolean bl2;
        if (this.top >= 0.0f || Float.isNaN(this.top)) {
            bl2 = true;
        } else {
            bl2 = false;
        }

        boolean bl3;
        if (this.end >= 0.0f || Float.isNaN(this.end)) {
            bl3 = true;
        } else {
            bl3 = false;
        }

        boolean bl4;
        if (this.bottom >= 0.0f || Float.isNaN(this.bottom)) {
            bl4 = true;
        } else {
            bl4 = false;
        }

        // The non-short-circuit & combines all four results, and b0.a_2.a receives the message
        // when any side is negative.
        if (!(bl & bl2 & bl3 & bl4)) {
            b0.a_2.a("Padding must be non-negative");
        }
    }

    @Override
    public final g1.l_2 d() {
        t0_2 naive = new t0_2();
        naive.r = this.start;
        naive.s = this.top;
        naive.t = this.end;
        naive.u = this.bottom;
        naive.v = true;
        return naive;
    }

    @Override
    public final void e(g1.l_2 node) {
        t0_2 realPaddingNode = (t0_2)node;
        realPaddingNode.r = this.start;
        realPaddingNode.s = this.top;
        realPaddingNode.t = this.end;
        realPaddingNode.u = this.bottom;
        realPaddingNode.v = true;
    }

    @Override
    public final boolean equals(Object o) {
        PaddingElement that = (o instanceof PaddingElement) ? (PaddingElement) o : null;
        if (that == null) {
            return false;
        }

        if (!z2.f_2.b(this.start, that.start)) {
            return false;
        }

        if (!z2.f_2.b(this.top, that.top)) {
            return false;
        }

        if (!z2.f_2.b(this.end, that.end)) {
            return false;
        }

        return z2.f_2.b(this.bottom, that.bottom);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.start) * 31;
        result = a_2.a(this.top, result, 31);
        result = a_2.a(this.end, result, 31);
        result = a_2.a(this.bottom, result, 31);
        // v is always true here, so Boolean.hashCode(true) adds the same constant to every hash.
        return Boolean.hashCode(true) + result;
    }
}
