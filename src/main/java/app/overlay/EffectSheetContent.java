/*
 * Composable body of the effect editor. Each run reads the four effect switches and four strengths
 * once, then draws from those values the preview, one row per effect, the current effect's switch
 * and, while it is on, its slider, and finally a row with the heart, share and Done. The heart's
 * callback gets the state holders themselves, while the share content gets the values read during
 * this run. picked is shared with the row callbacks, which get it together with each effect's
 * type.
 */
package app.overlay;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import android.content.Context;

import app.layout.e1_2;
import app.layout.g1_2;
import app.ui.ActionSelector;
import app.ui.OverlayControlsKt;
import app.ui.screens.ToggleIconContent;
import app.wallpaper.ShareActionLambda;
import app.wallpaper.Wallpaper;

import java.util.List;

import s0.u0_2;
import s0.z0_2;

/**
 * The effect editor's body (l0.b_2.c): the preview as the states set it, one row per effect (a tap
 * picks it), the picked effect's switch and, while it is on, its strength; then the heart that
 * saves the wallpaper with these effects, the share button and Done.
 */
public final class EffectSheetContent implements Function2 {
    public final Wallpaper wallpaper;
    public final boolean portrait;
    public final boolean isFavourite;
    public final List effects;
    /**
     * Holds the picked effect's type, compared with == against each EffectConfig.type.
     */
    public final u0_2 picked;
    public final Function9 onSave;
    public final Function0 onDismiss;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * One switch holder per effect, paired with the strength holder of the same name below.
     */
    public final u0_2 noise;
    public final u0_2 stripes;
    public final u0_2 overlay;
    public final u0_2 geometric;
    public final z0_2 noiseAlpha;
    public final z0_2 stripesAlpha;
    public final z0_2 overlayAlpha;
    public final z0_2 geometricAlpha;

    public EffectSheetContent(Wallpaper wallpaper, boolean portrait, boolean isFavourite, List effects, u0_2 picked, Function9 onSave, Function0 onDismiss,
            Context context, CoroutineScope scope, u0_2 noise, u0_2 stripes, u0_2 overlay, u0_2 geometric, z0_2 noiseAlpha, z0_2 stripesAlpha,
            z0_2 overlayAlpha, z0_2 geometricAlpha) {
        this.wallpaper = wallpaper;
        this.portrait = portrait;
        this.isFavourite = isFavourite;
        this.effects = effects;
        this.picked = picked;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.context = context;
        this.scope = scope;
        this.noise = noise;
        this.stripes = stripes;
        this.overlay = overlay;
        this.geometric = geometric;
        this.noiseAlpha = noiseAlpha;
        this.stripesAlpha = stripesAlpha;
        this.overlayAlpha = overlayAlpha;
        this.geometricAlpha = geometricAlpha;
    }

