/*
 * No-argument callback bound to an ErrorViewModel that marks its current error as seen while
 * keeping the throwable, which stops ConsentErrorContent from showing the dialog again.
 */
package app.consent.nav;

import ac.Z_2;

import app.errors.ErrorState;

import sb.A_2;

public final class DialogDismissFunction extends Gb.j_2 implements Fb.a_2 {
   public DialogDismissFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object b() {
      Z_2 stateFlow = ((ErrorViewModel)this.b).errorState.mutableState;
      Object current;
      Throwable throwable;
      // Marks the current error as seen, retrying until the compare-and-set succeeds.
      do {
         current = stateFlow.getValue();
         throwable = ((ErrorState)current).throwable;
      } while (!stateFlow.f(current, new ErrorState(throwable, true)));
      return A_2.a;
   }
}
