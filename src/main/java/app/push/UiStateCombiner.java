/*
 * Merges three boolean flags (boot complete, maintenance, update required) into an
 * IntroScreenUiState. q unboxes the three values into a new instance and runs x at once, so the
 * combination returns its result without suspending.
 */
package app.push;

import Fb.r_2;

import app.intro.IntroScreenUiState;

import sb.A_2;
import sb.n_2;

import wb.d_2;

import xb.a_2;

import yb.e_2;
import yb.i;

@e_2(
   c = "com.norroro.android.pushNotification.PushEntryPointActivityViewModel$uiState$1",
   f = "PushEntryPointActivityViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UiStateCombiner extends i implements r_2 {
   public boolean isBootComplete;
   public boolean isMaintenance;
   public boolean isUpdateRequired;

   @Override
   public final Object q(Object p1, Object p2, Object p3, Object continuation) {
      Boolean isBootComplete = (Boolean)p1;
      Boolean isMaintenance = (Boolean)p2;
      Boolean isUpdateRequired = (Boolean)p3;
      // A fresh instance per call keeps one combination's flags from overwriting another's; the
      // arity 4 covers the three flags plus the continuation.
      UiStateCombiner combiner = new UiStateCombiner(4, (d_2)continuation);
      combiner.isBootComplete = isBootComplete.booleanValue();
      combiner.isMaintenance = isMaintenance.booleanValue();
      combiner.isUpdateRequired = isUpdateRequired.booleanValue();
      return combiner.x(A_2.a);
   }

   @Override
   public final Object x(Object result) {
      a_2 suspended = a_2.COROUTINE_SUSPENDED;
      n_2.b(result);
      boolean isBootComplete = this.isBootComplete;
      boolean isMaintenance = this.isMaintenance;
      // Maintenance suppresses the update prompt. With maintenance true and update true, the
      // result is false. Only maintenance false with update true yields true.
      boolean isUpdateRequired = this.isUpdateRequired && !isMaintenance;
      return new IntroScreenUiState(isBootComplete, isMaintenance, isUpdateRequired);
   }

   public UiStateCombiner(int arity, d_2 completion) {
      super(arity, completion);
   }
}
