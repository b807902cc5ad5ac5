package app.wallpaper;

import java.util.List;

/**
 * renderPermissionPanel's restart: the home tab again with the same arguments.
 */
public final class PermissionPanelRestart implements c7.p_2 {
    public final g1.m_2 modifier;
    public final WallpaperSessionState session;
    public final boolean previewWallpaper;
    public final c7.l_2 onOptionsClosed;
    public final c7.a_2 actionSelector;
    public final int count;
    public final ThemeTone state;
    public final boolean extraOption;
    public final boolean noise;
    public final c7.l_2 onNoiseChange;
    public final boolean stripes;
    public final c7.l_2 onStripesChange;
    public final boolean overlay;
    public final c7.l_2 onOverlayChange;
    public final boolean geometric;
    public final c7.l_2 onGeometricChange;
    public final List list;
    public final c7.w_2 onSave;
    public final boolean portrait;
    public final c7.l_2 onWallpaperClick;
    public final ComplexityLevel level;
    public final int changed;

    public PermissionPanelRestart(g1.m_2 modifier, WallpaperSessionState session, boolean previewWallpaper, c7.l_2 onOptionsClosed, c7.a_2 actionSelector, int count, ThemeTone state,
            boolean extraOption, boolean noise, c7.l_2 onNoiseChange, boolean stripes, c7.l_2 onStripesChange, boolean overlay, c7.l_2 onOverlayChange, boolean geometric,
            c7.l_2 onGeometricChange, List list, c7.w_2 onSave, boolean portrait, c7.l_2 onWallpaperClick, ComplexityLevel level, int changed) {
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

    @Override // c7.p_2
    public final Object e(Object composer, Object changed) {
        WallpaperUtils.renderPermissionPanel(this.modifier, this.session, this.previewWallpaper, this.onOptionsClosed, this.actionSelector, this.count, this.state, this.extraOption,
                this.noise, this.onNoiseChange, this.stripes, this.onStripesChange, this.overlay, this.onOverlayChange, this.geometric, this.onGeometricChange, this.list,
                this.onSave, this.portrait, this.onWallpaperClick, this.level, (s0.q_2) composer, s0.r_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
