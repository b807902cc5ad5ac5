// Stand-in for R8-merged androidx.compose.material3 statics under their obfuscated name: the buttons, Card,
// Scaffold, RadioButton, CardDefaults, dynamic colours and MaterialTheme.colorScheme. Each component is a node
// with its callbacks; its content runs as its children with the scope Compose gives it.
package o0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class f1_2 {
    private f1_2() {
    }

    private static void button(Function0 onClick, g1.m_2 modifier, Function3 content, s0.q_2 composer) {
        e2.UiNode node = composer.open("Button", 0);
        // All four button kinds become the same "Button" node. enabled is ignored, so a disabled
        // button still carries its onClick, whereas Compose's disabled buttons never call it.
        node.onClick = onClick;
        node.modifier = modifier;
        content.invoke(app.layout.e1_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void a(Function0 onClick, g1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Function3 content, s0.q_2 composer, int changed,
            int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void c(Function0 onClick, g1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, s0.q_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content) */
    public static void f(Function0 onClick, g1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, s0.q_2 composer, int changed) {
        button(onClick, modifier, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void j(Function0 onClick, g1.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, s0.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Function0 onClick, g1.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, s0.q_2 composer, int changed, int defaults) {
        e2.UiNode node = composer.open("IconButton", 0);
        // Kept even when enabled is false, unlike Compose's disabled IconButton.
        node.onClick = onClick;
        node.modifier = modifier;
        content.invoke(composer, 0);
        composer.p(true);
    }

    /** Card(modifier, shape, colors, elevation, border, content): clicks come through its modifier. */
    public static void b(g1.m_2 modifier, n1.e0_2 shape, m_2 colors, n_2 elevation, Object border,
            Function3 content, s0.q_2 composer, int changed, int defaults) {
        // Shape, colours, elevation and border are ignored, so a card here looks like any other
        // node.
        composer.open("Card", 0).modifier = modifier;
        content.invoke(app.layout.d0_2.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void g(boolean selected, Function0 onClick, g1.m_2 modifier, boolean enabled, Object colors,
            s0.q_2 composer, int changed) {
        e2.UiNode node = composer.attach(new e2.UiNode("RadioButton"));
        node.value = selected;
        // Set even when enabled is false; Compose's disabled RadioButton ignores clicks.
        node.onClick = onClick;
        node.modifier = modifier;
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content): no bars are measured, so the content's padding is zero. */
    public static void h(g1.m_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, s0.q_2 composer, int changed) {
        // topBar, bottomBar, snackbarHost and floatingActionButton are never run, whereas Compose
        // composes each of them.
        composer.open("Scaffold", 0).modifier = modifier;
        content.invoke(a0.j_2.d(), composer, 0);
        composer.p(true);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static m_2 k(long containerColor, s0.q_2 composer) {
        // containerColor is ignored.
        return new m_2();
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static n_2 l(int defaults, float defaultElevation) {
        // defaultElevation is ignored.
        return new n_2();
    }

    /** ColorResourceHelper.getColor(context, id) */
    public static long n(Context context, int id) {
        return ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** dynamicTonalPalette(context): the system's tonal colours; tones the system has no resource for take a
     * neighbouring tone with its CIE L* set to the tone. */
    public static h3_2 m(Context context) {
        int[] neutralVariant = {
                android.R.color.system_neutral2_0, android.R.color.system_neutral2_50,
                android.R.color.system_neutral2_50, android.R.color.system_neutral2_50,
                android.R.color.system_neutral2_100, android.R.color.system_neutral2_100,
                android.R.color.system_neutral2_100, android.R.color.system_neutral2_200,
                android.R.color.system_neutral2_200, android.R.color.system_neutral2_400,
                android.R.color.system_neutral2_500, android.R.color.system_neutral2_700,
                android.R.color.system_neutral2_800, android.R.color.system_neutral2_800,
                android.R.color.system_neutral2_800, android.R.color.system_neutral2_800,
                android.R.color.system_neutral2_900, android.R.color.system_neutral2_900,
                android.R.color.system_neutral2_900, android.R.color.system_neutral2_900,
                android.R.color.system_neutral2_1000};
        float[] neutralVariantTones = {100, 98, 96, 95, 94, 92, 90, 87, 80, 60, 50, 30, 24, 22, 20, 17, 12, 10, 6, 4, 0};
        boolean[] exact = {true, false, false, true, false, false, true, false, true, true, true, true, false, false,
                true, false, false, true, false, false, true};
        int[] accents = {
                android.R.color.system_accent1_0, android.R.color.system_accent1_100,
                android.R.color.system_accent1_200, android.R.color.system_accent1_600,
                android.R.color.system_accent1_700, android.R.color.system_accent1_800,
                android.R.color.system_accent1_900,
                android.R.color.system_accent2_0, android.R.color.system_accent2_100,
                android.R.color.system_accent2_200, android.R.color.system_accent2_600,
                android.R.color.system_accent2_700, android.R.color.system_accent2_800,
                android.R.color.system_accent2_900,
                android.R.color.system_accent3_0, android.R.color.system_accent3_100,
                android.R.color.system_accent3_200, android.R.color.system_accent3_600,
                android.R.color.system_accent3_700, android.R.color.system_accent3_800,
                android.R.color.system_accent3_900};
        long[] tones = new long[42];
        o1.b_2 lab = new o1.b_2(ColorSpaces.INSTANCE.getCieLab());
        for (int index = 0; index < 21; index++) {
            long color = n(context, neutralVariant[index]);
            if (!exact[index]) {
                long inLab = n1.p_2.a(color, lab);
                long relit = ColorKt.Color(neutralVariantTones[index], n1.p_2.g(inLab), n1.p_2.e(inLab), 1f, lab.space);
                color = n1.p_2.a(relit, o1.c_2.e);
            }
            tones[index] = color;
        }
        for (int index = 0; index < 21; index++) {
            tones[21 + index] = n(context, accents[index]);
        }
        return new h3_2(tones);
    }

    /** MaterialTheme.colorScheme */
    public static y_2 o(s0.q_2 composer) {
        return (y_2) composer.j(z_2.a);
    }
}
