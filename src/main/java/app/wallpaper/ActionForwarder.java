/*
 * Passes all nine arguments to target in the same order and returns Unit, dropping whatever target
 * returns. The declared generic types only shape this invoke's signature; target is a raw
 * Function9, so nothing is checked on the way through.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function9;

/**
 * Hands a save (the wallpaper, its four effects and their alphas) on to target unchanged.
 */
public final class ActionForwarder implements Function9<Object, Boolean, Boolean, Boolean, Boolean, Float, Float, Object, Number, Object> {
    public final Function9 target;

    public ActionForwarder(Function9 target) {
        this.target = target;
    }

    @Override // Function9
    public final Object invoke(Object wallpaper, Boolean noise, Boolean stripes, Boolean overlay, Boolean geometric, Float noiseAlpha, Float stripesAlpha, Object overlayAlpha, Number geometricAlpha) {
        this.target.invoke(wallpaper, noise, stripes, overlay, geometric, noiseAlpha, stripesAlpha, overlayAlpha, geometricAlpha);
        return kotlin.Unit.INSTANCE;
    }
}
