/*
 * An identity function on strings that returns each name unchanged; joinCheckedNames passes it
 * when joining the checked names with commas.
 */
package app.shop.searchfilter;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckedNameSelector extends Lambda implements Function1 {
   public static final CheckedNameSelector INSTANCE = new CheckedNameSelector(1);

   public CheckedNameSelector(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      String it = (String) o;
      Intrinsics.f(it, "it");
      return it;
   }
}
