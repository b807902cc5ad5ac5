package app.wallpaper;

/**
 * Discards every edited value and reports only the original colorSpec to onDismiss.
 */
public final class ColorChangeCallback implements c7.w_2 {
   public final c7.l_2 onDismiss;
   public final WallpaperItem colorSpec;

   public ColorChangeCallback(c7.l_2 onDismiss, WallpaperItem colorSpec) {
      super();
      this.onDismiss = onDismiss;
      this.colorSpec = colorSpec;
   }

   @Override
   public final java.lang.Object g(java.lang.Object wallpaper, Boolean blurEnabled, Boolean darkenEnabled, Boolean grayscaleEnabled, Boolean mirrored, Float scaleX, Float scaleY, java.lang.Object offsetX, Number offsetY) {
      ((Number)offsetX).floatValue();
      offsetY.floatValue();
      this.onDismiss.h(this.colorSpec);
      return kotlin.Unit.INSTANCE;
   }
}
