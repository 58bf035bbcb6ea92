/*
 * A shared three-argument lambda that WithdrawalLambdas wraps as the top-bar slot content, and it
 * emits nothing itself. When the flags masked by 0x51 equal 16 and composer.y() is true it calls
 * composer.f(); otherwise it just returns Unit.
 */
package app.withdrawal;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import w.C0_2;

public final class TopBarContent extends Lambda implements Function3 {
   public static final TopBarContent INSTANCE = new TopBarContent(3);

   public TopBarContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      C0_2 scope = (C0_2) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      Intrinsics.f(scope, "$this$BrandTopBar");
      if ((changed & 0x51) == 16 && composer.y()) {
         composer.f();
      }
      return Unit.INSTANCE;
   }
}
