/*
 * Draws the header's icon: a painter resource loaded through PainterResourceKt, with a modifier
 * built from Dimens.spacing. SheetContentHolder wraps the single INSTANCE once for every header.
 */
package app.language;

import K.a0_2;

import M.k_2;

import app.search.PainterResourceKt;

import app.theme.Dimens;

import androidx.compose.foundation.layout.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {
   public static final SheetContentLambda INSTANCE = new SheetContentLambda(2);

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      k_2 composer = (k_2)composerArg;
      // When changed & 11 equals 2 and y() returns true, f() is called and nothing is drawn in
      // this pass.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.y()) {
         composer.f();
      } else {
         a0_2.b(PainterResourceKt.loadPainterResource(composer, 714648888, 2131165340, composer), null, h_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.spacing), 0L, composer, 432, 8);
      }

      return Unit.INSTANCE;
   }

   public SheetContentLambda(int arity) {
      super(arity);
   }
}
