/*
 * Fills a c0.k receiver with the wallpaper screen's content in a fixed order: a header slot, the
 * WallpaperScreenSections slot, a WallpaperInfoScreen slot, one WallpaperColorSection entry per
 * element of the list held in query, and a final IndicatorLambda slot. The constructor only stores
 * its thirty-two arguments. invoke then hands the same state objects (listState, sortOrder,
 * filter, selection, itemsState, query) to several of these pieces, so they all read and write
 * shared values. Each piece is wrapped in an a1.i_2 with its own fixed number and true before it
 * is passed on.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import android.content.Context;
import android.view.View;

import java.util.List;

import s0.u0_2;

public final class ContentBuilder implements Function1 {
   public final int kind;
   public final Function0 header;
   public final boolean showHeader;
   public final boolean showFooter;
   public final Function1 headerContent;
   /**
    * The same WallpaperSessionState goes to WallpaperScreenSections, WallpaperInfoScreen and
    * IndicatorLambda, and through IndicatorLambda it reaches HapticUpdateTask, which calls
    * setWallpapers on it.
    */
   public final WallpaperSessionState listState;
   public final int itemCount;
   public final e1.u_2 sortOrder;
   public final e1.u_2 filter;
   public final Context context;
   public final boolean dense;
   public final Function1 itemContent;
   public final boolean sticky;
   public final Function1 footerContent;
   public final boolean reverse;
   public final Function1 emptyContent;
   public final boolean loading;
   public final Function1 errorContent;
   public final u0_2 itemsState;
   public final u0_2 selection;
   /**
    * Holds a List. invoke reads its current value to size the per-item entries, and
    * IndicatorLambda passes this same state on as HapticUpdateTask.result, which writes the list
    * from WallpaperUtils.generateSlices into it.
    */
   public final u0_2 query;
   public final View anchor;
   public final List items;
   public final Function9 callbacks;
   public final ComplexityLevel config;
   public final Function1 overlayContent;
   public final u0_2 scrollState;
   public final u0_2 visibility;
   public final u0_2 pending;
   public final u0_2 progress;
   public final CoroutineScope scope;
   public final c0.l0_2 host;

   public ContentBuilder(int kind, Function0 header, boolean showHeader, boolean showFooter, Function1 headerContent, WallpaperSessionState listState, int itemCount, e1.u_2 sortOrder, e1.u_2 filter, Context context, boolean dense, Function1 itemContent, boolean sticky, Function1 footerContent, boolean reverse, Function1 emptyContent, boolean loading, Function1 errorContent, u0_2 itemsState, u0_2 selection, u0_2 query, View anchor, List items, Function9 callbacks, ComplexityLevel config, Function1 overlayContent, u0_2 scrollState, u0_2 visibility, u0_2 pending, u0_2 progress, CoroutineScope scope, c0.l0_2 host) {
      this.kind = kind;
      this.header = header;
      this.showHeader = showHeader;
      this.showFooter = showFooter;
      this.headerContent = headerContent;
      this.listState = listState;
      this.itemCount = itemCount;
      this.sortOrder = sortOrder;
      this.filter = filter;
      this.context = context;
      this.dense = dense;
      this.itemContent = itemContent;
      this.sticky = sticky;
      this.footerContent = footerContent;
      this.reverse = reverse;
      this.emptyContent = emptyContent;
      this.loading = loading;
      this.errorContent = errorContent;
      this.itemsState = itemsState;
      this.selection = selection;
      this.query = query;
      this.anchor = anchor;
      this.items = items;
      this.callbacks = callbacks;
      this.config = config;
      this.overlayContent = overlayContent;
      this.scrollState = scrollState;
      this.visibility = visibility;
      this.pending = pending;
      this.progress = progress;
      this.scope = scope;
      this.host = host;
   }

   @Override
   public final Object invoke(Object lazyObj) {
      c0.k lazy = (c0.k)lazyObj;
      // Calling getClass dereferences lazy, so a null argument fails here with a
      // NullPointerException before any slot is added.
      lazy.getClass();
      int kindValue = this.kind;
      // All single slots share kind as the first ItemKey argument and differ only in the second: 6
      // for the header, 3 for the sections, 4 for the info screen and 5 for the indicator, added
      // in that order.
      ItemKey key0 = new ItemKey(kindValue, 6);
      Function0 headerValue = this.header;
      boolean showHeader =  this.showHeader;
      boolean showFooter =  this.showFooter;
      Function1 headerContentValue = this.headerContent;
      TileClickHandler headerHandler = new TileClickHandler(headerValue, showHeader, showFooter, headerContentValue, 1);
      c0.k.a(lazy, key0, new a1.i_2(1761152454, true, headerHandler));
      ItemKey key1 = new ItemKey(kindValue, 3);
      WallpaperSessionState listStateValue = this.listState;
      int listCapacity =  this.itemCount;
      e1.u_2 sortOrderValue = this.sortOrder;
      e1.u_2 filterValue = this.filter;
      Context contextValue = this.context;
      boolean isDense =  this.dense;
      Function1 itemContentValue = this.itemContent;
      boolean sticky =  this.sticky;
      Function1 footerContentValue = this.footerContent;
      boolean reversed =  this.reverse;
      Function1 emptyContentValue = this.emptyContent;
      boolean loading =  this.loading;
      Function1 errorContentValue = this.errorContent;
      u0_2 itemsStateValue = this.itemsState;
      u0_2 selectionValue = this.selection;
      u0_2 queryValue = this.query;
      WallpaperScreenSections wallpapers = new WallpaperScreenSections(listStateValue, listCapacity, sortOrderValue, filterValue, contextValue, isDense, itemContentValue, sticky, footerContentValue, reversed, emptyContentValue, loading, errorContentValue, itemsStateValue, selectionValue, queryValue, 0);
      c0.k.a(lazy, key1, new a1.i_2(-91521489, true, wallpapers));
      ItemKey key3 = new ItemKey(kindValue, 4);
      View anchorValue = this.anchor;
      // WallpaperInfoScreen takes showFooter but not showHeader, and reuses filter, sortOrder,
      // listState and the three u0_2 states already read for the sections slot.
      WallpaperInfoScreen info = new WallpaperInfoScreen(showFooter, filterValue, anchorValue, listCapacity, sortOrderValue, listStateValue, queryValue, selectionValue, itemsStateValue);
      c0.k.a(lazy, key3, new a1.i_2(1538444366, true, info));
      // The list is read once, when invoke runs, and size fixes how many colour entries are added,
      // so a later change to query shows up only the next time invoke is called; a null value
      // fails at size().
      List value = (List)queryValue.getValue();
      int size = value.size();
      // ListIndexChecker gets the same list instance whose size was just taken, together with the
      // fixed 1.
      ListIndexChecker indexChecker = new ListIndexChecker(1, value);
      Function1 overlayContentValue = this.overlayContent;
      u0_2 scrollStateValue = this.scrollState;
      u0_2 visibilityValue = this.visibility;
      u0_2 pendingValue = this.pending;
      u0_2 progressValue = this.progress;
      // One WallpaperColorSection, built from the whole list plus items, callbacks and config, and
      // one a1.i_2 wrapper are shared by all size entries passed to lazy.b.a.
      WallpaperColorSection colorSection = new WallpaperColorSection(value, this.items, isDense, sticky, reversed, loading, showFooter, this.callbacks, this.config, overlayContentValue, scrollStateValue, visibilityValue, pendingValue, progressValue);
      a1.i_2 colorContent = new a1.i_2(-1117249557, true, colorSection);
      lazy.b.a(size, new c0.g_2(null, c0.k.d, indexChecker, colorContent));
      ItemKey keyIndicator = new ItemKey(kindValue, 5);
      // The argument order matches IndicatorLambda's constructor: itemCount as its index, then
      // anchor and host, then sortOrder, filter, listState and scope, then selection before
      // itemsState, then query.
      IndicatorLambda indicator = new IndicatorLambda(listCapacity, anchorValue, this.host, sortOrderValue, filterValue, listStateValue, this.scope, selectionValue, itemsStateValue, queryValue);
      c0.k.a(lazy, keyIndicator, new a1.i_2(-1126557075, true, indicator));
      return kotlin.Unit.INSTANCE;
   }
}
