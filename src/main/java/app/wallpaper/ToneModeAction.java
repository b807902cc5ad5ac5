/*
 * Applies a list entry according to the tone mode. For ordinals 0 and 1 it writes colorSpec into
 * stateA and then sets stateB or stateC to true. Any other ordinal calls b.c_2.q() and yields null
 * instead of kotlin.Unit.INSTANCE.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import s0.u0_2;

public final class ToneModeAction implements Function0 {
   public final ComplexityLevel toneMode;
   public final WallpaperItem colorSpec;
   public final u0_2 stateA;
   public final u0_2 stateB;
   public final u0_2 stateC;

   public ToneModeAction(ComplexityLevel toneMode, WallpaperItem colorSpec, u0_2 stateA, u0_2 stateB, u0_2 stateC) {
      super();
      this.toneMode = toneMode;
      this.colorSpec = colorSpec;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   @Override
   public final java.lang.Object invoke() {
      java.lang.Object result;
      u0_2 flagState;
      resolved: {
         switch(this.toneMode.ordinal()) {
         case 0:
            this.stateA.setValue(this.colorSpec);
            flagState = this.stateB;
            break;
         case 1:
            this.stateA.setValue(this.colorSpec);
            flagState = this.stateC;
            break;
         default:
            b.c_2.q();
            result = null;
            break resolved;
         }

         // flagState is set after stateA, so by the time it turns true, stateA already holds
         // colorSpec.
         flagState.setValue(true);
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
