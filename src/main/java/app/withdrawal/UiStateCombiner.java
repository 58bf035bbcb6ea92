/*
 * The combining step behind WithdrawalViewModel.uiState: given the current withdrawing and dialog
 * flags, it builds a UiState that holds both plus a hideWithdrawalCompleteDialog reference bound
 * to the view model.
 */
package app.withdrawal;

import Fb.Function3;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(
   c = "com.brandapp.android.ui.screen.withdrawal.WithdrawalViewModel$uiState$1",
   f = "WithdrawalViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UiStateCombiner extends SuspendLambda implements Function3 {
   public boolean loading;
   public boolean showDialog;
   public final WithdrawalViewModel viewModel;

   public UiStateCombiner(WithdrawalViewModel viewModel, Continuation<? super UiStateCombiner> completion) {
      super(3, (Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      boolean loading = (Boolean) o;
      boolean showDialog = (Boolean) o1;
      Continuation continuation = (Continuation) o2;
      // Each call works on a fresh instance that carries the two flags, so the template built in
      // the view model's constructor is never mutated.
      UiStateCombiner combiner = new UiStateCombiner(this.viewModel, continuation);
      combiner.loading = loading;
      combiner.showDialog = showDialog;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The body has no suspension points, so the result argument matters only when it carries a
      // failure, which is rethrown here.
      ResultKt.throwOnFailure(result);
      boolean isWithdrawing = this.loading;
      boolean showDialog = this.showDialog;
      return new WithdrawalViewModel.UiState(isWithdrawing, showDialog,
            new HideCompleteDialogAction(0, this.viewModel, WithdrawalViewModel.class, "hideWithdrawalCompleteDialog", "hideWithdrawalCompleteDialog()V", 0));
   }
}
