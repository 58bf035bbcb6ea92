/*
 * Draws the list's sticky header: a row whose height comes from Dimens.stickyHeaderHeight, with a
 * background from LocalExtendedColors. The row holds one Z_2 element that gets the dismiss
 * callback and the shared icon content from SheetContentHolder. LazyListBuilder builds it with the
 * same dismiss the rows use, so the header and a row selection reach one callback.
 */
package app.language;

import G.P_2;

import K.Z_2;

import M.W0_2;
import M.k_2;
import M.x0_2;
import M.x1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.theme.Dimens;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import graphics.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;

import w.B0_2;
import w.d_2$c;

public final class StickyHeaderContent extends Lambda implements Function3 {
   public final Function0<Unit> dismiss;

   public StickyHeaderContent(Function0<Unit> dismiss) {
      super(3);
      this.dismiss = dismiss;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      x.b_2 itemScope = (x.b_2)scopeArg;
      k_2 composer = (k_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The scope must be non-null even though the body below does not read it.
      Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
      // 81 masks the scope's first bit and the bits 16 and 64. Only 16 there, plus y() returning
      // true, leads to f() and skips the drawing.
      if ((changed & 81) == 16 && composer.y()) {
         composer.f();
      } else {
         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
         composer.g(-1398834458);
         // Colors are read from the theme on each pass, so the background follows the baseWhite of
         // the ExtendedColors currently provided.
         ExtendedColors colors = (ExtendedColors)composer.E(AppThemeProviders.LocalExtendedColors);
         composer.C();
         androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(companion, colors.baseWhite, q0_2.a);
         // One value sizes both the row and the icon's modifier, so changing it resizes both
         // together.
         float headerHeight = Dimens.stickyHeaderHeight;
         androidx.compose.ui.d_2 rowModifier = h_2.c(background, headerHeight).i(h_2.a);
         d_2$c arrangement = w.d_2.b;
         Y.b_2.b_3 alignment = Y.a_2.a_3.j;
         composer.g(693286680);
         D_2 measurePolicy = B0_2.a(arrangement, alignment, composer);
         composer.g(-1323940314);
         int keyHash = composer.z();
         x0_2 localMap = composer.q();
         t0.f_2.r.getClass();
         e_2$a nodeFactory = t0.f_2.a_2.b_5;
         U.a_2 materialized = t_2.b(rowModifier);
         if (!(composer.F() instanceof M.e_2)) {
            B0.A_2.x();
            throw null;
         }

         composer.x();
         if (composer.p()) {
            composer.c(nodeFactory);
         } else {
            composer.r();
         }

         x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
         x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
         f_2$a_2$a setKeyHash = t0.f_2.a_2.f;
         if (composer.p() || !Intrinsics.areEqual(composer.i(), keyHash)) {
            C1.a_2.c(keyHash, composer, keyHash, setKeyHash);
         }

         s_2.b(0, materialized, new W0_2<>(composer), composer, 2058660585);
         androidx.compose.ui.d_2 iconModifier = h_2.f(companion, headerHeight);
         U.a_2 content = SheetContentHolder.sheetContent;
         // dismiss is passed as the first argument of Z_2.a, next to the shared icon content.
         Z_2.a(this.dismiss, iconModifier, false, null, null, content, composer, 196656, 28);
         P_2.a(composer);
      }

      return Unit.INSTANCE;
   }
}
