/*
 * Provides the semantics block for the sheet's modifier chain in LanguageSheet, shared through one
 * INSTANCE; it applies x_2.a to its receiver.
 */
package app.language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.A_2;
import z0.x_2;

public final class SheetSemanticsLambda extends Lambda implements Function1 {
   public static final SheetSemanticsLambda INSTANCE = new SheetSemanticsLambda(1);

   @Override
   public Object invoke(Object receiver) {
      A_2 semantics = (A_2)receiver;
      // The receiver must be non-null, and a null fails here under the name "$this$semantics".
      Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
      x_2.a(semantics);
      return Unit.INSTANCE;
   }

   public SheetSemanticsLambda(int arity) {
      super(arity);
   }
}
