/*
 * A shared zero-argument callback that does nothing and returns Unit; UiState.DEFAULT uses it as
 * its dismiss handler.
 */
package app.withdrawal;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
   public static final NoOpCallback INSTANCE = new NoOpCallback(0);

   public NoOpCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
