package app.wallpaper;

import java.util.List;

public final class ListIndexChecker implements c7.l_2 {
   public final int index;
   public final List items;

   public ListIndexChecker(int index, List items) {
      super();
      this.index = index;
      this.items = items;
   }

   @Override
   public final java.lang.Object h(java.lang.Object position) {
      switch(this.index) {
      case 0: {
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
