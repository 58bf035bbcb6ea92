/*
 * Zero-argument supplier that applies the stored function to the stored density on every call to
 * b, so nothing is cached between calls. rememberSnapState remembers one per density and hands it
 * to SnapStateFactory as the velocity threshold.
 */
package app.pager;

import Fb.Function0;
import Fb.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionalThresholdSupplier extends Lambda implements Function0 {
   public final Function1<P0.c_2, Float> positionalThreshold;
   public final P0.c_2 density;

   public PositionalThresholdSupplier(Function1<? super P0.c_2, Float> positionalThreshold, P0.c_2 density) {
      super(0);
      this.positionalThreshold = (Function1<P0.c_2, Float>)positionalThreshold;
      this.density = density;
   }

   @Override
   public final Object b() {
      return (Float)positionalThreshold.k(density);
   }
}
