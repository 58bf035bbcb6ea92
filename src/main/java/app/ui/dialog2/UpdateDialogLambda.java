/*
 * Restart callback for ShowUpdateDialog. It keeps the arguments and flags of one call, and i()
 * calls the function again with the composer it is given, returning A_2.a.
 */
package app.ui.dialog2;

import Fb.p_2;

import Gb.n_2;

import M.G0_2;
import M.k_2;

import sb.A_2;

public final class UpdateDialogLambda extends n_2 implements p_2 {
   public final androidx.compose.ui.d_2 modifier;
   public final Fb.a_2<A_2> onUpdate;
   public final Fb.a_2<A_2> onDismiss;
   public final int changed;
   public final int defaults;

   public UpdateDialogLambda(int changed, int defaults, androidx.compose.ui.d_2 modifier, Fb.a_2 onUpdate, Fb.a_2 onDismiss) {
      super(2);
      this.modifier = modifier;
      this.onUpdate = onUpdate;
      this.onDismiss = onDismiss;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object i(Object arg, Object flags) {
      k_2 composer = (k_2)arg;
      ((Number)flags).intValue();
      // Bit 1 is ORed into the saved changed flags and the result passed through G0_2.c before the
      // call; defaults are passed unchanged.
      int changed = G0_2.c(this.changed | 1);
      androidx.compose.ui.d_2 modifier = this.modifier;
      Fb.a_2<A_2> onUpdate = this.onUpdate;
      Fb.a_2<A_2> onDismiss = this.onDismiss;
      UpdateDialogKt.ShowUpdateDialog(changed, this.defaults, composer, modifier, onUpdate, onDismiss);
      return A_2.a;
   }
}
