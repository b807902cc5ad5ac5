/*
 * Holds every argument of one renderPermissionPanel call so that the panel can be drawn again
 * later with exactly those values. The constructor copies the twenty-two values into final fields.
 * invoke takes a composer and a second argument, which it ignores, and replays the call with the
 * stored values and the stored changed flags. Nothing is changed after construction, so every
 * invoke draws from the same snapshot.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function9;
import java.util.List;

/**
 * renderPermissionPanel's restart: the home tab again with the same arguments.
 */
public final class PermissionPanelRestart implements Function2 {
    public final g1.m_2 modifier;
    public final WallpaperSessionState session;
    public final boolean previewWallpaper;
    public final Function1 onOptionsClosed;
    public final Function0 actionSelector;
    public final int count;
    public final ThemeTone state;
    public final boolean extraOption;
    public final boolean noise;
    public final Function1 onNoiseChange;
    public final boolean stripes;
    public final Function1 onStripesChange;
    public final boolean overlay;
    public final Function1 onOverlayChange;
    public final boolean geometric;
    public final Function1 onGeometricChange;
    public final List list;
    public final Function9 onSave;
    public final boolean portrait;
    public final Function1 onWallpaperClick;
    public final ComplexityLevel level;
    /**
     * The flags recorded by the first call. invoke passes them through s0.r_2.B with the lowest
     * bit forced on, instead of the mask it is handed.
     */
    public final int changed;

    public PermissionPanelRestart(g1.m_2 modifier, WallpaperSessionState session, boolean previewWallpaper, Function1 onOptionsClosed, Function0 actionSelector, int count, ThemeTone state,
            boolean extraOption, boolean noise, Function1 onNoiseChange, boolean stripes, Function1 onStripesChange, boolean overlay, Function1 onOverlayChange, boolean geometric,
            Function1 onGeometricChange, List list, Function9 onSave, boolean portrait, Function1 onWallpaperClick, ComplexityLevel level, int changed) {
        this.modifier = modifier;
        this.session = session;
        this.previewWallpaper = previewWallpaper;
        this.onOptionsClosed = onOptionsClosed;
        this.actionSelector = actionSelector;
        this.count = count;
        this.state = state;
        this.extraOption = extraOption;
        this.noise = noise;
        this.onNoiseChange = onNoiseChange;
        this.stripes = stripes;
        this.onStripesChange = onStripesChange;
        this.overlay = overlay;
        this.onOverlayChange = onOverlayChange;
        this.geometric = geometric;
        this.onGeometricChange = onGeometricChange;
        this.list = list;
        this.onSave = onSave;
        this.portrait = portrait;
        this.onWallpaperClick = onWallpaperClick;
        this.level = level;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        // The order must match renderPermissionPanel's parameter list exactly. Many neighbours
        // share a type, such as the boolean layer flags and their Function1 setters, so a swap
        // would still compile but would wire a toggle to the wrong layer.
        WallpaperUtils.renderPermissionPanel(this.modifier, this.session, this.previewWallpaper, this.onOptionsClosed, this.actionSelector, this.count, this.state, this.extraOption,
                this.noise, this.onNoiseChange, this.stripes, this.onStripesChange, this.overlay, this.onOverlayChange, this.geometric, this.onGeometricChange, this.list,
                this.onSave, this.portrait, this.onWallpaperClick, this.level, (s0.q_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
