package app.wallpaper;

import app.ui.screens.WallpaperSettingsKt;

/**
 * Mode 0 passes onClick straight to OrientationSettings. Any other mode wraps onClick in an e1.p_2
 * that is kept until onClick changes.
 */
public final class TileClickHandler implements c7.q_2 {
   public final int mode;
   public final c7.a_2 action;
   public final boolean isEnabled;
   public final boolean isMulticolor;
   public final c7.l_2 onClick;

   public TileClickHandler(c7.a_2 action, boolean isEnabled, boolean isMulticolor, c7.l_2 onClick, int mode) {
      super();
      this.mode = mode;
      this.action = action;
      this.isEnabled = isEnabled;
      this.isMulticolor = isMulticolor;
      this.onClick = onClick;
   }

   @Override
   public final java.lang.Object c(java.lang.Object itemScope, java.lang.Object composerArg, java.lang.Object changedArg) {
      s0.q_2 composer = (s0.q_2)composerArg;
      int changed = (Integer)changedArg;
      // Mask 17 is bits 1 and 16. For example, changed 16 gives false for the second argument and
      // changed 17 gives true.
      int skipBits = changed & 17;
      switch(this.mode) {
      case 0:
         if(composer.S(changed & 1, skipBits != 16)) {
            // Both modes pass true and 384, so only the click callback differs between them.
            WallpaperSettingsKt.OrientationSettings(this.action, this.isEnabled, true, this.isMulticolor, this.onClick, composer, 384);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      default:
         if(composer.S(changed & 1, skipBits != 16)) {
            c7.l_2 click = this.onClick;
            boolean clickChanged = composer.f(click);
            Object remembered = composer.P();
            if(clickChanged || remembered == s0.m_2.a) {
               remembered = new e1.p_2(click, 1);
               composer.k0(remembered);
            }

            WallpaperSettingsKt.OrientationSettings(this.action, this.isEnabled, true, this.isMulticolor, (c7.l_2)remembered, composer, 384);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
