/*
 * Singleton function that halves its numeric input as a float, so 400 becomes 200;
 * rememberSnapState passes it to SnapState as the positional threshold.
 */
package app.pager;

import Fb.Function1;
import kotlin.jvm.internal.Lambda;

public final class HalfScaleFunction extends Lambda implements Function1 {
   public static final HalfScaleFunction INSTANCE = new HalfScaleFunction(1);

   public HalfScaleFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object o) {
      return ((Number)o).floatValue() * 0.5F;
   }
}
