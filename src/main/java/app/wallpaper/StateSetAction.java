package app.wallpaper;

import kotlin.jvm.functions.Function0;
import s0.u0_2;

/**
 * Kind 0 expects a WallpaperItem value and every other kind a Wallpaper. A wrong type throws
 * ClassCastException when a() runs, not at construction. Both branches then set stateB to true.
 */
public final class StateSetAction implements Function0 {
   public final int kind;
   public final Object value;
   public final u0_2 stateA;
   public final u0_2 stateB;

   public StateSetAction(Object value, u0_2 stateA, u0_2 stateB, int kind) {
      super();
      this.kind = kind;
      this.value = value;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final java.lang.Object invoke() {
      Object value = this.value;
      u0_2 target = this.stateA;
      java.lang.Object result;
      switch(this.kind) {
      case 0:
         target.setValue((WallpaperItem)value);
         this.stateB.setValue(true);
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         target.setValue((Wallpaper)value);
         this.stateB.setValue(true);
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
