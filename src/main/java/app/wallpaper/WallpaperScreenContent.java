/*
 * Two-argument callback that builds an ApplyDownloadScreen from all fifteen stored fields and
 * passes it as the content block to f1_2.b. invoke casts its arguments to s0.q_2 and Integer. The
 * low two bits of that integer decide whether f1_2.b runs or observer.V() is called instead, and
 * it returns Unit either way.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.g1_2;

import android.content.Context;

import o0.f1_2;

public final class WallpaperScreenContent implements Function2 {
    public final Function1 onSelect;
    public final CoroutineScope scope;
    public final Context context;
    public final Wallpaper wallpaper;
    public final boolean animated;
    public final boolean compact;
    public final boolean dimmed;
    public final boolean bordered;
    public final boolean rounded;
    public final float cornerRadius;
    public final float elevation;
    public final float alpha;
    public final float scale;
    public final Function0 onConfirm;
    public final boolean visible;

    public WallpaperScreenContent(Function1 onSelect, CoroutineScope scope, Context context, Wallpaper wallpaper, boolean animated, boolean compact, boolean dimmed, boolean bordered, boolean rounded, float cornerRadius, float elevation, float alpha, float scale, Function0 onConfirm, boolean visible) {
        this.onSelect = onSelect;
        this.scope = scope;
        this.context = context;
        this.wallpaper = wallpaper;
        this.animated = animated;
        this.compact = compact;
        this.dimmed = dimmed;
        this.bordered = bordered;
        this.rounded = rounded;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.alpha = alpha;
        this.scale = scale;
        this.onConfirm = onConfirm;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.q_2 observer = (s0.q_2) obj;
        int changed = (Integer) obj2;
        // The first argument to S is bit 0 of changed, and the second is false only when the low
        // two bits equal 2; e.g. changed 2 gives (0, false), and changed 3 gives (1, true).
        if (observer.S(changed & 1, (changed & 3) != 2)) {
            g1.m_2 modifier = g1_2.d(g1.j_2.a, 0.9f);
            g0.d_2 shape = g0.e_2.a(26.0f);
            o0.n_2 cardElevation = f1_2.l(62, 10.0f);
            // The p field of the o0.y_2 read through observer.j is combined with 0.98f by
            // n1.p_2.b, then passed with the observer through f1_2.k to form the color argument.
            o0.y_2 colorScheme = (o0.y_2) observer.j(o0.z_2.a);
            // A new ApplyDownloadScreen is built on every pass, taking the fields in exactly this
            // class's constructor order. a1.o_2.c receives it with -937106672, true and the
            // observer.
            f1_2.b(modifier, shape, f1_2.k(n1.p_2.b(0.98f, colorScheme.p), observer), cardElevation, null, a1.o_2.c(-937106672, true, new ApplyDownloadScreen(this.onSelect, this.scope, this.context, this.wallpaper, this.animated, this.compact, this.dimmed, this.bordered, this.rounded, this.cornerRadius, this.elevation, this.alpha, this.scale, this.onConfirm, this.visible), observer), observer, 196614, 16);
        } else {
            observer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
