// Stand-in for R8-merged androidx.compose.foundation statics under their obfuscated name: BorderStroke, Canvas,
// Image, background, border, clickable and combinedClickable. Clicks ride in the modifier chain; Canvas runs its
// draw lambda on a bitmap.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e2.UiNode;
import g1.CallbackElement;
import g1.ModifierChain;

public final class q_2 {
    /** Canvas size in px where no layout measures one. */
    private static final int DEFAULT_CANVAS_PX = 256;

    private q_2() {
    }

    /** BorderStroke(width, color) */
    public static y_2 a(float width, long color) {
        return new y_2();
    }

    /** Canvas(modifier, onDraw): a Canvas node (a spacer that draws); onDraw draws on a bitmap of the default size. */
    public static void b(g1.m_2 modifier, Function1 onDraw, s0.q_2 composer, int changed) {
        UiNode canvas = composer.open("Canvas", 0);
        canvas.modifier = modifier;
        canvas.measurePolicy = app.layout.SizeMeasurePolicy.WRAP;
        p1.d_2.render(onDraw, DEFAULT_CANVAS_PX, DEFAULT_CANVAS_PX);
        composer.p(true);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void c(Object painter, String contentDescription, g1.m_2 modifier, Object alignment, c2.s0_2 contentScale, float alpha, Object colorFilter, s0.q_2 composer, int changed, int defaults) {
        UiNode image = composer.open("Image", 0);
        // Only the content description is kept; the painter, alignment, content scale, alpha and
        // colour filter are ignored, unlike Compose's Image, which draws the painter with them.
        image.text = contentDescription;
        image.modifier = modifier;
        composer.p(true);
    }

    /** Modifier.background(brush): nothing is drawn here; the chain keeps the brush. */
    public static ui.UiModifier e(g1.m_2 modifier, n1.m_2 brush) {
        return ModifierChain.of(modifier, new g1.BackgroundElement(brush));
    }

    /** Modifier.background(color, shape): nothing is drawn here. */
    public static ui.UiModifier f(g1.m_2 modifier, long color, n1.e0_2 shape) {
        return ModifierChain.of(modifier, g1.j_2.a);
    }

    /** Modifier.border(width, color, shape): nothing is drawn here. */
    public static ui.UiModifier h(g1.m_2 modifier, float width, long color, n1.e0_2 shape) {
        return ModifierChain.of(modifier, g1.j_2.a);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) with defaults */
    public static ui.UiModifier j(g1.m_2 modifier, y.i_2 interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        // The interaction source, indication, enabled flag, role and mask are ignored, so a
        // disabled element still gets its click callback, unlike Compose, where enabled = false
        // stops clicks.
        return ModifierChain.of(modifier, new CallbackElement("click", onClick));
    }

    /** Modifier.clickable(onClick) */
    public static ui.UiModifier k(g1.m_2 modifier, Function0 onClick) {
        return ModifierChain.of(modifier, new CallbackElement("click", onClick));
    }

    /** Modifier.combinedClickable(onLongClick, onClick) */
    public static ui.UiModifier l(g1.m_2 modifier, Function0 onLongClick, Function0 onClick) {
        return ModifierChain.of(ModifierChain.of(modifier, new CallbackElement("longClick", onLongClick)),
                new CallbackElement("click", onClick));
    }
}
