/*
 * The row-scope lambda that AppTopBar receives through topBarComposable. Neither branch places
 * anything in the row, so the bar gets no extra content from it.
 */
package app.mivilor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.C0_2;

public final class TopBarContent extends Lambda implements Function3 {
   public static final TopBarContent INSTANCE = new TopBarContent(3);

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      C0_2 rowScope = (C0_2) scopeArg;
      M.k_2 composer = (M.k_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
      // 81 keeps bit 0 and bits 4 and 6, and 16 asks for 2 in the second slot. Passing the test
      // only calls composer.f().
      if ((changed & 81) == 16 && composer.y()) {
         composer.f();
      }

      return Unit.INSTANCE;
   }

   public TopBarContent(int arity) {
      super(arity);
   }
}