    @Override // Function2: (composer, changed) of the dialog's content
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.q_2 composer = (s0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The same flag test as the other bodies: changed 2 gives (0, false), 3 gives (1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // One colour, field q of the composer's value for o0.z_2.a, is used for the rows, the
            // switch and the slider.
            long color = ((o0.y_2) composer.j(o0.z_2.a)).q;
            g1.m_2 fullWidth = g1_2.d(g1.j_2.a, 1.0F);
            // Reading all eight values first gives the preview and share one consistent set of
            // values for this run.
            boolean noiseOn = (Boolean) this.noise.getValue();
            boolean stripesOn = (Boolean) this.stripes.getValue();
            boolean overlayOn = (Boolean) this.overlay.getValue();
            boolean geometricOn = (Boolean) this.geometric.getValue();
            float noiseLevel = this.noiseAlpha.g();
            float stripesLevel = this.stripesAlpha.g();
            float overlayLevel = this.overlayAlpha.g();
            float geometricLevel = this.geometricAlpha.g();
            OverlayControlsKt.openLayout(a0.j_2.n(fullWidth, 16.0F), app.layout.a0_2.a(new a0.g_2(12.0F, new a0.c_2(0, (byte) 0)), g1.b_2.o, composer, 0),
                    composer);
            // 9:16 in portrait, 16:9 otherwise, as the tiles are.
            OverlayControlsKt.GradientPreview(this.wallpaper, this.wallpaper.type, this.wallpaper.angleDeg, noiseOn, stripesOn, overlayOn, geometricOn,
                    noiseLevel, stripesLevel, overlayLevel, geometricLevel, g1_2.d(a0.j_2.g(g1.j_2.a, this.portrait ? 0.5625F : 1.7777778F), 1.0F), true,
                    composer, 0);
            // Starts from the first effect so the switch still has an effect when picked matches
            // none; get(0) needs a non-empty list.
            EffectConfig current = (EffectConfig) this.effects.get(0);
            for (Object item : this.effects) {
                EffectConfig effect = (EffectConfig) item;
                // If two effects carry the picked type, both rows show as picked and the later one
                // becomes current.
                boolean isPicked = effect.type == this.picked.getValue();
                if (isPicked) {
                    current = effect;
                }
                // Rows read each effect's own isEnabled and alpha suppliers, not the values read
                // above. Each row gets its own EffectStateAction, kind 1, holding picked and that
                // row's type.
                OverlayControlsKt.EffectRow(f7.a_2.c0(effect.labelRes, composer), (Boolean) effect.isEnabled.invoke(), (Float) effect.alpha.invoke(), isPicked, color,
                        fullWidth, new EffectStateAction(this.picked, effect.type, 1), composer, 0);
            }
            String label = f7.a_2.c0(current.labelRes, composer);
            boolean currentOn = (Boolean) current.isEnabled.invoke();
            // The switch's EffectStateAction, kind 2, holds the current EffectConfig itself, not
            // picked.
            OverlayControlsKt.EffectToggle(label, currentOn, color, new EffectStateAction(null, current, 2), composer, 0);
            // An effect that is off has no strength to set.
            if (currentOn) {
                // Both branches make the same pair of calls, a0 then p(false), and differ only in
                // the key and in whether the slider is drawn between them.
                composer.a0(-1556284118);
                // The slider gets current.setAlpha directly, so a slide goes to the current
                // effect's setter.
                OverlayControlsKt.AlphaSlider(label, (Float) current.alpha.invoke(), current.setAlpha, color, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1556280436);
                composer.p(false);
            }
            // A second layout, this one from row, at full width for the buttons.
            OverlayControlsKt.openLayout(fullWidth, OverlayControlsKt.row(composer), composer);
            // The heart hands the wallpaper and the effects as they are now to onSave; it is filled
            // while the wallpaper is a favourite.
            o0.f1_2.d(new OverlayStateCallback(this.onSave, this.wallpaper, this.noise, this.stripes, this.overlay, this.geometric, this.noiseAlpha,
                    this.stripesAlpha, this.overlayAlpha, this.geometricAlpha, 0), g1_2.j(g1.j_2.a, 40.0F), false, null, null,
                    a1.o_2.c(-1556266650, true, new ToggleIconContent(this.isFavourite), composer), composer, 48, 60);
            // Shares the wallpaper with these effects, as the apply dialog's share button does.
            o0.y2_2.a(g1_2.j(g1.j_2.a, 40.0F), g0.e_2.a(999.0F), ((o0.y_2) composer.j(o0.z_2.a)).r, 0L, 2.0F, 0.0F, null,
                    a1.o_2.c(-1556262004, true, new ShareActionLambda(this.scope, this.context, this.wallpaper, this.portrait, noiseOn, stripesOn, overlayOn,
                            geometricOn, noiseLevel, stripesLevel, overlayLevel, geometricLevel), composer), composer, 12582918, 104);
            a0.j_2.e(e1_2.a(1.0F), composer);
            // Done calls onDismiss directly; its label is ActionSelector kind 15.
            o0.f1_2.c(this.onDismiss, g1.j_2.a, false, null, null, null, null, a1.o_2.c(-1556256245, true, new ActionSelector(15), composer), composer,
                    805306368);
            // Two p(true) calls here, after the two openLayout calls made in this body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
