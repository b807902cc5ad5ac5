/*
 * Fills a lazy list scope with rows in this sequence: a TileClickHandler row, a HeaderContent row
 * over the list, one PickerListContent row per entry, and a ScrollEffect row only when the list is
 * non-empty. The given callbacks and shared states are split among these row builders. The same
 * list instance is read by the HeaderContent row, the ListIndexChecker and the item renderer.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import app.common.HeaderContent;
import s0.u0_2;

public final class PickerGridContent implements Function1 {
   public final List wallpapers;
   public final int selectedIndex;
   public final Function0 onBack;
   public final boolean showHeader;
   public final boolean isMulticolor;
   public final Function1 onSelect;
   public final Function1 onScroll;
   public final ComplexityLevel toneMode;
   public final u0_2 stateA;
   public final u0_2 stateB;
   public final u0_2 stateC;
   public final CoroutineScope scope;
   public final c0.l0_2 layoutParams;

   public PickerGridContent(List wallpapers, int selectedIndex, Function0 onBack, boolean showHeader, boolean isMulticolor, Function1 onSelect, Function1 onScroll, ComplexityLevel toneMode, u0_2 stateA, u0_2 stateB, u0_2 stateC, CoroutineScope scope, c0.l0_2 layoutParams) {
      super();
      this.wallpapers = wallpapers;
      this.selectedIndex = selectedIndex;
      this.onBack = onBack;
      this.showHeader = showHeader;
      this.isMulticolor = isMulticolor;
      this.onSelect = onSelect;
      this.onScroll = onScroll;
      this.toneMode = toneMode;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.scope = scope;
      this.layoutParams = layoutParams;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object listScope) {
      c0.k lazyScope = (c0.k)listScope;
      // TileClickHandler takes onBack as its action, showHeader as isEnabled and onSelect as
      // onClick. Mode 0 passes onSelect to OrientationSettings unwrapped.
      c0.k.a(lazyScope, new ItemKey(this.selectedIndex, 1), new a1.i_2(-11715631, true, new TileClickHandler(this.onBack, this.showHeader, this.isMulticolor, this.onSelect, 0)));
      // onScroll, not onSelect, becomes the per-entry renderer's onSelect, so each
      // ColorChangeCallback built for an entry passes that entry's WallpaperItem to onScroll.
      List items = this.wallpapers;
      // The single rows' ItemKeys all use selectedIndex and are told apart by the second value: 1
      // for the tile, 2 for this row and 0 for the ScrollEffect row.
      c0.k.a(lazyScope, new ItemKey(this.selectedIndex, 2), new a1.i_2(1730469320, true, new HeaderContent(1, items)));
      // PickerListContent casts every entry to WallpaperItem, so wallpapers must hold WallpaperItem values
      // despite its name. The item count is taken from items.size() at this moment.
      lazyScope.b.a(items.size(), new c0.g_2(null, c0.k.d, new ListIndexChecker(0, items), new a1.i_2(-1117249557, true, new PickerListContent(items, this.isMulticolor, this.onScroll, this.toneMode, this.stateA, this.stateB, this.stateC))));
      // With an empty list only the tile and HeaderContent rows are added.
      if(!items.isEmpty()) {
         c0.k.a(lazyScope, new ItemKey(this.selectedIndex, 0), new a1.i_2(-904169748, true, new ScrollEffect(0, this.scope, this.layoutParams)));
      }

      return kotlin.Unit.INSTANCE;
   }
}
