/*
 * invoke reads the scope's two fields and derives two extents, topPx and bottomPx. It maps the
 * palette colours twice, once to an int array and once to floats whose average picks the overlay
 * tint. It then takes one of two paths. For an Angular palette, a cached SweepGradientDraw canvas
 * draws everything. Any other type gets a brush-filled layout node with separate glow canvases.
 * Both paths finish with the same label row. Every optional layer goes through a composer.a0 call
 * with its own key and then p(false), in both arms of its if/else.
 */
package app.ui.screens;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.w_2;
import app.layout.z_2;

import c2.p0_2;
import c2.s0_2;

import com.example.waller.R;

import app.node.y_2;

import f2.g1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.wallpaper.GradientType;
import app.wallpaper.Wallpaper;

import n1.g0_2;
import n1.v_2;

import o0.d3_2;

/**
 * Content of a palette preview cell: fills the cell with the palette's
 * gradient (an angular gradient is drawn on a canvas together with its glows,
 * other types use a gradient brush plus separate glow canvases), adds the
 * optional stripe and geometric overlays, then shows a pill with the gradient
 * type name and a dot for each palette colour.
 */
public final class PalettePreviewContent implements Function3 {

    /**
     * colors, type and angleDeg are read from it. The same instance is passed to SweepGradientDraw
     * and is also one of its change checks.
     */
    public final Wallpaper palette;

    /**
     * Each of the four flag and size pairs gates one layer. A layer is drawn only when its flag is
     * true and its size is above zero, so a size of 0 hides it even when the flag is on.
     */
    public final boolean hasTopGlow;

    public final float topGlowSize;

    public final boolean hasBottomGlow;

    public final float bottomGlowSize;

    public final boolean hasGeometric;

    public final float geometricSize;

    public final boolean hasStripes;

    public final float stripesSize;

