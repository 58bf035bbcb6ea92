/*
 * A zero-argument callback that flips the captured agreement state and is passed to CheckboxRow
 * alongside SetAgreedAction. Unboxing the current value throws NullPointerException if the state
 * ever holds null.
 */
package app.withdrawal;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ToggleAgreedAction extends Lambda implements Function0 {
   public final MutableState<Boolean> $agreedState;

   public ToggleAgreedAction(MutableState<Boolean> agreedState) {
      super(0);
      this.$agreedState = agreedState;
   }

   @Override
   public final Object invoke() {
      MutableState<Boolean> agreedState = this.$agreedState;
      agreedState.setValue(!agreedState.getValue().booleanValue());
      return Unit.INSTANCE;
   }
}
