/*
 * Defines six color longs, each made by v_2.c from an integer literal. ThemeSchemes puts the three
 * dark-prefixed ones in lightColors and the other three in darkColors.
 */
package ui.theme;

import n1.v_2;

public abstract class ColorConstants {
   public static final long primaryTone = v_2.c(4291869951L);
   public static final long onPrimaryTone = v_2.c(4291609308L);
   public static final long secondaryTone = v_2.c(4293900488L);
   public static final long darkPrimaryTone = v_2.c(4284895396L);
   public static final long darkOnPrimaryTone = v_2.c(4284636017L);
   public static final long darkSecondaryTone = v_2.c(4286403168L);
}
