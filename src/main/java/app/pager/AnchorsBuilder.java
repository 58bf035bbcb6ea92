/*
 * Fills a draggable-anchors configuration with three anchors keyed by the page before, at and
 * after the state's current index, each mapped to a pixel position. The pager's measure policy
 * calls it on a fresh O_2 whenever it measures with a usable width, then wraps the resulting map
 * as the new anchor set.
 */
package app.pager;

import U0.D_2;

import java.util.List;

import kotlin.Unit;

import u.O_2;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnchorsBuilder extends Lambda implements Function1 {
   public final SnapState state;
   public final int anchorSpacing;
   public final int anchorOffset;

   public AnchorsBuilder(SnapState state, int anchorSpacing, int anchorOffset) {
      super(1);
      this.state = state;
      this.anchorSpacing = anchorSpacing;
      this.anchorOffset = anchorOffset;
   }

   @Override
   public final Object k(Object o) {
      O_2 $this$DraggableAnchors = (O_2)o;
      Intrinsics.f($this$DraggableAnchors, "$this$DraggableAnchors");
      Integer[] indices = new Integer[3];
      SnapState state = this.state;
      indices[0] = state.currentIndex() - 1;
      indices[1] = state.currentIndex();
      indices[2] = state.currentIndex() + 1;

      for (Number number : (List<Number>)D_2.q(indices)) {
         int index = number.intValue();
         Integer key = index;
         // Position falls as index rises: with spacing 300 and offset 20, index 2 maps to -580 and
         // index -1 maps to 320.
         Float position = (float)-index * anchorSpacing + anchorOffset;
         $this$DraggableAnchors.a.put(key, position);
      }

      return Unit.INSTANCE;
   }
}
