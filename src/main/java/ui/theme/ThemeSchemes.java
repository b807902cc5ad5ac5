/*
 * Chooses a color scheme and passes it to t0_2.b, along with TypographyDefaults.defaultTypography
 * and the caller's content. When dynamic holds and the SDK is 31 or newer, the scheme is built
 * from platform colors through a Context taken from the composer. On 34 and up it reads each
 * resource id; on 31 to 33 it reads an h3_2. Otherwise it uses one of two fixed schemes made at
 * class load from ColorConstants. Afterwards a ThemeContentLambda with the same arguments is
 * stored in the scope from $composer.t(), and its invoke calls themedContent again.
 */
package ui.theme;

import a1.i_2;

import android.content.Context;
import android.os.Build;

import f2.n0_2;

import o0.f1_2;
import o0.h3_2;
import o0.t0_2;
import o0.y_2;
import o0.z_2;

import s0.n1_2;
import s0.q_2;

public abstract class ThemeSchemes {
   /**
    * Fixed light scheme built with z_2.f, as the dynamic light branches are. Only slots 1, 6 and
    * 10 of the 44 longs get values, the three dark-prefixed ColorConstants, and the rest are 0L.
    */
   public static final y_2 lightColors = z_2.f(ColorConstants.darkPrimaryTone, 0L, 0L, 0L, 0L, ColorConstants.darkOnPrimaryTone, 0L, 0L, 0L, ColorConstants.darkSecondaryTone, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         -546, 65535);
   /**
    * Fixed dark scheme built with z_2.c, like the dynamic dark branches, filling the same three
    * slots from the other three constants.
    */
   public static final y_2 darkColors = z_2.c(ColorConstants.primaryTone, 0L, 0L, 0L, 0L, ColorConstants.onPrimaryTone, 0L, 0L, 0L, ColorConstants.secondaryTone, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         -546, 65535);

