// Stand-in for R8-merged statics under their obfuscated name: Dialog, LazyVerticalGrid (a scrollable Grid node),
// painterResource and rememberLauncherForActivityResult.
package a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import e2.UiNode;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node over its content. */
    public static void c(Function0 onDismissRequest, Object properties, Object content, s0.q_2 composer, int changed) {
        UiNode dialog = composer.open("Dialog", 0);
        dialog.onDismiss = onDismissRequest;
        ((Function2) content).invoke(composer, 0);
        composer.p(true);
    }

    /**
     * LazyVerticalGrid: a Grid node named with its number of columns; its value is the first visible item, which a
     * value change scrolls to. Every item the content adds is composed, in order.
     */
    public static void d(c0.b_2 columns, g1.m_2 modifier, c0.l0_2 state, app.layout.w0_2 contentPadding, a0.d_2 verticalArrangement, a0.h_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, s0.q_2 composer, int changed) {
        UiNode grid = composer.open(columns.count == 1 ? "Grid (1 column)" : "Grid (" + columns.count + " columns)", 0);
        grid.modifier = modifier;
        grid.value = state.firstVisibleItemIndex;
        grid.onValueChange = new Function1() {
            @Override
            public Object invoke(Object index) {
                state.scrollToItem(((Number) index).intValue());
                return kotlin.Unit.INSTANCE;
            }
        };
        c0.k scope = new c0.k();
        content.invoke(scope);
        // Every item of every interval is composed here, unlike Compose's LazyVerticalGrid, which
        // composes only the items in view.
        for (d0.j_2 interval : scope.b.intervals) {
            for (int index = 0; index < interval.b; index++) {
                interval.c.g.invoke(c0.p_2.a, index, composer, 0);
            }
        }
        composer.p(true);
    }

    /** painterResource(id): the drawable itself. */
    public static Object G(int id, s0.q_2 composer) {
        return ((Context) composer.j(f2.n0_2.b_3)).getDrawable(id);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.m_2 K(g.a_2 contract, Function1 onResult, s0.q_2 composer) {
        // contract and onResult are ignored here; the real rememberLauncherForActivityResult
        // registers them, so a launch delivers its result to onResult.
        Object launcher = composer.P();
        if (launcher == s0.m_2.a) {
            launcher = new c.m_2();
            composer.k0(launcher);
        }
        return (c.m_2) launcher;
    }
}
