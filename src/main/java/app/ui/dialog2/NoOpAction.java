/*
 * Shared callback whose b() only returns A_2.a; ShowUpdateDialog uses INSTANCE as the default
 * onDismiss.
 */
package app.ui.dialog2;

import Fb.a_2;

import Gb.n_2;

import sb.A_2;

public final class NoOpAction extends n_2 implements a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction(0);

   public NoOpAction(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return A_2.a;
   }
}
