/*
 * Wraps a call to WallpaperUtils.renderSwatchList in a two-argument function. The stored modifier,
 * flags, list, callbacks and tone mode are passed through unchanged. The first argument is cast to
 * s0.q_2 and used as the composer, and the last argument is s0.r_2.B(196609).
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class WallpaperPickerSection implements Function2 {
   public final g1.m_2 modifier;
   public final boolean isEnabled;
   public final Function0 action;
   public final List items;
   public final boolean showHeader;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function1 onToggle;
   public final ComplexityLevel toneMode;

   /**
    * The nine stored values are kept in the same order that renderSwatchList receives them.
    */
   public WallpaperPickerSection(g1.m_2 modifier, boolean isEnabled, Function0 action, List items, boolean showHeader, Function1 onClick, Function1 onLongClick, Function1 onToggle, ComplexityLevel toneMode, int changed) {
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
   public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
      // A first argument of any type other than s0.q_2 fails the cast with ClassCastException.
      WallpaperUtils.renderSwatchList(this.modifier, this.isEnabled, this.action, this.items, this.showHeader, this.onClick, this.onLongClick, this.onToggle, this.toneMode, (s0.q_2)composer, s0.r_2.B(196609));
      return kotlin.Unit.INSTANCE;
   }
}
