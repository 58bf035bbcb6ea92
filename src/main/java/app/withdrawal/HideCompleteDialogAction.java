/*
 * A function reference bound to a WithdrawalViewModel: invoking it sets the complete-dialog flow
 * to false, then sends GoToMenuTop through the view model's navigationEvents and returns Unit.
 */
package app.withdrawal;

import Fb.Function0;

import Gb.FunctionReferenceImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class HideCompleteDialogAction extends FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      WithdrawalViewModel viewModel = (WithdrawalViewModel) this.b;
      MutableStateFlow dialogFlow = viewModel._showCompleteWithdrawalDialog;
      // Atomically clear the dialog flag before navigating back to the menu top.
      Object expected;
      // The loop repeats when another writer changes the value between this read and the
      // compare-and-set.
      do {
         expected = dialogFlow.getValue();
      } while (!dialogFlow.compareAndSet(expected, Boolean.FALSE));

      viewModel.navigationEvents.navigate(WithdrawalViewModel.WithdrawalNavAction.GoToMenuTop.INSTANCE);
      return Unit.INSTANCE;
   }

   public HideCompleteDialogAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
