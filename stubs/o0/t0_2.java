// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name: MaterialTheme provides the
// colour scheme and typography locals to its content.
package o0;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    private t0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(y_2 colorScheme, Object shapes, i3_2 typography, Function2 content, s0.q_2 composer,
            int changed) {
        // Shapes are ignored, and only these two locals are provided, unlike Compose.
        composer.provide(z_2.a, colorScheme, () -> composer.provide(j3_2.a, typography,
                () -> content.invoke(composer, 0)));
    }
}
