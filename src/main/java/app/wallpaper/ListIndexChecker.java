/*
 * Looks up the entry at a given position and discards it, returning null on every path that does
 * not throw.
 */
package app.wallpaper;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListIndexChecker implements Function1 {
   public final int index;
   public final List items;

   public ListIndexChecker(int index, List items) {
      super();
      this.index = index;
      this.items = items;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object position) {
      switch(this.index) {
      case 0: {
         // position must be a Number from 0 to items.size() - 1. Outside that range List.get
         // throws IndexOutOfBoundsException.
         int itemIndex = ((Number)position).intValue();
         this.items.get(itemIndex);
         break;
      }
      default: {
         int itemIndex = ((Number)position).intValue();
         this.items.get(itemIndex);
         break;
      }
      }

      return null;
   }
}
