/*
 * Wraps one call of ThemeSchemes.themedContent, with the dark, dynamic and content values fixed
 * when it is built. ThemeSchemes stores an instance in the object returned by $composer.t().
 */
package ui.theme;

import kotlin.jvm.functions.Function2;
import a1.i_2;

import kotlin.Unit;

import s0.q_2;
import s0.r_2;

public final class ThemeContentLambda implements Function2 {
   public final boolean $dark;
   public final boolean $dynamic;
   public final i_2 $content;

   public ThemeContentLambda(boolean dark, boolean dynamic, i_2 content, int changed) {
      this.$dark = dark;
      this.$dynamic = dynamic;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      q_2 $composer = (q_2) composer;
      // The flags passed on come from r_2.B(385), not from the changed argument.
      int changedFlags = r_2.B(385);
      ThemeSchemes.themedContent(this.$dark, this.$dynamic, this.$content, $composer, changedFlags);
      return Unit.INSTANCE;
   }
}
