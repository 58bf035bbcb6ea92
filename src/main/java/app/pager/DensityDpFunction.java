/*
 * Singleton function that returns P(125) on the P0.c_2 density it receives; rememberSnapState
 * pairs it with the ambient density to build the velocity threshold suppliers.
 */
package app.pager;

import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DensityDpFunction extends Lambda implements Function1 {
   public static final DensityDpFunction INSTANCE = new DensityDpFunction(1);

   public DensityDpFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object o) {
      P0.c_2 density = (P0.c_2)o;
      Intrinsics.f(density, "$this$null");
      return density.P(125);
   }
}
