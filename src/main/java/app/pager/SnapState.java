/*
 * Wraps the x_2 anchored state that drives the pager, built from a starting index, the two
 * thresholds and an animation spec. currentIndex reads the Integer in its g field, which
 * AnchorsBuilder and SnapStateSaver both rely on.
 */
package app.pager;

import Fb.Function0;
import Fb.Function1;
import Gb.Intrinsics;

import u.x_2;

public final class SnapState {
   public final x_2<Integer> anchoredState;

   public SnapState(int initialIndex, Function1<? super Float, Float> positionalThreshold, Function0<Float> velocityThreshold, s.l_2<Float> animationSpec) {
      Intrinsics.f(positionalThreshold, "positionalThreshold");
      Intrinsics.f(velocityThreshold, "velocityThreshold");
      Intrinsics.f(animationSpec, "animationSpec");
      this.anchoredState = new x_2<>(initialIndex, positionalThreshold, velocityThreshold, animationSpec);
   }

   public final int currentIndex() {
      return ((Number)this.anchoredState.g.getValue()).intValue();
   }
}
