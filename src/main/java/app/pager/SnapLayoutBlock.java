/*
 * Placement step of the pager layout. For every map entry, in insertion order, it places each
 * placeable of that entry at x = stride * index + startOffset and y = 0. Keys are unwrapped strip
 * positions and may be negative.
 */
package app.pager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r0.W_2;

import kotlin.Unit;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnapLayoutBlock extends Lambda implements Function1 {
   public final Map<Integer, List<W_2>> placements;
   public final int stride;
   public final int startOffset;

   public SnapLayoutBlock(int stride, int startOffset, LinkedHashMap placements) {
      super(1);
      this.placements = placements;
      this.stride = stride;
      this.startOffset = startOffset;
   }

   @Override
   public final Object k(Object o) {
      W_2.a_2 scope = (W_2.a_2)o;
      Intrinsics.f(scope, "$this$layout");
      for (Map.Entry<Integer, List<W_2>> entry : placements.entrySet()) {
         int index = ((Number)entry.getKey()).intValue();
         List<W_2> row = entry.getValue();
         // With stride 900, offset -1350 and index 2, x is 450, so that page starts 450 pixels in
         // from the left edge.
         int x = stride * index + startOffset;

         for (W_2 placeable : row) {
            W_2.a_2.g(scope, placeable, x, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