    /**
     * The parameter order differs from the field order: the four sizes come first, then the
     * palette, then the four flags. Callers must match this order.
     */
    public PalettePreviewContent(
            float topGlowSize,
            float bottomGlowSize,
            float geometricSize,
            float stripesSize,
            Wallpaper palette,
            boolean hasTopGlow,
            boolean hasBottomGlow,
            boolean hasGeometric,
            boolean hasStripes) {
        this.palette = palette;
        this.hasTopGlow = hasTopGlow;
        this.topGlowSize = topGlowSize;
        this.hasBottomGlow = hasBottomGlow;
        this.bottomGlowSize = bottomGlowSize;
        this.hasGeometric = hasGeometric;
        this.geometricSize = geometricSize;
        this.hasStripes = hasStripes;
        this.stripesSize = stripesSize;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        z_2 scope = (z_2) scopeObj;
        s0.q_2 composer = (s0.q_2) composerObj;
        int dirty = (Integer) changedObj;
        long sz = scope.b;
        z2.c_2 density = scope.a;
        // When neither bit 2 nor bit 4 of the changed flags is set, bit 4 is added if
        // composer.f(scope) returns true and bit 2 otherwise. For example, 0 becomes 4 or 2.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is false exactly when the bits under mask 19 equal 18. For example,
        // dirty 18 gives false and dirty 20 gives true. When S returns false, V is called and
        // nothing else is emitted.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            z2.c_2 localDensity = (z2.c_2) composer.j(g1_2.h);
            float topMax;
            // When d(sz) is false, no value is taken from the scope and positive infinity goes to
            // t instead. bottomMax follows the same rule below, using c and g.
            if (z2.a_2.d(sz)) {
                topMax = density.g0(z2.a_2.h(sz));
            } else {
                topMax = Float.POSITIVE_INFINITY;
            }
            float topPx = localDensity.t(topMax);
            float bottomMax;
            if (z2.a_2.c(sz)) {
                bottomMax = density.g0(z2.a_2.g(sz));
            } else {
                bottomMax = Float.POSITIVE_INFINITY;
            }
            float bottomPx = localDensity.t(bottomMax);
            Wallpaper wallpaper = palette;
            List colors = wallpaper.colors;
            GradientType type = wallpaper.type;
            // collectionSizeOrDefault sizes the list to colors' own size, or to 10 if colors is
            // not a Collection. Each entry's field a goes through v_2.v, and the resulting int
            // array is used only by the angular drawer.
            ArrayList argbList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
            Iterator argbIt = colors.iterator();
            while (argbIt.hasNext()) {
                argbList.add(Integer.valueOf(v_2.v(((n1.p_2) argbIt.next()).a)));
            }
            int[] argbColors = CollectionsKt.toIntArray(argbList);
            // A second pass over the same colours collects v_2.n of each entry as floats. These
            // are used only to choose geoTint.
            ArrayList lumaList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(colors, 10));
            Iterator lumaIt = colors.iterator();
            while (lumaIt.hasNext()) {
                lumaList.add(Float.valueOf(v_2.n(((n1.p_2) lumaIt.next()).a)));
            }
            // Overlay tint follows the average luminance of the palette colours.
            long geoTint;
            // averageOfFloat returns NaN for an empty list, and NaN > 0.5 is false, so an empty
            // palette gets n1.p_2.d. An average of 0.6 gets n1.p_2.b, and exactly 0.5 gets
            // n1.p_2.d.
            if ((float) CollectionsKt.averageOfFloat(lumaList) > 0.5f) {
                geoTint = n1.p_2.b;
            } else {
                geoTint = n1.p_2.d;
            }
            // texFill and grainFill are fetched once and shared by both paths. The stripes always
            // use texFill and the geometric overlay always uses grainFill.
            GradientType gradType = GradientType.Angular;
            s0_2 texFill = c2.h_2.c;
            s0_2 grainFill = c2.h_2.b;
            s0.f_2 modCompanion = s0.m_2.a;
            w_2 colModCompanion = w_2.a;
            // Only GradientType.Angular takes this branch. Every other type goes through the
            // brush-filled layout node in the else branch.
            if (type == gradType) {
                composer.a0(1785085603);
                g1.m_2 angularModifier = colModCompanion.b();
                // The non-short-circuit | makes all eight change checks run on every pass, instead
                // of stopping at the first true result.
                boolean angularChanged = composer.c(topPx) | composer.c(bottomPx) | composer.h(argbColors)
                        | composer.h(wallpaper) | composer.g(hasTopGlow) | composer.c(topGlowSize)
                        | composer.g(hasBottomGlow) | composer.c(bottomGlowSize);
                Object anonLambda3 = composer.P();
                // The drawer is rebuilt only when an input changed or the stored slot still holds
                // s0.m_2.a. Otherwise the stored instance is reused, so it keeps drawing with the
                // values captured when it was built.
                if (angularChanged || anonLambda3 == modCompanion) {
                    SweepGradientDraw angularDrawer = new SweepGradientDraw(topPx,
                            bottomPx,
                            argbColors,
                            wallpaper,
                            hasTopGlow,
                            topGlowSize,
                            hasBottomGlow,
                            bottomGlowSize);
                    composer.k0(angularDrawer);
                    anonLambda3 = angularDrawer;
                }
                v.q_2.b(angularModifier,
                        (Function1) anonLambda3,
                        composer,
                        0);
                // In this branch the geometric overlay comes before the stripes; the other branch
                // emits them in the reverse order. Only the geometric overlay receives geoTint.
                if (hasGeometric && geometricSize > 0.0f) {
                    composer.a0(1787209692);
                    v.q_2.c(a.a_2.G(R.drawable.overlay_geometric,
                            composer),
                            null,
                            v_2.l(colModCompanion.b(),
                                    geometricSize,
                                    0.0f, null, 524283),
                            null,
                            grainFill,
                            0.0f,
                            new n1.j_2(5, geoTint),
                            composer,
                            24632,
                            40);
                    composer.p(false);
                } else {
                    composer.a0(1787682504);
                    composer.p(false);
                }
                if (hasStripes && stripesSize > 0.0f) {
                    composer.a0(1787750022);
                    v.q_2.c(a.a_2.G(R.drawable.overlay_stripes,
                            composer),
                            null,
                            v_2.l(colModCompanion.b(),
                                    stripesSize,
                                    0.0f, null, 524283),
                            null,
                            texFill,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104);
                    composer.p(false);
                } else {
                    composer.a0(1788151720);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(1788272186);
                // The brush takes the palette colours, its type, the two derived extents and
                // angleDeg. The glows are then added as separate canvases inside this node.
                g0_2 gradBrush = l0.b_2.w(colors,
                        type,
                        topPx,
                        bottomPx,
                        wallpaper.angleDeg);
                g1.m_2 linearModifier = v.q_2.e(colModCompanion.b(),
                        gradBrush);
                p0_2 linearBox = a0.r_2.d(g1.b_2.d,
                        false);
                // The hash, density and modifier are gathered before d0 and handed to the node
                // through the s0.r_2 calls after it.
                int hash1 = Long.hashCode(composer.T);
                a1.m_2 density2 = composer.l();
                g1.m_2 composedModifier = f7.a_2.I(linearModifier,
                        composer);
                e2.g_2.a.getClass();
                y_2 linearLayoutNode = e2.f_2.b;
                composer.d0();
                // When composer.S is true a node is created from linearLayoutNode; otherwise n0 is
                // called. The five s0.r_2 calls that follow run in either case.
                if (composer.S) {
                    composer.k(linearLayoutNode);
                } else {
                    composer.n0();
                }
                s0.r_2.z(e2.f_2.e, linearBox, composer);
                s0.r_2.z(e2.f_2.d, density2, composer);
                s0.r_2.r(composer, hash1, e2.f_2.f);
                s0.r_2.v(composer, e2.f_2.g);
                s0.r_2.z(e2.f_2.c, composedModifier, composer);
                if (hasTopGlow && topGlowSize > 0.0f) {
                    composer.a0(-134322319);
                    g1.m_2 topGlowModifier = colModCompanion.b();
                    // The top glow is cached against topGlowSize alone, so a change to the size
                    // alone rebuilds it. It is built with 0 here, and the bottom glow with 1.
                    boolean topGlowChanged = composer.c(topGlowSize);
                    Object topGlowFn = composer.P();
                    if (topGlowChanged
                            || topGlowFn == modCompanion) {
                        topGlowFn = new SparkleDrawLambda(0,
                                topGlowSize);
                        composer.k0(topGlowFn);
                    }
                    v.q_2.b(topGlowModifier,
                            (Function1) topGlowFn,
                            composer,
                            0);
                    composer.p(false);
                } else {
                    composer.a0(-133387266);
                    composer.p(false);
                }
                if (hasBottomGlow && bottomGlowSize > 0.0f) {
                    composer.a0(-133300373);
                    g1.m_2 bottomGlowModifier = colModCompanion.b();
                    boolean bottomGlowChanged = composer.c(bottomGlowSize);
                    Object bottomGlowFn = composer.P();
                    if (bottomGlowChanged
                            || bottomGlowFn == modCompanion) {
                        bottomGlowFn = new SparkleDrawLambda(1,
                                bottomGlowSize);
                        composer.k0(bottomGlowFn);
                    }
                    v.q_2.b(bottomGlowModifier,
                            (Function1) bottomGlowFn,
                            composer,
                            0);
                    composer.p(false);
                } else {
                    composer.a0(-132636322);
                    composer.p(false);
                }
                // Stripes are emitted before the geometric overlay here, the reverse of the
                // angular branch.
                if (hasStripes && stripesSize > 0.0f) {
                    composer.a0(-132563720);
                    v.q_2.c(a.a_2.G(R.drawable.overlay_stripes,
                            composer),
                            null,
                            v_2.l(colModCompanion.b(),
                                    stripesSize,
                                    0.0f, null, 524283),
                            null,
                            texFill,
                            0.0f,
                            null,
                            composer,
                            24632,
                            104);
                    composer.p(false);
                } else {
                    composer.a0(-132127426);
                    composer.p(false);
                }
                if (hasGeometric && geometricSize > 0.0f) {
                    composer.a0(-132049430);
                    v.q_2.c(a.a_2.G(R.drawable.overlay_geometric,
                            composer),
                            null,
                            v_2.l(colModCompanion.b(),
                                    geometricSize,
                                    0.0f, null, 524283),
                            null,
                            grainFill,
                            0.0f,
                            new n1.j_2(5, geoTint),
                            composer,
                            24632,
                            40);
                    composer.p(false);
                } else {
                    composer.a0(-131538178);
                    composer.p(false);
                }
                // p(true) pairs with the d0 that opened the gradient node, and p(false) pairs with
                // a0(1788272186) at the top of this branch.
                composer.p(true);
                composer.p(false);
            }
            // The pill is aligned with g1.b_2.j and given a background of n1.p_2.b(0.36f,
            // n1.p_2.b). Its shape comes from g0.e_2.a(999), with padding values of 10 outside it
            // and 10 and 4 inside.
            g1.m_2 paddedLabelModifier = a0.j_2.o(v.q_2.f(a0.j_2.n(colModCompanion.a(g1.b_2.j),
                    10.0f),
                    n1.p_2.b(0.36f,
                            n1.p_2.b), g0.e_2.a(999.0f)),
                    10.0f,
                    4.0f);
            g1.d_2 centerAlign = g1.b_2.n;
            d1_2 rowPlacement = b1_2.a(a0.j_2.a,
                    centerAlign, composer, 48);
            int labelHash = Long.hashCode(composer.T);
            a1.m_2 labelDensity = composer.l();
            g1.m_2 labelComposed = f7.a_2.I(paddedLabelModifier,
                    composer);
            e2.g_2.a.getClass();
            y_2 labelNode = e2.f_2.b;
            composer.d0();
            // The node is created or n0 is called, following the same pattern as the gradient
            // node. Then the row placement, density, hash and modifier are applied in the same
            // order.
            if (composer.S) {
                composer.k(labelNode);
            } else {
                composer.n0();
            }
            s0.r_2.z(e2.f_2.e,
                    rowPlacement,
                    composer);
            s0.r_2.z(e2.f_2.d,
                    labelDensity,
                    composer);
            s0.r_2.r(composer,
                    labelHash,
                    e2.f_2.f);
            s0.r_2.v(composer,
                    e2.f_2.g);
            s0.r_2.z(e2.f_2.c,
                    labelComposed,
                    composer);

            // Gradient type name in title case, e.g. ANGULAR -> Angular.
            String rawName = type.name();
            Locale langTag1 = Locale.ROOT;
            String printName = rawName
                    .toLowerCase(langTag1);
            // This check guards charAt(0) and substring(1) against an empty name.
            if (printName.length() > 0) {
                String firstName = String.valueOf(printName.charAt(0))
                        .toUpperCase(langTag1);
                printName = firstName + printName.substring(1);
            }
            d3_2.b(printName,
                    null,
                    n1.p_2.d,
                    0L, null,
                    0L, null,
                    0L, 0, false,
                    0, 0, null, composer,
                    384, 0,
                    262138);
            g1.j_2 hStrip = g1.j_2.a;
            float hGap = 8.0f;
            a0.j_2.e(a0.g1_2.l(hStrip,
                    hGap),
                    composer);
            composer.a0(-1503752396);
            // Dots follow the palette's list order. idx starts at 0, and dotIndex holds the value
            // it moves to next.
            Iterator colorIt = colors.iterator();
            int idx = 0;
            while (colorIt.hasNext()) {
                Object colorEntry = colorIt.next();
                int dotIndex = idx + 1;
                // idx can only go negative after int overflow, which throwIndexOverflow reports by
                // throwing. That means the throw null after it is never reached.
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                long dotColorValue = ((n1.p_2) colorEntry).a;
                a0.r_2.a(v.q_2.f(k1.g_2.a(a0.g1_2.j(hStrip,
                        12.0f),
                        g0.e_2.a(3.0f)),
                        dotColorValue, v_2.b_3),
                        composer,
                        0);
                // A 6-wide spacer follows every dot except the last. With three colours, spacers
                // come after indices 0 and 1 only, and an empty palette emits no dots and no
                // spacers.
                if (idx != colors.size() - 1) {
                    composer.a0(1479211049);
                    a0.j_2.e(a0.g1_2
                            .l(hStrip, 6.0f),
                            composer);
                    composer.p(false);
                } else {
                    composer.a0(1479294656);
                    composer.p(false);
                }
                idx = dotIndex;
            }
            // p(false) pairs with a0(-1503752396) before the loop, and p(true) pairs with the d0
            // of the label node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

}
