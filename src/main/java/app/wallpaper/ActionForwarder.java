package app.wallpaper;

/**
 * Hands a save (the wallpaper, its four effects and their alphas) on to target unchanged.
 */
public final class ActionForwarder implements c7.w_2 {
    public final c7.w_2 target;

    public ActionForwarder(c7.w_2 target) {
        this.target = target;
    }

    @Override // c7.w_2
    public final Object g(Object wallpaper, Boolean noise, Boolean stripes, Boolean overlay, Boolean geometric, Float noiseAlpha, Float stripesAlpha, Object overlayAlpha, Number geometricAlpha) {
        this.target.g(wallpaper, noise, stripes, overlay, geometric, noiseAlpha, stripesAlpha, overlayAlpha, geometricAlpha);
        return kotlin.Unit.INSTANCE;
    }
}
