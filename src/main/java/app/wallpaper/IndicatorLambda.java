/*
 * Produces the indicator slot that ContentBuilder adds last. When composer.S returns true it emits
 * a node chain through composer and passes a HapticUpdateTask, kept across calls, to f1_2.f;
 * otherwise it calls composer.V. The task receives this object's states unchanged, so its result
 * writes reach the same query state that ContentBuilder sizes its colour entries from.
 */
package app.wallpaper;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.layout.g1_2;

import android.view.View;

import o0.f1_2;

import s0.u0_2;

public final class IndicatorLambda implements Function3 {
   public final int index;
   public final View anchor;
   /**
    * Receives ContentBuilder's sortOrder, while onExit receives its filter; HapticUpdateTask takes
    * them as its sortOrder and query.
    */
   public final e1.u_2 onEnter;
   public final e1.u_2 onExit;
   public final WallpaperSessionState listState;
   public final CoroutineScope scope;
   public final c0.l0_2 host;
   /**
    * Given ContentBuilder's selection, while selection here holds its itemsState; HapticUpdateTask
    * takes them as items and selected, in that order.
    */
   public final u0_2 itemsState;
   public final u0_2 selection;
   public final u0_2 filter;

   public IndicatorLambda(int index, View anchor, c0.l0_2 host, e1.u_2 onEnter, e1.u_2 onExit,
      WallpaperSessionState listState, CoroutineScope scope, u0_2 itemsState, u0_2 selection, u0_2 filter) {
      this.anchor = anchor;
      this.index = index;
      this.onEnter = onEnter;
      this.onExit = onExit;
      this.listState = listState;
      this.scope = scope;
      this.host = host;
      this.itemsState = itemsState;
      this.selection = selection;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object itemScopeObj, Object composerObj, Object flagsObj) {
      c0.p_2 itemScope = (c0.p_2)itemScopeObj;
      s0.q_2 composer = (s0.q_2)composerObj;
      int i = (Integer)flagsObj;
      g1.j_2 fillMaxWidth = g1.j_2.a;
      itemScope.getClass();
      // The second argument is false only when bit 4 of i is set and bit 0 is clear: i = 16 gives
      // false, while i = 17 or i = 0 gives true.
      if (composer.S(i & 1, (i & 17) != 16)) {
         g1.m_2 fullWidth = g1_2.d(fillMaxWidth, 1.0F);
         g1.m_2 padded = a0.j_2.p(fullWidth, 0.0F, 8.0F, 1);
         g1.c_2 alignment = g1.b_2.p;
         a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.b, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         a1.m_2 localMap = composer.l();
         g1.m_2 materialized = f7.a_2.I(padded, composer);
         e2.g_2.a.getClass();
         e2.y_2 nodeFactory = e2.f_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         s0.r_2.z(e2.f_2.e, measurePolicy, composer);
         s0.r_2.z(e2.f_2.d, localMap, composer);
         s0.r_2.r(composer, compositeKeyHash, e2.f_2.f);
         s0.r_2.v(composer, e2.f_2.g);
         s0.r_2.z(e2.f_2.c, materialized, composer);
         View anchorView = anchor;
         boolean changedAnchor = composer.h(anchorView);
         int indexValue =  index;
         boolean changedIndex = changedAnchor | composer.d(indexValue);
         e1.u_2 onEnterValue = onEnter;
         boolean changedEnter = changedIndex | composer.f(onEnterValue);
         e1.u_2 onExitValue = onExit;
         boolean changedExit = changedEnter | composer.f(onExitValue);
         WallpaperSessionState listStateValue = listState;
         boolean changedList = changedExit | composer.f(listState);
         CoroutineScope scopeValue = scope;
         boolean changedScope = changedList | composer.h(scopeValue);
         c0.l0_2 hostValue = host;
         boolean changedHost = changedScope | composer.f(hostValue);
         Object remembered = composer.P();
         // Only anchor, index, onEnter, onExit, listState, scope and host are checked for change.
         // A new task is built when one of them differs or when P returned the s0.m_2.a value; a
         // change in itemsState, selection or filter alone does not rebuild it.
         if (changedHost || remembered == s0.m_2.a) {
            remembered = new HapticUpdateTask(indexValue, anchorView, hostValue, onEnterValue, onExitValue, listStateValue, scopeValue, itemsState, selection, filter);
            composer.k0(remembered);
         }

         f1_2.f((Function0)remembered, k1.g_2.a(g1_2.f(g1_2.d(fillMaxWidth, 0.6F), 44.0F), g0.e_2.a(999.0F)), false, null, null, null, null, WallpaperUtils.stylePreset7, composer, 805306368);
         composer.p(true);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
