/*
 * Hand-built Compose column content driven through the composer q_2. After a skip check it emits a
 * layout node holding PreviewFrame, then a second node holding a button whose content is a
 * ShareActionLambda. Both node sequences use the same call order: compute policy, locals hash,
 * slots and modifier; call d0, then k or n0; then write the e, d, f, g and c entries before any
 * children. The captured values reach PreviewFrame and ShareActionLambda unchanged.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function9;
import app.layout.d0_2;
import app.layout.g1_2;
import app.layout.i0_2;

import android.view.View;

import app.wallpaper.ShareActionLambda;
import app.wallpaper.Wallpaper;

import c2.p0_2;

import app.node.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.y2_2;

import s0.q_2;
import s0.r_2;

/** Column content: the wallpaper preview box with a round action button aligned at its bottom. */
public final class DialogContent implements Function3 {

    public final Wallpaper wallpaper;
    public final boolean showStatusBar;
    public final boolean showNavBar;
    public final boolean dark;
    public final boolean rounded;
    public final float statusBarHeight;
    public final float navBarHeight;
    public final float navBarWidth;
    public final float paddingEnd;
    public final View anchor;
    public final Function9 dialogState;
    public final boolean showLabel;

    public DialogContent(float layoutWidth, float layoutHeight, float paddingStartDp, float paddingEndDp,
                           View anchor, Function9 dialogState, Wallpaper wallpaper,
                           boolean showStatusBar, boolean showNavBar, boolean dark, boolean rounded,
                           boolean showLabel) {
        this.wallpaper = wallpaper;
        this.showStatusBar = showStatusBar;
        this.showNavBar = showNavBar;
        this.dark = dark;
        this.rounded = rounded;
        // The four float parameters are stored, in order, as statusBarHeight, navBarHeight,
        // navBarWidth and paddingEnd. PreviewFrame and ShareActionLambda both read them in that
        // order.
        this.statusBarHeight = layoutWidth;
        this.navBarHeight = layoutHeight;
        this.navBarWidth = paddingStartDp;
        this.paddingEnd = paddingEndDp;
        this.anchor = anchor;
        this.dialogState = dialogState;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changedFlags) {
        d0_2 $this$inline = (d0_2) columnScope;
        q_2 $composer$iv = (q_2) composer;
        int flags = (Integer) changedFlags;
        // This only null-checks the column scope, which is otherwise unused.
        $this$inline.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives false, while 17 or 0 gives true. If S returns false, only V
        // runs.
        if ($composer$iv.S(flags & 1, (flags & 0x11) != 16)) {
            i0_2 $this$preview$iv = g1_2.c;
            g1.e_2 alignment = g1.b_2.d;
            p0_2 boxPolicy = a0.r_2.d(alignment, false);
            // Long.hashCode folds T into an int as its high bits XOR its low bits.
            int compLocalHash = Long.hashCode($composer$iv.T);
            a1.m_2 slots = $composer$iv.l();
            g1.m_2 modifier = f7.a_2.I($this$preview$iv, $composer$iv);
            e2.g_2.a.getClass();
            y_2 nodeFactory = e2.f_2.b;
            $composer$iv.d0();
            // Here S is read as a field, separate from the S(...) method called above. True leads
            // to k with nodeFactory, false to n0.
            if ($composer$iv.S) {
                $composer$iv.k(nodeFactory);
            } else {
                $composer$iv.n0();
            }
            r_2.z(e2.f_2.e, boxPolicy, $composer$iv);
            r_2.z(e2.f_2.d, slots, $composer$iv);
            r_2.r($composer$iv, Integer.valueOf(compLocalHash), e2.f_2.f);
            r_2.v($composer$iv, e2.f_2.g);
            r_2.z(e2.f_2.c, modifier, $composer$iv);
            WallpaperSettingsKt.PreviewFrame(this.wallpaper, this.showStatusBar, this.showNavBar, this.dark, this.rounded,
                    this.statusBarHeight, this.navBarHeight, this.navBarWidth, this.paddingEnd, $composer$iv, 0);
            g1.e_2 verticalAlignment = g1.b_2.f;
            g1.m_2 joinModifier = a0.j_2.r(a0.w_2.a.a(verticalAlignment), 8.0f, 9);
            // The alignment used for boxPolicy is reused here, so the two nodes differ only in
            // their modifiers.
            p0_2 joinPolicy = a0.r_2.d(alignment, false);
            int compLocalHash2 = Long.hashCode($composer$iv.T);
            a1.m_2 slots2 = $composer$iv.l();
            g1.m_2 modifier2 = f7.a_2.I(joinModifier, $composer$iv);
            $composer$iv.d0();
            if ($composer$iv.S) {
                $composer$iv.k(nodeFactory);
            } else {
                $composer$iv.n0();
            }
            r_2.z(e2.f_2.e, joinPolicy, $composer$iv);
            r_2.z(e2.f_2.d, slots2, $composer$iv);
            // a0.a_2.m takes the place of the r_2.r and r_2.v pair used for the first node,
            // writing the same f and g entries.
            a0.a_2.m(compLocalHash2, $composer$iv, e2.f_2.f, $composer$iv, e2.f_2.g);
            r_2.z(e2.f_2.c, modifier2, $composer$iv);
            g0.d_2 buttonShape = g0.e_2.a(22.0f);
            long buttonColor = n1.p_2.b(0.3F, n1.p_2.b);
            // ShareActionLambda captures the same twelve values this class holds, so a new field
            // must be passed there as well.
            y2_2.a(
                    g1_2.j(g1.j_2.a, 40.0f),
                    buttonShape,
                    buttonColor,
                    0L,
                    2.0f,
                    0.0f,
                    null,
                    a1.o_2.c(-543254291, true, new ShareActionLambda(this.statusBarHeight, this.navBarHeight, this.navBarWidth,
                            this.paddingEnd, this.anchor, this.dialogState, this.wallpaper, this.showStatusBar, this.showNavBar, this.dark, this.rounded, this.showLabel), $composer$iv),
                    $composer$iv,
                    12607878,
                    104);
            // These two p(true) calls match the two d0 calls above in count, and both come after
            // the button.
            $composer$iv.p(true);
            $composer$iv.p(true);
        } else {
            $composer$iv.V();
        }
        return Unit.INSTANCE;
    }
}
