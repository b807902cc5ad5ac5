package app.wallpaper;

import s0.u0_2;

/**
 * Builds a new WallpaperItem from the edited values. onDismiss receives the old spec before onConfirm
 * receives the new one, and selectedState is set last.
 */
public final class ColorChangeHandler implements c7.w_2 {
   public final c7.l_2 onDismiss;
   public final WallpaperItem colorSpec;
   public final c7.l_2 onConfirm;
   public final u0_2 selectedState;

   public ColorChangeHandler(c7.l_2 onDismiss, WallpaperItem colorSpec, c7.l_2 onConfirm, u0_2 selectedState) {
      super();
      this.onDismiss = onDismiss;
      this.colorSpec = colorSpec;
      this.onConfirm = onConfirm;
      this.selectedState = selectedState;
   }

   @Override
   public final java.lang.Object g(java.lang.Object wallpaper, Boolean blurEnabled, Boolean darkenEnabled, Boolean grayscaleEnabled, Boolean mirrored, Float scaleX, Float scaleY, java.lang.Object offsetX, Number offsetY) {
      // offsetX and offsetY must be Float. Any other Number type throws ClassCastException here.
      WallpaperItem updated = new WallpaperItem((Wallpaper)wallpaper, blurEnabled, darkenEnabled, grayscaleEnabled, mirrored, scaleX, scaleY, (Float)offsetX, (Float)offsetY);
      this.onDismiss.h(this.colorSpec);
      this.onConfirm.h(updated);
      this.selectedState.setValue(updated);
      return kotlin.Unit.INSTANCE;
   }
}
