/*
 * Records a chosen wallpaper into shared state, with the target pair picked by the ordinal of
 * stage. WallpaperColorSection builds it with its stateA, stateB, stateC and stateD as
 * selectedState, flagState, wallpaperState and enabledState, and with its onSelect as onApply.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.u0_2;

public final class PickerApplyAction implements Function0 {
   public final ComplexityLevel stage;
   public final Wallpaper wallpaper;
   public final Function1 onApply;
   public final u0_2 selectedState;
   public final u0_2 flagState;
   public final u0_2 wallpaperState;
   public final u0_2 enabledState;

   public PickerApplyAction(ComplexityLevel stage, Wallpaper wallpaper, Function1 onApply, u0_2 selectedState, u0_2 flagState, u0_2 wallpaperState, u0_2 enabledState) {
      super();
      this.stage = stage;
      this.wallpaper = wallpaper;
      this.onApply = onApply;
      this.selectedState = selectedState;
      this.flagState = flagState;
      this.wallpaperState = wallpaperState;
      this.enabledState = enabledState;
   }

   @Override
   public final java.lang.Object invoke() {
      // Ordinal 0 sets selectedState and flagState. Ordinal 1 sets the other two states and also
      // calls onApply with true. Any other ordinal returns null instead of kotlin.Unit.INSTANCE.
      switch(this.stage.ordinal()) {
      case 0:
         this.selectedState.setValue(this.wallpaper);
         this.flagState.setValue(true);
         break;
      case 1:
         this.wallpaperState.setValue(this.wallpaper);
         this.enabledState.setValue(true);
         // onApply runs only after wallpaperState and enabledState are set, and it receives the
         // Boolean true, not the wallpaper.
         this.onApply.invoke(true);
         break;
      default:
         // Reached for any stage whose ordinal is 2 or higher.
         b.c_2.q();
         return null;
      }

      return kotlin.Unit.INSTANCE;
   }
}
