/*
 * Supplies one of two two-argument content functions, chosen by which constructor ran. Kind 0
 * keeps a WallpaperApplyAction across calls and hands it to v.q_2.k on g1_2.c. It then emits a
 * node chain through composerImpl and passes it a share icon, built once and stored in the static
 * l0.a_2.h. Kind 1 keeps an app.ui.screens.HapticClickAction across calls and passes it to f1_2.d
 * with a ToggleIconContent built from showIcon. Both kinds call V instead when the S check on the
 * flags fails.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import app.layout.g1_2;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import o0.f1_2;

public final class ShareActionLambda implements Function2 {
    public final int kind;
    /**
     * A CoroutineScope for kind 0 and a View for kind 1, while payload is a Context for kind 0 and
     * a Function9 for kind 1. Each constructor sets kind together with these types, and invoke
     * casts them back by kind.
     */
    public final Object target;
    public final Object payload;
    public final Wallpaper state;
    public final boolean animated;
    public final boolean visible;
    public final boolean clickable;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final float paddingStart;
    public final float paddingEnd;
    /**
     * The two kinds use it differently: kind 0 passes it into WallpaperApplyAction and counts it
     * in the change check, while kind 1 passes it only to ToggleIconContent.
     */
    public final boolean showIcon;

    /**
     * Takes the four floats first, unlike the kind 0 constructor, which takes them last; both
     * store them under the same field names.
     */
    public ShareActionLambda(float width, float height, float paddingStart, float paddingEnd, View target, Function9 payload, Wallpaper state, boolean animated, boolean visible, boolean clickable,
        boolean enabled, boolean showIcon) {
        kind = 1;
        this.target = target;
        this.payload = payload;
        this.state = state;
        this.animated = animated;
        this.visible = visible;
        this.clickable = clickable;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.showIcon = showIcon;
    }

    public ShareActionLambda(
        CoroutineScope scope,
        Context context,
        Wallpaper wallpaper,
        boolean animated,
        boolean visible,
        boolean clickable,
        boolean enabled,
        boolean showIcon,
        float width,
        float height,
        float paddingStart,
        float paddingEnd) {
        kind = 0;
        this.target = scope;
        this.payload = context;
        this.state = wallpaper;
        this.animated = animated;
        this.visible = visible;
        this.clickable = clickable;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.width = width;
        this.height = height;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int kindValue = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g1.j_2 fillMaxWidth = g1.j_2.a;
        // Despite its name, this holds the s0.m_2.a value that remembered is compared with in both
        // branches.
        s0.f_2 composer = s0.m_2.a;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (kindValue) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) targetValue;
                    Context context = (Context) payloadValue;
                    s0.q_2 composerImpl = (s0.q_2) composerObj;
                    int i = (Integer) flagsObj;
                    // (i & 3) != 2 is false only when bit 1 of i is set and bit 0 is clear: i = 2
                    // gives false, while i = 3 or i = 0 gives true.
                    if (composerImpl.S(i & 1, (i & 3) != 2)) {
                        a0.i0_2 baseModifier = g1_2.c;
                        boolean changed = composerImpl.h(scope) | composerImpl.h(context);
                        Wallpaper wallpaperValue = this.state;
                        // Every value that WallpaperApplyAction receives is part of this check, so
                        // any change in one of them builds a new action. The non-short-circuit |
                        // makes every composerImpl call even after an earlier one returns true.
                        boolean anyChanged = changed | composerImpl.h(wallpaperValue) | composerImpl.g(this.animated) | composerImpl.g(this.visible) | composerImpl.g(this.clickable) | composerImpl.g(this.enabled) | composerImpl.g(this.showIcon) | composerImpl.c(this.width) | composerImpl.c(this.height) | composerImpl.c(this.paddingStart) | composerImpl.c(this.paddingEnd);
                        Object remembered = composerImpl.P();
                        // A new WallpaperApplyAction is handed to k0 either on a change or when P
                        // returned the s0.m_2.a value; otherwise the object P returned is reused.
                        if (anyChanged || remembered == composer) {
                            remembered = new WallpaperApplyAction(scope, context, wallpaperValue, this.animated, this.visible, this.clickable, this.enabled, this.showIcon, this.width, this.height, this.paddingStart, this.paddingEnd);
                            composerImpl.k0(remembered);
                        }
                        g1.m_2 clickableModifier = v.q_2.k(baseModifier, (Function0) remembered);
                        c2.p0_2 measurePolicy = a0.r_2.d(g1.b_2.h, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        a1.m_2 localMap = composerImpl.l();
                        g1.m_2 materialized = f7.a_2.I(clickableModifier, composerImpl);
                        e2.g_2.a.getClass();
                        e2.y_2 nodeFactory = e2.f_2.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.n0();
                        }
                        s0.r_2.z(e2.f_2.e, measurePolicy, composerImpl);
                        s0.r_2.z(e2.f_2.d, localMap, composerImpl);
                        s0.r_2.r(composerImpl, compositeKeyHash, e2.f_2.f);
                        s0.r_2.v(composerImpl, e2.f_2.g);
                        s0.r_2.z(e2.f_2.c, materialized, composerImpl);
                        // Build the share icon once and cache it
                        s1.g_2 icon = l0.a_2.h;
                        // l0.a_2.h is static, so the builder and path calls below run only while
                        // it is null, and every ShareActionLambda reads the same icon afterwards.
                        if (icon == null) {
                            // The builder gets the name "Filled.Share" and 24.0f for each of its
                            // four size arguments; the path commands that follow use fixed
                            // coordinates and read no field.
                            s1.e_2 builder = new s1.e_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = s1.i0_2.a;
                            n1.k0 composableLambda = new n1.k0(n1.p_2.b);
                            q7.o_2 pathBuilder = new q7.o_2(7);
                            pathBuilder.F(18.0f, 16.08f);
                            pathBuilder.x(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            pathBuilder.D(8.91f, 12.7f);
                            pathBuilder.x(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            pathBuilder.K(-0.04f, -0.47f, -0.09f, -0.7f);
                            pathBuilder.E(7.05f, -4.11f);
                            pathBuilder.x(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            pathBuilder.x(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.K(-1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.K(-3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.x(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            pathBuilder.D(8.04f, 9.81f);
                            pathBuilder.w(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                            pathBuilder.x(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            pathBuilder.K(1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.x(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            pathBuilder.E(7.12f, 4.16f);
                            pathBuilder.x(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.x(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            pathBuilder.x(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                            pathBuilder.K(-1.31f, -2.92f, -2.92f, -2.92f);
                            pathBuilder.t();
                            // The path list is taken from pathBuilder.e with a cast to ArrayList
                            // after t() is called, and is added to builder before b() produces the
                            // icon.
                            s1.e_2.a(builder, (ArrayList) pathBuilder.e, composableLambda);
                            icon = builder.b();
                            l0.a_2.h = icon;
                        }
                        // The icon is passed with the label "Share", g1_2.j(fillMaxWidth, 18.0f),
                        // and the s value of the o0.y_2 read through composerImpl on each call
                        // rather than from a field.
                        o0.n0_2.b(icon, "Share", g1_2.j(fillMaxWidth, 18.0f), ((o0.y_2) composerImpl.j(o0.z_2.a)).s, composerImpl, 432, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    View view = (View) targetValue;
                    Function9 callback = (Function9) payloadValue;
                    s0.q_2 composerImpl2 = (s0.q_2) composerObj;
                    int flags = (Integer) flagsObj;
                    if (composerImpl2.S(flags & 1, (flags & 3) != 2)) {
                        // Unlike kind 0, this check leaves out showIcon because HapticClickAction
                        // does not take it; showIcon only reaches ToggleIconContent, which is
                        // built anew on every call that passes the S check.
                        boolean changed = composerImpl2.h(view) | composerImpl2.f(callback) | composerImpl2.h(this.state) | composerImpl2.g(this.animated) | composerImpl2.g(this.visible) | composerImpl2.g(this.clickable) | composerImpl2.g(this.enabled) | composerImpl2.c(this.width) | composerImpl2.c(this.height) | composerImpl2.c(this.paddingStart) | composerImpl2.c(this.paddingEnd);
                        Object remembered = composerImpl2.P();
                        if (changed || remembered == composer) {
                            remembered = new app.ui.screens.HapticClickAction(view, callback, this.state, this.animated, this.visible, this.clickable, this.enabled, this.width, this.height, this.paddingStart, this.paddingEnd);
                            composerImpl2.k0(remembered);
                        }
                        f1_2.d((Function0) remembered, g1_2.j(fillMaxWidth, 40.0f), false, null, null, a1.o_2.c(290457995, true, new app.ui.screens.ToggleIconContent(this.showIcon), composerImpl2), composerImpl2, 1572912, 60);
                    } else {
                        composerImpl2.V();
                    }
                    return unit;
                }
        }
    }
}
