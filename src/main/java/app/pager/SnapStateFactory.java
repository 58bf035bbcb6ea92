/*
 * Restore half of the saver pair: k turns a saved index back into a new SnapState. It reuses the
 * thresholds and animation spec that rememberSnapState captured.
 */
package app.pager;

import Fb.Function0;
import Fb.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnapStateFactory extends Lambda implements Function1 {
   public final Function1<Float, Float> positionalThreshold;
   public final Function0<Float> velocityThreshold;
   public final s.l_2<Float> animationSpec;

   public SnapStateFactory(Function1<? super Float, Float> positionalThreshold, Function0<Float> velocityThreshold, s.l_2<Float> animationSpec) {
      super(1);
      this.positionalThreshold = (Function1<Float, Float>)positionalThreshold;
      this.velocityThreshold = velocityThreshold;
      this.animationSpec = animationSpec;
   }

   @Override
   public final Object k(Object o) {
      // Any Number is accepted and truncated by intValue, so a saved 3 restores the state at page
      // 3.
      int it = ((Number)o).intValue();
      s.l_2<Float> spec = this.animationSpec;
      Function1<Float, Float> threshold = this.positionalThreshold;
      Function0<Float> velocity = this.velocityThreshold;
      return new SnapState(it, threshold, velocity, spec);
   }
}
