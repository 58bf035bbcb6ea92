/*
 * A shared callback with no arguments that does nothing and returns Unit; use INSTANCE wherever a
 * handler is required but no action is wanted.
 */
package app.onlinestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction(int arity) {
      super(arity);
   }
}
