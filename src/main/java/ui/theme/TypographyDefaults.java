/*
 * Builds one typography at class load from k.f and the values 16, 24 and 0.5 made by a_2.r and
 * a_2.q. ThemeSchemes reads it.
 */
package ui.theme;

import o0.i3_2;

import o2.h0_2;

import r2.k;

import s3.a_2;

public abstract class TypographyDefaults {
   public static final i3_2 defaultTypography;

   static {
      k fontFamily = k.f;
      long fontSize = a_2.r(16);
      long lineHeight = a_2.r(24);
      long letterSpacing = a_2.q(0.5);
      h0_2 textStyle = new h0_2(fontSize, fontFamily, letterSpacing, lineHeight, 16645977);
      defaultTypography = new i3_2(textStyle, 32255);
   }
}
