/*
 * Renders one list entry. It reads the WallpaperItem at the given index and unpacks its four flags
 * and four alpha values. It then hands them to WallpaperPreview along with three callbacks that
 * are kept across calls and rebuilt only when their inputs change. The change callback forwards
 * the entry to onSelect. The tone action writes the entry into stateA and raises stateB or stateC.
 * The set action writes the entry into stateA and raises stateB.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import java.util.List;

import app.ui.screens.WallpaperSettingsKt;
import s0.u0_2;

/**
 * Item renderer for a list of WallpaperItem. The entry at index is cast to WallpaperItem, so a list
 * holding other types fails here.
 */
public final class PickerListContent implements Function4 {
   public final List items;
   public final boolean isMulticolor;
   public final Function1 onSelect;
   public final ComplexityLevel toneMode;
   public final u0_2 stateA;
   public final u0_2 stateB;
   public final u0_2 stateC;

   public PickerListContent(List items, boolean isMulticolor, Function1 onSelect, ComplexityLevel toneMode, u0_2 stateA, u0_2 stateB, u0_2 stateC) {
      super();
      this.items = items;
      this.isMulticolor = isMulticolor;
      this.onSelect = onSelect;
      this.toneMode = toneMode;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object itemScope, java.lang.Object indexArg, java.lang.Object composerArg, java.lang.Object changedArg) {
      c0.p_2 scope = (c0.p_2)itemScope;
      int index = ((Number)indexArg).intValue();
      s0.q_2 composer = (s0.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // merge the change state of the item scope and the index into the dirty bits
      if((changed & 6) == 0) {
         if(composer.f(scope)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         int indexBits;
         if(composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      // (dirty & 147) equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear.
      if(composer.S(dirty & 1, (dirty & 147) != 146)) {
         WallpaperItem colorSpec = (WallpaperItem)this.items.get(index);
         composer.a0(-1677835856);
         // The item's noise, stripes, overlay and geometric flags and then their alpha values are
         // passed in that order under the preview's local names.
         Wallpaper wallpaper = colorSpec.wallpaper;
         boolean blurEnabled = colorSpec.noise;
         boolean darkenEnabled = colorSpec.stripes;
         boolean grayscaleEnabled = colorSpec.overlay;
         boolean mirrored = colorSpec.geometric;
         float scaleX = colorSpec.noiseAlpha;
         float scaleY = colorSpec.stripesAlpha;
         float offsetX = colorSpec.overlayAlpha;
         float offsetY = colorSpec.geometricAlpha;
         Function1 select = this.onSelect;
         // The single | makes both composer calls run on every pass. A new ColorChangeCallback is
         // stored with composer.k0 when either check reports true or composer.P() returned
         // s0.m_2.a; otherwise the stored one is reused.
         boolean callbackChanged = composer.f(select) | composer.h(colorSpec);
         Object rememberedCallback = composer.P();
         if(callbackChanged || rememberedCallback == s0.m_2.a) {
            rememberedCallback = new ColorChangeCallback(select, colorSpec);
            composer.k0(rememberedCallback);
         }

         Function9 changeCallback = (Function9)rememberedCallback;
         // Only the toneMode ordinal and colorSpec decide whether ToneModeAction is rebuilt. A new
         // stateA, stateB or stateC alone keeps the stored action.
         boolean actionChanged = composer.d(this.toneMode.ordinal()) | composer.h(colorSpec);
         Object rememberedAction = composer.P();
         if(actionChanged || rememberedAction == s0.m_2.a) {
            ToneModeAction toneAction = new ToneModeAction(this.toneMode, colorSpec, this.stateA, this.stateB, this.stateC);
            composer.k0(toneAction);
            rememberedAction = toneAction;
         }

         Function0 applyAction = (Function0)rememberedAction;
         boolean specChanged = composer.h(colorSpec);
         Object rememberedSet = composer.P();
         if(specChanged || rememberedSet == s0.m_2.a) {
            // Kind 0 matches the WallpaperItem value. StateSetAction would cast to Wallpaper for any
            // other kind.
            StateSetAction setAction = new StateSetAction(colorSpec, this.stateA, this.stateB, 0);
            composer.k0(setAction);
            rememberedSet = setAction;
         }

         // The eleventh argument is fixed at true here, while WallpaperColorSection passes its
         // computed selected value in that position.
         WallpaperSettingsKt.WallpaperPreview(wallpaper, this.isMulticolor, blurEnabled, darkenEnabled, grayscaleEnabled, mirrored, scaleX, scaleY, offsetX, offsetY, true, changeCallback, applyAction, (Function0)rememberedSet, null, composer, 0, 6);
         composer.p(false);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
