/*
 * Creates the initial SnapState at index 0, unlike SnapStateFactory, which starts from a saved
 * index. Its velocity threshold is a new PositionalThresholdSupplierCopy over the stored function
 * and density, not the supplier that rememberSnapState caches.
 */
package app.pager;

import Fb.Function0;
import Fb.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnapStateSupplier extends Lambda implements Function0 {
   public final Function1<Float, Float> positionalThreshold;
   public final s.l_2<Float> animationSpec;
   public final Function1<P0.c_2, Float> positionalThresholdFn;
   public final P0.c_2 density;

   public SnapStateSupplier(Function1<? super Float, Float> positionalThreshold, s.l_2<Float> animationSpec, Function1<? super P0.c_2, Float> positionalThresholdFn, P0.c_2 density) {
      super(0);
      this.positionalThreshold = (Function1<Float, Float>)positionalThreshold;
      this.animationSpec = animationSpec;
      this.positionalThresholdFn = (Function1<P0.c_2, Float>)positionalThresholdFn;
      this.density = density;
   }

   @Override
   public final Object b() {
      Function1<P0.c_2, Float> thresholdFn = this.positionalThresholdFn;
      P0.c_2 density = this.density;
      // Each call builds its own supplier object over the same function and density.
      PositionalThresholdSupplierCopy velocityThreshold = new PositionalThresholdSupplierCopy(thresholdFn, density);
      Function1<Float, Float> threshold = this.positionalThreshold;
      s.l_2<Float> spec = this.animationSpec;
      return new SnapState(0, threshold, velocityThreshold, spec);
   }
}
