/*
 * A stateless one-argument function, shared through INSTANCE, that turns any Number into its int
 * value; for example 2.9 becomes 2, and an argument that is not a Number fails the cast.
 */
package app.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueMapper extends Lambda implements Function1 {
   public static final IntValueMapper INSTANCE = new IntValueMapper(1);

   public IntValueMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      return ((Number) value).intValue();
   }
}
