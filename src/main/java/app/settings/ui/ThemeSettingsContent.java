/*
 * Draws the theme part of the settings screen from seven fixed inputs: a title, a subheading,
 * three radio options for the app theme, and then two rows each holding a label and a switch. The
 * radio options run HapticSelectAction kinds 10, 11 and 12, the gradient switch runs a
 * HapticToggleHandler of kind 5, and the haptics switch runs a HapticOrPermissionAction, each kept
 * in its own composer slot. Taps only call the given callbacks, while the shown selections come
 * from themeMode, gradientEnabled and hapticsEnabled, so the display changes only when a new
 * instance is built with new values. hapticsEnabled also decides whether the radio and gradient
 * actions play feedback.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.b1_2;
import app.layout.d0_2;
import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.g1_2;
import app.layout.HapticOrPermissionAction;

import android.view.View;

import com.example.waller.R;

import app.node.y_2;

import o0.b3_2;
import o0.d3_2;
import o0.i3_2;
import o0.j3_2;

import s0.o2_2;
import s0.r_2;

/**
 * Theme section of the settings screen: app theme choice (system, light, dark),
 * the gradient background switch and the haptics switch.
 */
public final class ThemeSettingsContent implements Function3 {
    /**
     * Matched by identity against SYSTEM, LIGHT and DARK, so any other value, including null,
     * selects none of the three radio options.
     */
    public final WallpaperSettings themeMode;
    public final boolean hapticsEnabled;
    public final View view;
    public final Function1 onThemeChange;
    public final boolean gradientEnabled;
    public final Function1 onGradientChange;
    public final Function1 onHapticsChange;

    public ThemeSettingsContent(WallpaperSettings themeMode, boolean hapticsEnabled, View view, Function1 onThemeChange, boolean gradientEnabled, Function1 onGradientChange, Function1 onHapticsChange) {
        this.themeMode = themeMode;
        this.hapticsEnabled = hapticsEnabled;
        this.view = view;
        this.onThemeChange = onThemeChange;
        this.gradientEnabled = gradientEnabled;
        this.onGradientChange = onGradientChange;
        this.onHapticsChange = onHapticsChange;
    }

