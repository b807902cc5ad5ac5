/*
 * Runs as the content lambda of a constrained layout scope. It converts the scope's maximum size
 * to pixels, builds a cached brush, draws one of two layer stacks, then puts a pill row on top.
 * Each cached value (the brush, the sweep drawer and the two sparkle drawers) is read with
 * composer.P(). It is rebuilt when any of its key checks returns true or the slot still holds
 * s0.m_2.a, and stored back with k0. Every conditional block opens with composer.a0 and a fixed
 * key and ends with p(false). Every node begun with d0 ends with p(true), so new branches must
 * keep both pairings.
 */
package app.overlay;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.i0_2;

import c2.p0_2;
import c2.s0_2;

import com.example.waller.R;

import app.node.y_2;

import f2.g1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.screens.SparkleDrawLambda;
import app.wallpaper.GradientType;
import app.wallpaper.Wallpaper;

import o0.d3_2;

/**
 * Draws the gradient preview for one Wallpaper and then a pill row holding the optional style name
 * and one swatch per color. Angular styles are drawn by SweepGradientDraw. Every other style fills
 * with the brush from l0.b_2.w and layers sparkle drawers on top.
 */
public final class OverlayPickerContent implements Function3 {
    public final Wallpaper options;
    public final GradientType style;
    /**
     * Passed to l0.b_2.w for the brush, and on the Angular path used as SweepGradientDraw's
     * rotation.
     */
    public final float spacing;
    public final boolean showTop;
    /**
     * topSpacing and bottomSpacing drive the top and bottom layers on both paths: dot spread and
     * stripe spread for Angular, SparkleDrawLambda values otherwise. A value of 0 or below draws
     * nothing for that layer even when its flag is on.
     */
    public final float topSpacing;
    public final boolean showBottom;
    public final float bottomSpacing;
    public final boolean showStripes;
    public final float stripeAlpha;
    public final boolean showGeometric;
    public final float geometricAlpha;
    public final boolean showNames;

