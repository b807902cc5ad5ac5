// Stand-in for androidx.compose.runtime's top-level helpers (Updater, mutableStateOf, CompositionLocalProvider,
// LaunchedEffect, rememberCoroutineScope) under their obfuscated class name.
package s0;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void z(Object setter, Object value, q_2 composer) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.set of the composite key hash */
    public static void r(q_2 composer, Integer value, Object setter) {
        z(setter, value, composer);
    }

    /** Updater.init */
    public static void v(q_2 composer, Object init) {
        ((kotlin.jvm.functions.Function1) init).invoke(composer.currentNode());
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        // Passes the flags through unchanged, where updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    /** mutableStateOf */
    public static u0_2 t(Object value) {
        return new SnapshotMutableState<>(value);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, a1.i_2 content, q_2 composer, int changed) {
        Object[] pair = (Object[]) provided;
        composer.provide((o2_2) pair[0], pair[1], () -> content.invoke(composer, 0));
    }

    /** LaunchedEffect(key, block): a new effect, launched once remembered, whenever the key changes. */
    public static void e(Function2 block, Object key, q_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.R;
        boolean changed = composer.f(key);
        if (composer.P() == m_2.a || changed) {
            composer.k0(new q0_2(context, block));
        }
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers. */
    public static CoroutineScope k(q_2 composer) {
        return new RememberedCoroutineScope(composer.R);
    }
}
