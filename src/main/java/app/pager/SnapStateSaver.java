/*
 * Singleton save function that reduces a SnapState to its current index as an Integer. The
 * thresholds and spec are not saved; SnapStateFactory supplies them again.
 */
package app.pager;

import Fb.Function2;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SnapStateSaver extends Lambda implements Function2 {
   public static final SnapStateSaver INSTANCE = new SnapStateSaver(2);

   public SnapStateSaver(int arity) {
      super(arity);
   }

   @Override
   public final Object i(Object o, Object o1) {
      V.p_2 saverScope = (V.p_2)o;
      SnapState state = (SnapState)o1;
      Intrinsics.f(saverScope, "$this$Saver");
      Intrinsics.f(state, "it");
      return state.currentIndex();
   }
}
