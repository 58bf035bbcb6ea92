/*
 * No-argument callback that finishes the activity bound as its receiver; ConsentErrorContent hands
 * it to the error dialog.
 */
package app.consent.nav;

import sb.A_2;

public final class FinishActivityFunction extends Gb.j_2 implements Fb.a_2 {
   public FinishActivityFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object b() {
      ((b.k_2)this.b).finish();
      return A_2.a;
   }
}
