/*
 * Renders one wallpaper entry of a picker list. It takes the Wallpaper at the given index and
 * marks it selected when any WallpaperItem in selectedColors refers to an equal wallpaper. It
 * turns four boolean settings into 1.0 or 0.0 floats and passes everything to WallpaperPreview.
 * Three callbacks are kept across calls and rebuilt only when their inputs change: an
 * ActionForwarder around onChange, a PickerApplyAction that records the wallpaper by tone mode,
 * and a StateSetAction that writes it into stateA and raises stateB.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function9;
import java.util.Iterator;
import java.util.List;

import app.ui.screens.WallpaperSettingsKt;
import s0.u0_2;

public final class WallpaperColorSection implements Function4 {
   /**
    * Must hold Wallpaper values, since the entry at index is cast to Wallpaper.
    */
   public final List wallpapers;
   /**
    * Must hold WallpaperItem values, since each entry is cast during the selection check.
    */
   public final List selectedColors;
   public final boolean isDarkTheme;
   public final boolean isSelectedA;
   public final boolean isSelectedB;
   public final boolean isSelectedC;
   /**
    * isSelectedD goes to the preview's second argument and gets no float form.
    */
   public final boolean isSelectedD;
   public final Function9 onChange;
   public final ComplexityLevel toneMode;
   public final Function1 onSelect;
   public final u0_2 stateA;
   public final u0_2 stateB;
   public final u0_2 stateC;
   public final u0_2 stateD;

   public WallpaperColorSection(List wallpapers, List selectedColors, boolean isDarkTheme, boolean isSelectedA, boolean isSelectedB, boolean isSelectedC, boolean isSelectedD, Function9 onChange, ComplexityLevel toneMode, Function1 onSelect, u0_2 stateA, u0_2 stateB, u0_2 stateC, u0_2 stateD) {
      super();
      this.wallpapers = wallpapers;
      this.selectedColors = selectedColors;
      this.isDarkTheme = isDarkTheme;
      this.isSelectedA = isSelectedA;
      this.isSelectedB = isSelectedB;
      this.isSelectedC = isSelectedC;
      this.isSelectedD = isSelectedD;
      this.onChange = onChange;
      this.toneMode = toneMode;
      this.onSelect = onSelect;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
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

      // When composer.S returns false, composer.V() is called and nothing reaches
      // WallpaperPreview.
      if(composer.S(dirty & 1, (dirty & 147) != 146)) {
         Wallpaper wallpaper = (Wallpaper)this.wallpapers.get(index);
         composer.a0(-1436681539);
         List colors = this.selectedColors;
         boolean selected;
         decided: {
            found: {
               // selected is true when any WallpaperItem in selectedColors holds this wallpaper, as
               // compared by Intrinsics.areEqual. An empty list gives false without iterating.
               if(!colors.isEmpty()) {
                  Iterator iterator = colors.iterator();

                  while(iterator.hasNext()) {
                     // Example: if selectedColors holds items whose wallpaper fields are W1 and W2
                     // and this entry is W2, the loop stops at the second item and selected is
                     // true. With W3 the loop runs out and selected is false.
                     if(Intrinsics.areEqual(((WallpaperItem)iterator.next()).wallpaper, wallpaper)) {
                        break found;
                     }
                  }
               }

               selected = false;
               break decided;
            }

            selected = true;
         }

         // Each of the four booleans maps to 1.0F when true and 0.0F when false. For example,
         // isDarkTheme true with the others false gives 1.0, 0.0, 0.0 and 0.0.
         boolean darkTheme = this.isDarkTheme;
         float darkThemeValue;
         if(darkTheme) {
            darkThemeValue = 1.0F;
         } else {
            darkThemeValue = 0.0F;
         }

         boolean selectedA = this.isSelectedA;
         float selectedAValue;
         if(selectedA) {
            selectedAValue = 1.0F;
         } else {
            selectedAValue = 0.0F;
         }

         boolean selectedB = this.isSelectedB;
         float selectedBValue;
         if(selectedB) {
            selectedBValue = 1.0F;
         } else {
            selectedBValue = 0.0F;
         }

         boolean selectedC = this.isSelectedC;
         float selectedCValue;
         if(selectedC) {
            selectedCValue = 1.0F;
         } else {
            selectedCValue = 0.0F;
         }

         Function9 changeListener = this.onChange;
         boolean listenerChanged = composer.f(changeListener);
         Object rememberedAdapter = composer.P();
         if(listenerChanged || rememberedAdapter == s0.m_2.a) {
            rememberedAdapter = new ActionForwarder(changeListener);
            composer.k0(rememberedAdapter);
         }

         Function9 changeAdapter = (Function9)rememberedAdapter;
         // PickerApplyAction is rebuilt when the toneMode ordinal, the wallpaper or onSelect
         // changes. The single | keeps all three composer calls running on each pass.
         boolean actionChanged = composer.d(this.toneMode.ordinal()) | composer.h(wallpaper) | composer.f(this.onSelect);
         Object rememberedAction = composer.P();
         if(actionChanged || rememberedAction == s0.m_2.a) {
            rememberedAction = new PickerApplyAction(this.toneMode, wallpaper, this.onSelect, this.stateA, this.stateB, this.stateC, this.stateD);
            composer.k0(rememberedAction);
         }

         Function0 applyAction = (Function0)rememberedAction;
         boolean wallpaperChanged = composer.h(wallpaper);
         Object rememberedSet = composer.P();
         if(wallpaperChanged || rememberedSet == s0.m_2.a) {
            // Kind 1 makes StateSetAction cast its value to Wallpaper, which matches this
            // wallpaper.
            rememberedSet = new StateSetAction(wallpaper, this.stateA, this.stateB, 1);
            composer.k0(rememberedSet);
         }

         // The booleans fill the positions where PickerListContent passes flags, and their float
         // forms fill the positions where it passes alpha values, in the same order. selected
         // fills the position that PickerListContent fixes at true.
         WallpaperSettingsKt.WallpaperPreview(wallpaper, this.isSelectedD, darkTheme, selectedA, selectedB, selectedC, darkThemeValue, selectedAValue, selectedBValue, selectedCValue, selected, changeAdapter, applyAction, (Function0)rememberedSet, null, composer, 0, 0);
         composer.p(false);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
