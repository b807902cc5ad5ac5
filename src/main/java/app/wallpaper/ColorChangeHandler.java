/*
 * Turns a nine-value edit into a fresh WallpaperItem and pushes it through three receivers in a
 * fixed sequence.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import s0.u0_2;

/**
 * Builds a new WallpaperItem from the edited values. onDismiss receives the old spec before onConfirm
 * receives the new one, and selectedState is set last.
 */
public final class ColorChangeHandler implements Function9<Object, Boolean, Boolean, Boolean, Boolean, Float, Float, Object, Number, Object> {
   public final Function1 onDismiss;
   public final WallpaperItem colorSpec;
   public final Function1 onConfirm;
   public final u0_2 selectedState;

   public ColorChangeHandler(Function1 onDismiss, WallpaperItem colorSpec, Function1 onConfirm, u0_2 selectedState) {
      super();
      this.onDismiss = onDismiss;
      this.colorSpec = colorSpec;
      this.onConfirm = onConfirm;
      this.selectedState = selectedState;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object wallpaper, Boolean blurEnabled, Boolean darkenEnabled, Boolean grayscaleEnabled, Boolean mirrored, Float scaleX, Float scaleY, java.lang.Object offsetX, Number offsetY) {
      // wallpaper must be a Wallpaper and both offsets must be Float instances. offsetY is
      // declared as Number, yet a Double or Integer there still fails the Float cast with
      // ClassCastException before any receiver is called.
      WallpaperItem updated = new WallpaperItem((Wallpaper)wallpaper, blurEnabled, darkenEnabled, grayscaleEnabled, mirrored, scaleX, scaleY, (Float)offsetX, (Float)offsetY);
      this.onDismiss.invoke(this.colorSpec);
      this.onConfirm.invoke(updated);
      // selectedState ends up holding the same instance that onConfirm received.
      this.selectedState.setValue(updated);
      return kotlin.Unit.INSTANCE;
   }
}
