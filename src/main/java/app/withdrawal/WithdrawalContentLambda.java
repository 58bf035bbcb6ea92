/*
 * Captures the arguments of one WithdrawalContent call so it can be run again with a new Composer.
 * On invoke it ORs bit 1 into the stored changed flags, passes the result through G0_2.c, and
 * calls WithdrawalContent with the stored default flags, modifier and callback; its second
 * argument is ignored.
 */
package app.withdrawal;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.G0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class WithdrawalContentLambda extends Lambda implements Function2 {
   public final Modifier $modifier;
   public final Function0<Unit> $onWithdrawalClick;
   public final int $$changed;
   public final int $$default;

   public WithdrawalContentLambda(int changed, int defaultFlags, Modifier modifier, Function0 onWithdrawalClick) {
      super(2);
      this.$modifier = modifier;
      this.$onWithdrawalClick = onWithdrawalClick;
      this.$$changed = changed;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int updatedChanged = G0_2.c(this.$$changed | 1);
      Modifier modifier = this.$modifier;
      Function0<Unit> onWithdrawalClick = this.$onWithdrawalClick;
      WithdrawalBody.WithdrawalContent(updatedChanged, this.$$default, composer, modifier, onWithdrawalClick);
      return Unit.INSTANCE;
   }
}
