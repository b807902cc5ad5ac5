/*
 * Handles a nine-value edit event by dropping the edited values and handing its stored
 * WallpaperItem to onDismiss. PickerListContent builds one for each list entry from its onSelect
 * and that entry's item.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;

public final class ColorChangeCallback implements Function9<Object, Boolean, Boolean, Boolean, Boolean, Float, Float, Object, Number, Object> {
   public final Function1 onDismiss;
   public final WallpaperItem colorSpec;

   public ColorChangeCallback(Function1 onDismiss, WallpaperItem colorSpec) {
      super();
      this.onDismiss = onDismiss;
      this.colorSpec = colorSpec;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object wallpaper, Boolean blurEnabled, Boolean darkenEnabled, Boolean grayscaleEnabled, Boolean mirrored, Float scaleX, Float scaleY, java.lang.Object offsetX, Number offsetY) {
      ((Number)offsetX).floatValue();
      offsetY.floatValue();
      this.onDismiss.invoke(this.colorSpec);
      return kotlin.Unit.INSTANCE;
   }
}
