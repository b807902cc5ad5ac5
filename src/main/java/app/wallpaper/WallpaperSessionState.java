/*
 * Holds three lists, a tone value, a flag and an index, with equals, hashCode and toString over
 * all six fields, so two instances with matching fields compare equal.
 */
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class WallpaperSessionState {
   public List wallpapers;
   public List selectedColors;
   public List selectedGradientTypes;
   public ThemeTone toneMode;
   public boolean isMulticolor;
   public int scrollIndex;

   public WallpaperSessionState(List wallpapers, List selectedColors, List selectedGradientTypes, ThemeTone toneMode, boolean isMulticolor, int scrollIndex) {
      this.wallpapers = wallpapers;
      this.selectedColors = selectedColors;
      this.selectedGradientTypes = selectedGradientTypes;
      this.toneMode = toneMode;
      this.isMulticolor = isMulticolor;
      this.scrollIndex = scrollIndex;
   }

   /**
    * Only wallpapers has a setter, but every field is public and mutable. hashCode reads the
    * current values, so changing any field changes the hash of an instance already stored in a
    * hash-based collection.
    */
   public final void setWallpapers(List wallpapers) {
      this.wallpapers = wallpapers;
   }

   @Override
   public final java.lang.String toString() {
      return "WallpaperSessionState(wallpapers=" + this.wallpapers + ", selectedColors=" + this.selectedColors + ", selectedGradientTypes=" + this.selectedGradientTypes + ", toneMode=" + this.toneMode + ", isMulticolor=" + this.isMulticolor + ", scrollIndex=" + this.scrollIndex + ")";
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash. The
      // scroll index's hash is added last to the value returned by a0.a_2.c.
      int result = (this.wallpapers.hashCode() * 31 + this.selectedColors.hashCode()) * 31 + this.selectedGradientTypes.hashCode();
      result = a0.a_2.c((result * 31 + this.toneMode.hashCode()) * 31, 31, this.isMulticolor);
      return Integer.hashCode(this.scrollIndex) + result;
   }

   @Override
   public final boolean equals(java.lang.Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof WallpaperSessionState) {
         WallpaperSessionState state = (WallpaperSessionState)other;
         // Fields are compared in declaration order, and the first mismatch returns false. The
         // lists use Intrinsics.areEqual, which treats two nulls as equal, while toneMode is
         // compared by reference.
         if(!Intrinsics.areEqual(this.wallpapers, state.wallpapers)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedColors, state.selectedColors)) {
            return false;
         } else if(!Intrinsics.areEqual(this.selectedGradientTypes, state.selectedGradientTypes)) {
            return false;
         } else if(this.toneMode != state.toneMode) {
            return false;
         } else if(this.isMulticolor != state.isMulticolor) {
            return false;
         } else {
            return this.scrollIndex == state.scrollIndex;
         }
      } else {
         return false;
      }
   }
}
