/*
 * Shared callback whose b() only returns A_2.a; ShowUpdateDialog uses INSTANCE as the default
 * onUpdate.
 */
package app.ui.dialog2;

import Fb.a_2;

import Gb.n_2;

import sb.A_2;

public final class UnitAction extends n_2 implements a_2 {
   public static final UnitAction INSTANCE = new UnitAction(0);

   public UnitAction(int arity) {
      super(arity);
   }

   @Override
   public final Object b() {
      return A_2.a;
   }
}
