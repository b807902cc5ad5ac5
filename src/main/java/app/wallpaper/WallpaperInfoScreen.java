/*
 * WallpaperInfoScreen is a Function3 whose invoke emits one full-width row: a count text, a
 * weighted spacer, a rounded chip of info text, a 4-unit spacer and a round refresh button. The
 * chip text is formatted from an orientation string chosen by portrait and a filter string. The
 * filter string is R.string.all when selectedFilters is empty and a joined list of mapped labels
 * otherwise. A mapper, a rotation value and a coroutine scope are each stored once through
 * composer.P and k0 and then reused. The HapticUpdateTask click handler is rebuilt only when a
 * checked field changes. The refresh vector is built once into the static l0.a_2.g and shared by
 * every later call.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.g1_2;

import android.view.View;

import com.example.waller.R;

import common.MappingLambda;

import java.util.ArrayList;
import java.util.List;

import o0.d3_2;
import o0.i3_2;
import o0.j3_2;

import s0.o2_2;
import s0.u0_2;

public final class WallpaperInfoScreen implements Function3 {
    public final boolean portrait;
    /**
     * Read twice here: emptiness picks the filter text, and the collection itself is joined for
     * the chip and handed to HapticUpdateTask.
     */
    public final e1.u_2 selectedFilters;
    public final View view;
    /**
     * Checked with composer.d because it is an int, and passed to HapticUpdateTask.
     */
    public final int columns;
    public final e1.u_2 tags;
    public final WallpaperSessionState state;
    /**
     * Its value must be a List, since the count text casts it. The state itself is also passed to
     * HapticUpdateTask.
     */
    public final u0_2 countState;
    /**
     * Only passed on to HapticUpdateTask and never read here. The same holds for errorState.
     */
    public final u0_2 loadState;
    public final u0_2 errorState;

    public WallpaperInfoScreen(
            boolean portrait,
            e1.u_2 selectedFilters,
            View view,
            int columns,
            e1.u_2 tags,
            WallpaperSessionState state,
            u0_2 countState,
            u0_2 loadState,
            u0_2 errorState) {
        this.portrait = portrait;
        this.selectedFilters = selectedFilters;
        this.view = view;
        this.columns = columns;
        this.tags = tags;
        this.state = state;
        this.countState = countState;
        this.loadState = loadState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.q_2 composer = (s0.q_2) obj2;
        int intValue = (Integer) obj3;
        // Uses the same gate as the other Function3 bodies: bit 0 of intValue and whether intValue
        // & 0x11 differs from 16. If it fails, only composer.V runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            g1.j_2 modifier = g1.j_2.a;
            // a0.j_2.p is given 0.0 and 6.0 with mask 1 around the full-width modifier.
            g1.m_2 rowModifier = a0.j_2.p(g1_2.d(modifier, 1.0F), 0.0F, 6.0F, 1);
            g1.d_2 centerVertically = g1.b_2.n;
            d1_2 rowPolicy = b1_2.a(a0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            a1.m_2 rowLocals = composer.l();
            g1.m_2 rowMaterialized = f7.a_2.I(rowModifier, composer);
            e2.y_2 nodeFactory = e2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            s0.r_2.z(setMeasurePolicy, rowPolicy, composer);
            e2.e_2 setLocals = e2.f_2.d;
            s0.r_2.z(setLocals, rowLocals, composer);
            e2.e_2 setKeyHash = e2.f_2.f;
            s0.r_2.r(composer, rowKeyHash, setKeyHash);
            e2.d_2 keyHashUpdate = e2.f_2.g;
            s0.r_2.v(composer, keyHashUpdate);
            e2.e_2 setModifier = e2.f_2.c;
            s0.r_2.z(setModifier, rowMaterialized, composer);
            String orientation;
            // Each branch wraps its string lookup in an a0 group with its own key, closed by
            // p(false), so the two orientations keep separate groups.
            if (this.portrait) {
                composer.a0(-1401990628);
                orientation = f7.a_2.c0(R.string.orientation_portrait, composer);
                composer.p(false);
            } else {
                composer.a0(-1401987427);
                orientation = f7.a_2.c0(R.string.orientation_landscape, composer);
                composer.p(false);
            }
            e1.u_2 filters = this.selectedFilters;
            boolean empty = filters.isEmpty();
            s0.f_2 emptyValue = s0.m_2.a;
            String filterText;
            if (empty) {
                composer.a0(-1401982261);
                filterText = f7.a_2.c0(R.string.all, composer);
                composer.p(false);
            } else {
                composer.a0(-1401978892);
                // Only checked against s0.m_2.a and no field, so one MappingLambda(11) is built
                // and then reused on every later call.
                Object labelMapper = composer.P();
                if (labelMapper == emptyValue) {
                    labelMapper = new MappingLambda(11);
                    composer.k0(labelMapper);
                }
                // The -1 limit means no truncation, so "..." never appears. With two filters, the
                // result is their two mapped labels joined as "first, second" with no prefix or
                // suffix.
                filterText = CollectionsKt.joinToString(filters, ", ", "", "", -1, "...", (Function1) labelMapper);
                composer.p(false);
            }
            Object[] countArgs = new Object[1];
            // The count is the size of the list read at call time, so an empty list formats as 0.
            countArgs[0] = ((List) this.countState.getValue()).size();
            String countText = f7.a_2.d0(R.string.wallpaper_count, countArgs, composer);
            o2_2 typographyLocal = j3_2.a;
            d3_2.b(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // The weight 1.0 spacer absorbs the free width, which pushes the chip and refresh
            // button to the row's end.
            a0.j_2.e(new a0.p0_2(1.0F, true), composer);
            g1.m_2 chipClip = k1.g_2.a(modifier, g0.e_2.a(999.0F));
            o2_2 colorSchemeLocal = o0.z_2.a;
            // The chip and refresh button are built from the same two n1.p_2.b colours (0.8 with
            // scheme p, 0.3 with scheme A) and the same 999 clip.
            long chipBackground = n1.p_2.b(0.8F, ((o0.y_2) composer.j(colorSchemeLocal)).p);
            n1.e0_2 rectangleShape = n1.v_2.b_3;
            g1.m_2 chipModifier = a0.j_2.o(v.q_2.h(v.q_2.f(chipClip, chipBackground, rectangleShape), 1.0F, n1.p_2.b(0.3F, ((o0.y_2) composer.j(colorSchemeLocal)).A),
                    g0.e_2.a(999.0F)), 10.0F, 6.0F);
            g1.e_2 center = g1.b_2.d;
            c2.p0_2 chipPolicy = a0.r_2.d(center, false);
            int chipKeyHash = Long.hashCode(composer.T);
            a1.m_2 chipLocals = composer.l();
            g1.m_2 chipMaterialized = f7.a_2.I(chipModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setMeasurePolicy, chipPolicy, composer);
            s0.r_2.z(setLocals, chipLocals, composer);
            a0.a_2.m(chipKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            s0.r_2.z(setModifier, chipMaterialized, composer);
            d3_2.b(f7.a_2.d0(R.string.wallpaper_info, new Object[]{orientation, filterText}, composer), null, 0L, 0L, null, 0L, null, 0L, 2,
                    false, 1, 0, ((i3_2) composer.j(typographyLocal)).l, composer, 0, 24960, 110590);
            // Matched with the chip's d0, so the 4-unit spacer and refresh box become row
            // children.
            composer.p(true);
            a0.j_2.e(g1_2.l(modifier, 4.0F), composer);
            // Starts at 0.0 and is stored once. The same object goes to HapticUpdateTask and is
            // read for the icon's degrees.
            Object rememberedRotation = composer.P();
            if (rememberedRotation == emptyValue) {
                rememberedRotation = t.d_2.a(0.0F);
                composer.k0(rememberedRotation);
            }
            t.c_2 rotation = (t.c_2) rememberedRotation;
            // The scope from s0.r_2.k is created on the first call only, so HapticUpdateTask keeps
            // receiving the same scope.
            Object rememberedScope = composer.P();
            if (rememberedScope == emptyValue) {
                rememberedScope = s0.r_2.k(composer);
                composer.k0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            g1.m_2 buttonClip = k1.g_2.a(modifier, g0.e_2.a(999.0F));
            // Uses | rather than || so every check runs each pass. loadState, errorState and
            // countState go to HapticUpdateTask but are not checked, so a change to only those does
            // not rebuild the handler.
            boolean changed = composer.h(this.view) | composer.h(coroutineScope) | composer.h(rotation) | composer.d(this.columns)
                    | composer.f(this.tags) | composer.f(filters) | composer.f(this.state);
            Object onRefresh = composer.P();
            if (changed || onRefresh == emptyValue) {
                // The argument order differs from the field order: state comes before columns, and
                // filters sits between errorState and countState. Keep that order when editing.
                HapticUpdateTask refreshClick = new HapticUpdateTask(this.view, coroutineScope, rotation, this.state, this.columns, this.tags, this.loadState, this.errorState, filters, this.countState);
                composer.k0(refreshClick);
                onRefresh = refreshClick;
            }
            // The handler is attached through v.q_2.k before the second clip, background and
            // border, and 4-unit padding from a0.j_2.o are added.
            g1.m_2 refreshModifier = a0.j_2.o(v.q_2.h(v.q_2.f(k1.g_2.a(v.q_2.k(buttonClip, (Function0) onRefresh), g0.e_2.a(999.0F)),
                    n1.p_2.b(0.8F, ((o0.y_2) composer.j(colorSchemeLocal)).p), rectangleShape), 1.0F, n1.p_2.b(0.3F, ((o0.y_2) composer.j(colorSchemeLocal)).A),
                    g0.e_2.a(999.0F)), 4.0F, 4.0F);
            c2.p0_2 refreshPolicy = a0.r_2.d(center, false);
            int refreshKeyHash = Long.hashCode(composer.T);
            a1.m_2 refreshLocals = composer.l();
            g1.m_2 refreshMaterialized = f7.a_2.I(refreshModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.r_2.z(setMeasurePolicy, refreshPolicy, composer);
            s0.r_2.z(setLocals, refreshLocals, composer);
            a0.a_2.m(refreshKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            s0.r_2.z(setModifier, refreshMaterialized, composer);
            // Lazily build and cache the refresh icon vector
            s1.g_2 refreshIcon = l0.a_2.g;
            // Only the first call finds l0.a_2.g null and builds the vector. Later calls reuse the
            // stored one.
            if (refreshIcon == null) {
                // Both the viewport and the size are 24 by 24, so the path coordinates below are
                // in that 24-unit space.
                s1.e_2 iconBuilder = new s1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = s1.i0_2.a;
                n1.k0 fill = new n1.k0(n1.p_2.b);
                q7.o_2 path = new q7.o_2(7);
                path.F(17.65F, 6.35F);
                path.w(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.x(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.K(3.57F, 8.0F, 7.99F, 8.0F);
                path.x(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.C(-2.08F);
                path.x(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.x(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.K(2.69F, -6.0F, 6.0F, -6.0F);
                path.x(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.D(13.0F, 11.0F);
                path.C(7.0F);
                path.N(4.0F);
                path.E(-2.35F, 2.35F);
                path.t();
                // path.e is cast to ArrayList, and a ClassCastException is thrown if it is another
                // list type.
                s1.e_2.a(iconBuilder, (ArrayList) path.e, fill);
                refreshIcon = iconBuilder.b();
                l0.a_2.g = refreshIcon;
            }
            String refreshLabel = f7.a_2.c0(R.string.actions_refresh_all, composer);
            g1.m_2 iconModifier = g1_2.j(modifier, 20.0F);
            float degrees = ((Number) rotation.d()).floatValue();
            // At exactly 0 degrees the plain 20-unit modifier is used. Any other value, for
            // example 90, is wrapped by n1.v_2.l with that angle.
            o0.n0_2.b(refreshIcon, refreshLabel, degrees != 0.0F ? n1.v_2.l(iconModifier, 0.0F, degrees, null, 524031) : iconModifier, 0L, composer, 0, 8);
            // The first p(true) is matched with the refresh box's d0 and the second with the row's
            // d0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
