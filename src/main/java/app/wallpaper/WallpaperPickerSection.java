package app.wallpaper;

import java.util.List;

/**
 * Keeps every argument of WallpaperUtils.renderSwatchList so that e can repeat the call with the
 * same values. The composer passed to e must be an s0.q_2 or the cast fails.
 */
public final class WallpaperPickerSection implements c7.p_2 {
   public final g1.m_2 modifier;
   public final boolean isEnabled;
   public final c7.a_2 action;
   public final List items;
   public final boolean showHeader;
   public final c7.l_2 onClick;
   public final c7.l_2 onLongClick;
   public final c7.l_2 onToggle;
   public final ComplexityLevel toneMode;

   public WallpaperPickerSection(g1.m_2 modifier, boolean isEnabled, c7.a_2 action, List items, boolean showHeader, c7.l_2 onClick, c7.l_2 onLongClick, c7.l_2 onToggle, ComplexityLevel toneMode, int changed) {
      super();
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.action = action;
      this.items = items;
      this.showHeader = showHeader;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onToggle = onToggle;
      this.toneMode = toneMode;
   }

   @Override
   public final java.lang.Object e(java.lang.Object composer, java.lang.Object changed) {
      WallpaperUtils.renderSwatchList(this.modifier, this.isEnabled, this.action, this.items, this.showHeader, this.onClick, this.onLongClick, this.onToggle, this.toneMode, (s0.q_2)composer, s0.r_2.B(196609));
      return kotlin.Unit.INSTANCE;
   }
}