    public OverlayPickerContent(
            Wallpaper options,
            GradientType style,
            float spacing,
            boolean showTop,
            float topSpacing,
            boolean showBottom,
            float bottomSpacing,
            boolean showStripes,
            float stripeAlpha,
            boolean showGeometric,
            float geometricAlpha,
            boolean showNames) {

        this.options = options;
        this.style = style;
        this.spacing = spacing;
        this.showTop = showTop;
        this.topSpacing = topSpacing;
        this.showBottom = showBottom;
        this.bottomSpacing = bottomSpacing;
        this.showStripes = showStripes;
        this.stripeAlpha = stripeAlpha;
        this.showGeometric = showGeometric;
        this.geometricAlpha = geometricAlpha;
        this.showNames = showNames;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 scope = (a0.z_2) obj;
        s0.q_2 composer = (s0.q_2) obj2;
        int changed = (Integer) obj3;
        long constraints = scope.b;
        z2.c_2 density = scope.a;
        // When the caller left bits 1-2 of changed at 0, they are filled in here: 4 when
        // composer.f(scope) returns true, 2 otherwise. For example, changed = 0 with f true
        // becomes 4, and (4 & 19) != 18 then lets the body run.
        if ((changed & 6) == 0) {
            if (composer.f(scope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // With changed = 18, (18 & 19) == 18 and bit 0 is 0, so S gets (0, false). Any other
        // combination of those bits passes true as the second argument.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Each side uses the constraint value through density.g0 only when z2.a_2.d or
            // z2.a_2.c is true. Otherwise it becomes positive infinity, which is passed on to
            // localDensity.t below.
            float maxWidth = z2.a_2.d(constraints) ? density.g0(z2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float maxHeight = z2.a_2.c(constraints) ? density.g0(z2.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            // The composer's density from g1_2.h, not the scope's density, converts the sizes into
            // widthPx and heightPx.
            z2.c_2 localDensity = (z2.c_2) composer.j(g1_2.h);
            float widthPx = localDensity.t(maxWidth);
            float heightPx = localDensity.t(maxHeight);
            Wallpaper wallpaper = this.options;
            List colors = wallpaper.colors;
            // collectionSizeOrDefault gives colors.size() for a Collection and 10 otherwise, so
            // the list is presized. colorArray ends with one int per color, in list order, each
            // produced by n1.v_2.v.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(colors, 10));
            Iterator it = colors.iterator();
            while (it.hasNext()) {
                long color = ((n1.p_2) it.next()).a;
                arrayList.add(Integer.valueOf(n1.v_2.v(color)));
            }
            int[] colorArray = CollectionsKt.toIntArray(arrayList);
            boolean colorsChanged = composer.f(colors);
            GradientType style = this.style;
            // The checks are joined with bitwise |, not ||, so every composer.c, d and f call runs
            // on each pass even after an earlier one is true. Switching to || would skip the later
            // calls.
            boolean styleChanged = colorsChanged | composer.d(style.ordinal());
            float spacing = this.spacing;
            boolean brushChanged = styleChanged | composer.c(spacing) | composer.c(widthPx) | composer.c(heightPx);
            Object object = composer.P();
            s0.f_2 empty = s0.m_2.a;
            // The brush is rebuilt only when one of the colors, style ordinal, spacing, widthPx or
            // heightPx checks returned true. It is also built on the first pass, while the slot
            // still holds s0.m_2.a.
            if (brushChanged || object == empty) {
                object = l0.b_2.w(colors, style, widthPx, heightPx, spacing);
                composer.k0(object);
            }
            n1.m_2 brush = (n1.m_2) object;
            GradientType angular = GradientType.Angular;
            boolean showTop = this.showTop;
            float topSpacing = this.topSpacing;
            boolean showBottom = this.showBottom;
            float bottomSpacing = this.bottomSpacing;
            boolean showStripes = this.showStripes;
            float stripeAlpha = this.stripeAlpha;
            boolean showGeometric = this.showGeometric;
            float geometricAlpha = this.geometricAlpha;
            s0_2 geometricScale = c2.h_2.b;
            s0_2 stripesScale = c2.h_2.c;
            // The Angular path emits no box node, only layers on a0.g1_2.c. The drawer is keyed on
            // colorArray, spacing, showTop, topSpacing, showBottom and bottomSpacing. Stripe and
            // geometric settings are not keys because they feed separate image layers.
            if (style == angular) {
                composer.a0(-197901844);
                i0_2 fillModifier = a0.g1_2.c;
                boolean gradientChanged = composer.h(colorArray) | composer.c(spacing);
                boolean topChanged = composer.g(showTop);
                boolean drawChanged = gradientChanged | topChanged | composer.c(topSpacing) | composer.g(showBottom) | composer.c(bottomSpacing);
                Object drawer = composer.P();
                if (drawChanged || drawer == empty) {
                    drawer =
                            new SweepGradientDraw(colorArray, spacing, showTop, topSpacing, showBottom, bottomSpacing);
                    composer.k0(drawer);
                }
                v.q_2.b(fillModifier, (Function1) drawer, composer, 6);
                // An image layer is drawn only when its flag is on and its alpha is above 0, so
                // alpha 0 with the flag on draws nothing. The alpha goes through n1.v_2.l, and the
                // scale comes from c2.h_2.c.
                if (showStripes && stripeAlpha > 0.0f) {
                    composer.a0(-196142222);
                    v.q_2.c(
                            a.a_2.G(R.drawable.overlay_stripes, composer),
                            null,
                            n1.v_2.l(fillModifier, stripeAlpha, 0.0f, null, 524283),
                            null,
                            stripesScale,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104);
                    composer.p(false);
                } else {
                    composer.a0(-195739563);
                    composer.p(false);
                }
                // Same rule for the geometric image, using geometricAlpha and the scale c2.h_2.b.
                if (showGeometric && geometricAlpha > 0.0f) {
                    composer.a0(-195667953);
                    v.q_2.c(
                            a.a_2.G(R.drawable.overlay_geometric, composer),
                            null,
                            n1.v_2.l(fillModifier, geometricAlpha, 0.0f, null, 524283),
                            null,
                            geometricScale,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104);
                    composer.p(false);
                } else {
                    composer.a0(-195262411);
                    composer.p(false);
                }
                // Ends the a0(-197901844) group that opened the Angular branch.
                composer.p(false);
            } else {
                composer.a0(-195159026);
                i0_2 fillModifier = a0.g1_2.c;
                // The non-Angular path emits one box node whose modifier carries the cached brush.
                // The top sparkle, bottom sparkle, stripe and geometric layers are emitted inside
                // it, in that order.
                g1.m_2 brushModifier = v.q_2.e(fillModifier, brush);
                p0_2 boxPolicy = a0.r_2.d(g1.b_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                a1.m_2 localMap = composer.l();
                g1.m_2 composed = f7.a_2.I(brushModifier, composer);
                e2.g_2.a.getClass();
                y_2 nodeFactory = e2.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s0.r_2.z(e2.f_2.e, boxPolicy, composer);
                s0.r_2.z(e2.f_2.d, localMap, composer);
                s0.r_2.r(composer, hashCode, e2.f_2.f);
                s0.r_2.v(composer, e2.f_2.g);
                s0.r_2.z(e2.f_2.c, composed, composer);
                // The top sparkle layer needs showTop and a topSpacing above 0. Its
                // SparkleDrawLambda with tag 2 is cached on topSpacing alone, since showTop only
                // decides whether this block runs.
                if (showTop && topSpacing > 0.0f) {
                    composer.a0(-2137307655);
                    boolean topChanged = composer.c(topSpacing);
                    Object topDrawer = composer.P();
                    if (topChanged || topDrawer == empty) {
                        topDrawer = new SparkleDrawLambda(2, topSpacing);
                        composer.k0(topDrawer);
                    }
                    v.q_2.b(fillModifier, (Function1) topDrawer, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(-2136594593);
                    composer.p(false);
                }
                // Same as the top layer, using tag 3 and bottomSpacing.
                if (showBottom && bottomSpacing > 0.0f) {
                    composer.a0(-2136514458);
                    boolean bottomChanged = composer.c(bottomSpacing);
                    Object bottomDrawer = composer.P();
                    if (bottomChanged || bottomDrawer == empty) {
                        bottomDrawer = new SparkleDrawLambda(3, bottomSpacing);
                        composer.k0(bottomDrawer);
                    }
                    v.q_2.b(fillModifier, (Function1) bottomDrawer, composer, 6);
                    composer.p(false);
                } else {
                    composer.a0(-2135844641);
                    composer.p(false);
                }
                if (showStripes && stripeAlpha > 0.0f) {
                    composer.a0(-2135772008);
                    v.q_2.c(
                            a.a_2.G(R.drawable.overlay_stripes, composer),
                            null,
                            n1.v_2.l(fillModifier, stripeAlpha, 0.0f, null, 524283),
                            null,
                            stripesScale,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104);
                    composer.p(false);
                } else {
                    composer.a0(-2135334753);
                    composer.p(false);
                }
                if (showGeometric && geometricAlpha > 0.0f) {
                    composer.a0(-2135258059);
                    v.q_2.c(
                            a.a_2.G(R.drawable.overlay_geometric, composer),
                            null,
                            n1.v_2.l(fillModifier, geometricAlpha, 0.0f, null, 524283),
                            null,
                            geometricScale,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104);
                    composer.p(false);
                } else {
                    composer.a0(-2134817921);
                    composer.p(false);
                }
                // p(true) ends the node begun by d0 in this branch, then p(false) ends the
                // a0(-195159026) group, so their order must stay as is.
                composer.p(true);
                composer.p(false);
            }
            // pill row with the optional style name and one swatch per color
            g1.e_2 pillAlignment = g1.b_2.j;
            // Built from the inside out: a0.w_2.a.a places it at g1.b_2.j, a0.j_2.n adds 10,
            // v.q_2.f applies n1.p_2.b(0.36f, n1.p_2.b) with g0.e_2.a(999.0f), and a0.j_2.o adds
            // 10 by 4.
            g1.m_2 pillModifier =
                    a0.j_2.o(
                            v.q_2.f(
                                    a0.j_2.n(a0.w_2.a.a(pillAlignment), 10.0f),
                                    n1.p_2.b(0.36f, n1.p_2.b),
                                    g0.e_2.a(999.0f)),
                            10.0f,
                            4.0f);
            g1.d_2 rowAlignment = g1.b_2.n;
            d1_2 rowPolicy = b1_2.a(a0.j_2.a, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            a1.m_2 localMap = composer.l();
            g1.m_2 composed = f7.a_2.I(pillModifier, composer);
            e2.g_2.a.getClass();
            y_2 nodeFactory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e, rowPolicy, composer);
            s0.r_2.z(e2.f_2.d, localMap, composer);
            s0.r_2.r(composer, hashCode, e2.f_2.f);
            s0.r_2.v(composer, e2.f_2.g);
            s0.r_2.z(e2.f_2.c, composed, composer);
            g1.j_2 modifier = g1.j_2.a;
            // The label is the enum constant's name, lowercased, with its first letter then
            // uppercased, so Angular stays "Angular" and a name such as "LINEAR" would become
            // "Linear". Locale.ROOT keeps the casing independent of the device locale, such as
            // Turkish dotless i rules.
            if (this.showNames) {
                composer.a0(1968797630);
                String styleName = style.name();
                Locale locale = Locale.ROOT;
                String label = styleName.toLowerCase(locale);
                // Guards charAt(0), which would throw on an empty string.
                if (label.length() > 0) {
                    String firstLetter = String.valueOf(label.charAt(0));
                    String upperFirstLetter = firstLetter.toUpperCase(locale);
                    label = upperFirstLetter + label.substring(1);
                }

                d3_2.b(
                        label,
                        null,
                        n1.p_2.d,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        384,
                        0,
                        262138);
                // The a0.g1_2.l(modifier, 8.0f) item separates label from swatches and exists only
                // when the label does.
                a0.j_2.e(a0.g1_2.l(modifier, 8.0f), composer);
                composer.p(false);
            } else {
                composer.a0(1969100345);
                composer.p(false);
            }
            composer.a0(-906310593);
            // Emits one swatch per color, each built from a0.g1_2.j(modifier, 12.0f) and
            // g0.e_2.a(3.0f) and filled with its own color. An empty color list leaves the row
            // with only the optional label.
            Iterator colorIterator = colors.iterator();
            int index = 0;
            while (colorIterator.hasNext()) {
                Object item = colorIterator.next();
                int nextIndex = index + 1;
                // index counts up from 0 and goes negative only past Integer.MAX_VALUE elements,
                // where throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long swatchColor = ((n1.p_2) item).a;
                g1.m_2 swatchModifier = v.q_2.f(
                        k1.g_2.a(a0.g1_2.j(modifier, 12.0f),
                        g0.e_2.a(3.0f)),
                        swatchColor,
                        n1.v_2.b_3);

                a0.r_2.a(swatchModifier, composer, 0);
                // A 6.0f item follows every swatch except the last. With three colors, items
                // follow index 0 and 1 only. Both arms sit in their own a0 group, which the
                // p(false) below closes.
                if (index == colors.size() - 1) {
                    composer.a0(599389149);
                } else {
                    composer.a0(-811949727);
                    a0.j_2.e(a0.g1_2.l(modifier, 6.0f), composer);
                }
                composer.p(false);
                index = nextIndex;
            }
            // p(false) ends the a0(-906310593) group around the loop, and p(true) ends the row
            // node begun by d0.
            composer.p(false);
            composer.p(true);
        } else {
            // When S returns false, only V() runs, and neither the layers nor the pill row are
            // emitted on this pass.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