   /**
    * Returns nothing; its effect is the t0_2.b call and the registered ThemeContentLambda. Bit 0
    * of $changed decides whether the dynamic argument is kept, and bits 0 and 7 feed the check on
    * the next lines.
    */
   public static final void themedContent(boolean dark, boolean dynamic, i_2 content, q_2 $composer, int $changed) {
      $composer.b0(212841283);
      // The result of g sets bit 2 (4) or bit 1 (2), then the caller's bits and 0x30 are merged
      // in. Example: g true and $changed 0 give 4 | 0 | 0x30 = 0x34.
      int $dirty = ($composer.g(dark) ? 4 : 2) | $changed | 0x30;
      // Mask 0x93 keeps bits 0, 1, 4 and 7, and bit 4 is always set. So the second argument is
      // false only when g was false, $changed has bit 7 and bit 0 is clear: 2 | 0x80 | 0x30 =
      // 0xB2, which masks to 0x92 = 146. The 0x34 above masks to 0x10, giving true.
      if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
         $composer.X();
         // dynamic keeps its passed value only when bit 0 of $changed is set and B() returns
         // false. Otherwise it becomes true, so a false dynamic takes effect only on that path.
         if (($changed & 1) != 0 && !$composer.B()) {
            $composer.V();
         } else {
            // default: dynamic colors on
            dynamic = true;
         }

         $composer.q();
         // Assigned inside the condition only when dynamic is true, since && short-circuits, and
         // read only within that branch.
         int sdkInt;
         y_2 colorScheme;
         // dynamic colors need API 31 or newer
         if (dynamic && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
            // Each of the three outer branches opens with a0 and its own constant and later calls
            // p(false), so each path runs exactly one such pair.
            $composer.a0(1383226436);
            // This Context, read from the composer through n0_2.b_3, is handed to every f1_2 call
            // below.
            Context context = (Context)$composer.j(n0_2.b_3);
            if (dark) {
               // The surface-container and fixed color ids in this call were added to the platform
               // in API 34, so devices on 31 to 33 use the h3_2 path instead.
               if (sdkInt >= 34) {
                  // Slot 5 takes system_primary_light, and slots 21 and 22 take the light surface
                  // and on-surface ids. Slot 20 repeats system_primary_dark from slot 1, and slot
                  // 25 is 0L. The light call below mirrors this with the opposite ids.
                  colorScheme = z_2.c(
                     f1_2.n(context, android.R.color.system_primary_dark),
                     f1_2.n(context, android.R.color.system_on_primary_dark),
                     f1_2.n(context, android.R.color.system_primary_container_dark),
                     f1_2.n(context, android.R.color.system_on_primary_container_dark),
                     f1_2.n(context, android.R.color.system_primary_light),
                     f1_2.n(context, android.R.color.system_secondary_dark),
                     f1_2.n(context, android.R.color.system_on_secondary_dark),
                     f1_2.n(context, android.R.color.system_secondary_container_dark),
                     f1_2.n(context, android.R.color.system_on_secondary_container_dark),
                     f1_2.n(context, android.R.color.system_tertiary_dark),
                     f1_2.n(context, android.R.color.system_on_tertiary_dark),
                     f1_2.n(context, android.R.color.system_tertiary_container_dark),
                     f1_2.n(context, android.R.color.system_on_tertiary_container_dark),
                     f1_2.n(context, android.R.color.system_background_dark),
                     f1_2.n(context, android.R.color.system_on_background_dark),
                     f1_2.n(context, android.R.color.system_surface_dark),
                     f1_2.n(context, android.R.color.system_on_surface_dark),
                     f1_2.n(context, android.R.color.system_surface_variant_dark),
                     f1_2.n(context, android.R.color.system_on_surface_variant_dark),
                     f1_2.n(context, android.R.color.system_primary_dark),
                     f1_2.n(context, android.R.color.system_surface_light),
                     f1_2.n(context, android.R.color.system_on_surface_light),
                     f1_2.n(context, android.R.color.system_outline_dark),
                     f1_2.n(context, android.R.color.system_outline_variant_dark),
                     0L,
                     f1_2.n(context, android.R.color.system_surface_bright_dark),
                     f1_2.n(context, android.R.color.system_surface_container_dark),
                     f1_2.n(context, android.R.color.system_surface_container_high_dark),
                     f1_2.n(context, android.R.color.system_surface_container_highest_dark),
                     f1_2.n(context, android.R.color.system_surface_container_low_dark),
                     f1_2.n(context, android.R.color.system_surface_container_lowest_dark),
                     f1_2.n(context, android.R.color.system_surface_dim_dark),
                     f1_2.n(context, android.R.color.system_primary_fixed),
                     f1_2.n(context, android.R.color.system_primary_fixed_dim),
                     f1_2.n(context, android.R.color.system_on_primary_fixed),
                     f1_2.n(context, android.R.color.system_on_primary_fixed_variant),
                     f1_2.n(context, android.R.color.system_secondary_fixed),
                     f1_2.n(context, android.R.color.system_secondary_fixed_dim),
                     f1_2.n(context, android.R.color.system_on_secondary_fixed),
                     f1_2.n(context, android.R.color.system_on_secondary_fixed_variant),
                     f1_2.n(context, android.R.color.system_tertiary_fixed),
                     f1_2.n(context, android.R.color.system_tertiary_fixed_dim),
                     f1_2.n(context, android.R.color.system_on_tertiary_fixed),
                     f1_2.n(context, android.R.color.system_on_tertiary_fixed_variant),
                     331350016,
                     0
                  );
               } else {
                  h3_2 schemeValues = f1_2.m(context);
                  // Fields of the h3_2 from f1_2.m map by position into the same 44 slots, and
                  // some are reused: s fills slots 14, 16 and 32, g fills 15, 17 and 21, and x
                  // fills 1, 20 and 34. Slot 25 gets u where the API 34 call passes 0L.
                  colorScheme = z_2.c(
                     schemeValues.x,
                     schemeValues.A,
                     schemeValues.z,
                     schemeValues.w,
                     schemeValues.y,
                     schemeValues.E,
                     schemeValues.H,
                     schemeValues.G,
                     schemeValues.D,
                     schemeValues.L,
                     schemeValues.O,
                     schemeValues.N,
                     schemeValues.K,
                     schemeValues.s,
                     schemeValues.g,
                     schemeValues.s,
                     schemeValues.g,
                     schemeValues.l,
                     schemeValues.i,
                     schemeValues.x,
                     schemeValues.g,
                     schemeValues.o,
                     schemeValues.j,
                     schemeValues.l,
                     schemeValues.u,
                     schemeValues.m,
                     schemeValues.q,
                     schemeValues.p,
                     schemeValues.n,
                     schemeValues.r,
                     schemeValues.t,
                     schemeValues.s,
                     schemeValues.w,
                     schemeValues.x,
                     schemeValues.B,
                     schemeValues.z,
                     schemeValues.D,
                     schemeValues.E,
                     schemeValues.I,
                     schemeValues.G,
                     schemeValues.K,
                     schemeValues.L,
                     schemeValues.P,
                     schemeValues.N,
                     62914560,
                     0
                  );
               }
            } else if (sdkInt >= 34) {
               colorScheme = z_2.f(
                  f1_2.n(context, android.R.color.system_primary_light),
                  f1_2.n(context, android.R.color.system_on_primary_light),
                  f1_2.n(context, android.R.color.system_primary_container_light),
                  f1_2.n(context, android.R.color.system_on_primary_container_light),
                  f1_2.n(context, android.R.color.system_primary_dark),
                  f1_2.n(context, android.R.color.system_secondary_light),
                  f1_2.n(context, android.R.color.system_on_secondary_light),
                  f1_2.n(context, android.R.color.system_secondary_container_light),
                  f1_2.n(context, android.R.color.system_on_secondary_container_light),
                  f1_2.n(context, android.R.color.system_tertiary_light),
                  f1_2.n(context, android.R.color.system_on_tertiary_light),
                  f1_2.n(context, android.R.color.system_tertiary_container_light),
                  f1_2.n(context, android.R.color.system_on_tertiary_container_light),
                  f1_2.n(context, android.R.color.system_background_light),
                  f1_2.n(context, android.R.color.system_on_background_light),
                  f1_2.n(context, android.R.color.system_surface_light),
                  f1_2.n(context, android.R.color.system_on_surface_light),
                  f1_2.n(context, android.R.color.system_surface_variant_light),
                  f1_2.n(context, android.R.color.system_on_surface_variant_light),
                  f1_2.n(context, android.R.color.system_primary_light),
                  f1_2.n(context, android.R.color.system_surface_dark),
                  f1_2.n(context, android.R.color.system_on_surface_dark),
                  f1_2.n(context, android.R.color.system_outline_light),
                  f1_2.n(context, android.R.color.system_outline_variant_light),
                  0L,
                  f1_2.n(context, android.R.color.system_surface_bright_light),
                  f1_2.n(context, android.R.color.system_surface_container_light),
                  f1_2.n(context, android.R.color.system_surface_container_high_light),
                  f1_2.n(context, android.R.color.system_surface_container_highest_light),
                  f1_2.n(context, android.R.color.system_surface_container_low_light),
                  f1_2.n(context, android.R.color.system_surface_container_lowest_light),
                  f1_2.n(context, android.R.color.system_surface_dim_light),
                  f1_2.n(context, android.R.color.system_primary_fixed),
                  f1_2.n(context, android.R.color.system_primary_fixed_dim),
                  f1_2.n(context, android.R.color.system_on_primary_fixed),
                  f1_2.n(context, android.R.color.system_on_primary_fixed_variant),
                  f1_2.n(context, android.R.color.system_secondary_fixed),
                  f1_2.n(context, android.R.color.system_secondary_fixed_dim),
                  f1_2.n(context, android.R.color.system_on_secondary_fixed),
                  f1_2.n(context, android.R.color.system_on_secondary_fixed_variant),
                  f1_2.n(context, android.R.color.system_tertiary_fixed),
                  f1_2.n(context, android.R.color.system_tertiary_fixed_dim),
                  f1_2.n(context, android.R.color.system_on_tertiary_fixed),
                  f1_2.n(context, android.R.color.system_on_tertiary_fixed_variant),
                  331350016,
                  0
               );
            } else {
               h3_2 schemeValues = f1_2.m(context);
               // Here b fills slots 14, 16 and 26, r fills 15 and 17, and y fills 1 and 20. Slots
               // 33 to 44 take the same twelve fields as the dark h3_2 call.
               colorScheme = z_2.f(
                  schemeValues.y,
                  schemeValues.v,
                  schemeValues.w,
                  schemeValues.B,
                  schemeValues.x,
                  schemeValues.F,
                  schemeValues.C,
                  schemeValues.D,
                  schemeValues.I,
                  schemeValues.M,
                  schemeValues.J,
                  schemeValues.K,
                  schemeValues.P,
                  schemeValues.b,
                  schemeValues.r,
                  schemeValues.b,
                  schemeValues.r,
                  schemeValues.g,
                  schemeValues.l,
                  schemeValues.y,
                  schemeValues.o,
                  schemeValues.d,
                  schemeValues.k,
                  schemeValues.i,
                  schemeValues.u,
                  schemeValues.b,
                  schemeValues.e,
                  schemeValues.f,
                  schemeValues.g,
                  schemeValues.c,
                  schemeValues.a,
                  schemeValues.h,
                  schemeValues.w,
                  schemeValues.x,
                  schemeValues.B,
                  schemeValues.z,
                  schemeValues.D,
                  schemeValues.E,
                  schemeValues.I,
                  schemeValues.G,
                  schemeValues.K,
                  schemeValues.L,
                  schemeValues.P,
                  schemeValues.N,
                  62914560,
                  0
               );
            }

            $composer.p(false);
         } else if (dark) {
            // Reached when dynamic is false or the SDK is below 31; the prebuilt scheme needs no
            // Context.
            $composer.a0(-1617942222);
            $composer.p(false);
            colorScheme = darkColors;
         } else {
            $composer.a0(-1617941197);
            $composer.p(false);
            colorScheme = lightColors;
         }

         // The second argument is null and 3456 is a constant flag value; content is not invoked
         // anywhere else in this method.
         t0_2.b(colorScheme, null, TypographyDefaults.defaultTypography, content, $composer, 3456);
      } else {
         // When S returns false, no scheme is chosen and content is not passed on.
         $composer.V();
      }

      n1_2 scope = $composer.t();
      if (scope != null) {
         // Captures dynamic after the defaulting above, so it can be true even when false was
         // passed. The $changed given here is not stored, and invoke gets its flags from
         // r_2.B(385).
         scope.d = new ThemeContentLambda(dark, dynamic, content, $changed);
      }

   }
}
