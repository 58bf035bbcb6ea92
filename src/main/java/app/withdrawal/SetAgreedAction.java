/*
 * A one-argument callback that writes the Boolean it receives into the captured agreement state;
 * WithdrawalBody remembers one instance and passes it to CheckboxRow as the checked-change
 * handler.
 */
package app.withdrawal;

import Fb.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class SetAgreedAction extends Lambda implements Function1 {
   public final MutableState<Boolean> $agreedState;

   public SetAgreedAction(MutableState<Boolean> agreedState) {
      super(1);
      this.$agreedState = agreedState;
   }

   @Override
   public final Object invoke(Object o) {
      Boolean agreed = (Boolean) o;
      this.$agreedState.setValue(agreed);
      return Unit.INSTANCE;
   }
}
