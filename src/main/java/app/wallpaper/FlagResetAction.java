/*
 * Runs a reset on two shared states chosen by mode. Modes 0, 1 and 2 each put false in stateA and
 * null in stateB. Any other mode only sets stateB to true, and only while stateA holds false.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import s0.u0_2;

public final class FlagResetAction implements Function0 {
   public final int mode;
   public final u0_2 stateA;
   public final u0_2 stateB;

   public FlagResetAction(u0_2 stateA, u0_2 stateB, int mode) {
      super();
      this.mode = mode;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final java.lang.Object invoke() {
      switch(this.mode) {
      case 0:
         this.stateA.setValue(false);
         this.stateB.setValue(null);
         break;
      case 1:
         this.stateA.setValue(false);
         this.stateB.setValue(null);
         break;
      case 2:
         this.stateA.setValue(false);
         this.stateB.setValue(null);
         break;
      default:
         // In this mode stateA must hold a Boolean; a null value or another type throws.
         if(!((Boolean)this.stateA.getValue()).booleanValue()) {
            this.stateB.setValue(true);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
