/*
 * Composes the picker's settings tile by calling OrientationSettings with the stored action, flags
 * and click handler. When composer.S returns false, it calls composer.V() instead.
 * PickerGridContent creates it with mode 0.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.screens.WallpaperSettingsKt;

/**
 * Mode 0 passes onClick straight to OrientationSettings. Any other mode wraps onClick in an OrientationPillAction
 * that is kept until onClick changes.
 */
public final class TileClickHandler implements Function3 {
   public final int mode;
   public final Function0 action;
   public final boolean isEnabled;
   public final boolean isMulticolor;
   public final Function1 onClick;

   /**
    * mode is the last constructor parameter even though it is the first field.
    */
   public TileClickHandler(Function0 action, boolean isEnabled, boolean isMulticolor, Function1 onClick, int mode) {
      super();
      this.mode = mode;
      this.action = action;
      this.isEnabled = isEnabled;
      this.isMulticolor = isMulticolor;
      this.onClick = onClick;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object itemScope, java.lang.Object composerArg, java.lang.Object changedArg) {
      s0.q_2 composer = (s0.q_2)composerArg;
      int changed = (Integer)changedArg;
      // Only bits 1 and 16 of changed matter here. For changed 16, skipBits is 16 and composer.S
      // gets false as its second argument. For 0, 1 or 17 it gets true.
      int skipBits = changed & 17;
      switch(this.mode) {
      case 0:
         if(composer.S(changed & 1, skipBits != 16)) {
            // Both modes pass true as the third argument and 384 as the last, so they differ only
            // in the click handler.
            WallpaperSettingsKt.OrientationSettings(this.action, this.isEnabled, true, this.isMulticolor, this.onClick, composer, 384);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      default:
         if(composer.S(changed & 1, skipBits != 16)) {
            Function1 click = this.onClick;
            // A new OrientationPillAction is stored when composer.f(click) reports true or
            // composer.P() returned s0.m_2.a; otherwise the stored one is reused.
            boolean clickChanged = composer.f(click);
            Object remembered = composer.P();
            if(clickChanged || remembered == s0.m_2.a) {
               remembered = new OrientationPillAction(click, 1);
               composer.k0(remembered);
            }

            WallpaperSettingsKt.OrientationSettings(this.action, this.isEnabled, true, this.isMulticolor, (Function1)remembered, composer, 384);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
