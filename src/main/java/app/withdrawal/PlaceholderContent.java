/*
 * A shared two-argument lambda that takes a Composer and a flag Number; WithdrawalLambdas wraps
 * its INSTANCE as the placeholder. When the flags masked with 0xb equal 2 and composer.y() is true
 * it calls composer.f(), and otherwise it draws LoadingKt.Loading.
 */
package app.withdrawal;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.search.LoadingKt;

import kotlin.Unit;

public final class PlaceholderContent extends Lambda implements Function2 {
   public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

   public PlaceholderContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.y()) {
         composer.f();
      } else {
         LoadingKt.Loading(androidx.compose.foundation.layout.h_2.b, true, 0.0F, composer, 54, 4);
      }
      return Unit.INSTANCE;
   }
}