    /**
     * Draws the section. scopeArg must be a d0_2 and changedArg an Integer, or the casts throw.
     * getClass() on the scope throws NullPointerException when it is null. Both branches return
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0_2 SettingsGroup = (d0_2) scopeArg;
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        SettingsGroup.getClass();
        // A changed value of 16 passes false as the second argument and 17 passes true. A false
        // result from S skips all drawing.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String sectionTitle = f7.a_2.c0(R.string.settings_section_theme, composer);
            o2_2 typography = j3_2.a;
            d3_2.b(sectionTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(typography)).h, composer, 0, 0, 131070);
            g1.j_2 modifier = g1.j_2.a;
            a0.j_2.e(g1_2.f(modifier, 8.0F), composer);
            d3_2.b(f7.a_2.c0(R.string.settings_theme_app_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i3_2) composer.j(typography)).k, composer, 0, 0, 131070);
            a0.j_2.e(g1_2.f(modifier, 6.0F), composer);
            String systemLabel = f7.a_2.c0(R.string.settings_theme_system, composer);
            boolean selected = this.themeMode == WallpaperSettings.SYSTEM;
            // All three theme actions depend on the same inputs, so a change to any of them
            // rebuilds all three on the next pass.
            boolean changedRecursive = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onThemeChange);
            Object selectSystem = composer.P();
            if (changedRecursive || selectSystem == s0.m_2.a) {
                // Kind 10 sends SYSTEM. selected only drives the radio display, so tapping an
                // option that is already selected still calls onThemeChange.
                selectSystem = new HapticSelectAction(this.hapticsEnabled, this.view, this.onThemeChange, 10);
                composer.k0(selectSystem);
            }
            SettingsOption.radioOption(systemLabel, selected, (Function0) selectSystem, composer, 0);
            String lightLabel = f7.a_2.c0(R.string.settings_theme_light, composer);
            boolean selected2 = this.themeMode == WallpaperSettings.LIGHT;
            boolean changedRecursive2 = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onThemeChange);
            Object selectLight = composer.P();
            if (changedRecursive2 || selectLight == s0.m_2.a) {
                // Kind 11 sends LIGHT and kind 12 sends DARK. Each option keeps its own slot, so
                // the three actions are cached apart.
                selectLight = new HapticSelectAction(this.hapticsEnabled, this.view, this.onThemeChange, 11);
                composer.k0(selectLight);
            }
            SettingsOption.radioOption(lightLabel, selected2, (Function0) selectLight, composer, 0);
            String darkLabel = f7.a_2.c0(R.string.settings_theme_dark, composer);
            boolean selected3 = this.themeMode == WallpaperSettings.DARK;
            boolean changedRecursive3 = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onThemeChange);
            Object selectDark = composer.P();
            if (changedRecursive3 || selectDark == s0.m_2.a) {
                selectDark = new HapticSelectAction(this.hapticsEnabled, this.view, this.onThemeChange, 12);
                composer.k0(selectDark);
            }
            SettingsOption.radioOption(darkLabel, selected3, (Function0) selectDark, composer, 0);
            a0.j_2.e(g1_2.f(modifier, 12.0F), composer);
            g1.m_2 fullWidth = g1_2.d(modifier, 1.0F);
            d1_2 rowMeasurePolicy = b1_2.a(a0.j_2.a, g1.b_2.n, composer, 48);
            // Long.hashCode folds T into an int by XORing its high half with its low half.
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.m_2 currentCompositionLocalMap = composer.l();
            g1.m_2 materializedModifier = f7.a_2.I(fullWidth, composer);
            e2.g_2.a.getClass();
            y_2 composeUiNode = e2.f_2.b;
            // Opens the gradient row, which is closed by the p(true) after its switch. The haptics
            // row is opened only after that, so the two rows are siblings.
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            e2.e_2 setMeasurePolicy = e2.f_2.e;
            r_2.z(setMeasurePolicy, rowMeasurePolicy, composer);
            e2.e_2 setCompositionLocals = e2.f_2.d;
            r_2.z(setCompositionLocals, currentCompositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            e2.e_2 setCompositeKeyHash = e2.f_2.f;
            r_2.r(composer, keyHash, setCompositeKeyHash);
            e2.d_2 modifierApplier = e2.f_2.g;
            r_2.v(composer, modifierApplier);
            e2.e_2 setModifier = e2.f_2.c;
            r_2.z(setModifier, materializedModifier, composer);
            // The label gets e1_2.a(1.0F) as its modifier, and the switch follows it inside the
            // same row.
            d3_2.b(f7.a_2.c0(R.string.settings_theme_use_gradient_bg, composer), e1_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            boolean changedRecursive4 = composer.g(this.hapticsEnabled) | composer.h(this.view) | composer.f(this.onGradientChange);
            Object gradientToggle = composer.P();
            if (changedRecursive4 || gradientToggle == s0.m_2.a) {
                // Kind 5 takes the default branch, which casts to Boolean, so the switch must
                // report Boolean values; a null value throws NullPointerException before
                // onGradientChange runs.
                gradientToggle = new HapticToggleHandler(this.hapticsEnabled, this.view, this.onGradientChange, 5);
                composer.k0(gradientToggle);
            }
            // Shows gradientEnabled rather than the handler's last value, so a tap changes the
            // switch only when the caller rebuilds with the new flag.
            b3_2.a(this.gradientEnabled, (Function1) gradientToggle, null, false, null, composer, 0);
            composer.p(true);
            a0.j_2.e(g1_2.f(modifier, 12.0F), composer);
            g1.m_2 fullWidth2 = g1_2.d(modifier, 1.0F);
            d1_2 rowMeasurePolicy2 = b1_2.a(a0.j_2.a, g1.b_2.n, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            a1.m_2 currentCompositionLocalMap2 = composer.l();
            g1.m_2 materializedModifier2 = f7.a_2.I(fullWidth2, composer);
            composer.d0();
            if (composer.S) {
                composer.k(composeUiNode);
            } else {
                composer.n0();
            }
            r_2.z(setMeasurePolicy, rowMeasurePolicy2, composer);
            r_2.z(setCompositionLocals, currentCompositionLocalMap2, composer);
            // Receives the same inputs that the gradient row passes to r_2.r and r_2.v.
            a0.a_2.m(compositeKeyHash2, composer, setCompositeKeyHash, composer, modifierApplier);
            r_2.z(setModifier, materializedModifier2, composer);
            d3_2.b(f7.a_2.c0(R.string.settings_enable_haptics, composer), e1_2.a(1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // hapticsEnabled is left out because HapticOrPermissionAction is not given it. If it is ever passed in, it
            // must join this check.
            boolean changedRecursive5 = composer.h(this.view) | composer.f(this.onHapticsChange);
            Object hapticsToggle = composer.P();
            if (changedRecursive5 || hapticsToggle == s0.m_2.a) {
                hapticsToggle = new HapticOrPermissionAction(8, this.view, this.onHapticsChange);
                composer.k0(hapticsToggle);
            }
            // The switch shows hapticsEnabled, the same flag that gates feedback in the theme
            // radio and gradient actions above.
            b3_2.a(this.hapticsEnabled, (Function1) hapticsToggle, null, false, null, composer, 0);
            // Closes the haptics row, so every d0() in this method now has its matching p(true).
            composer.p(true);
        } else {
            // Reached when S returns false. No nodes were opened, so none need closing.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
