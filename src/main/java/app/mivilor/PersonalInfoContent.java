/*
 * Draws AppTopBar with the personal-information title from StringRes and with topBarComposable as
 * the second argument. One shared INSTANCE serves every use.
 */
package app.mivilor;

import app.messages.StringRes;

import app.search.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PersonalInfoContent extends Lambda implements Function2 {
   public static final PersonalInfoContent INSTANCE = new PersonalInfoContent(2);

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      M.k_2 composer = (M.k_2) composerArg;
      // 11 keeps bit 0 and the 2-bit and 8-bit of the first slot. The bar is skipped only when
      // that slot holds 2, bit 0 is clear and composer.y() returns true.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
         composer.f();
      } else {
         TopBarKt.AppTopBar(B0.A_2.B(StringRes.gl_menu_personal_information_nav_title, composer), PersonalInfoComposables.topBarComposable, 0, null, false, null, null, null, composer, 432, 248);
      }

      return Unit.INSTANCE;
   }

   public PersonalInfoContent(int arity) {
      super(arity);
   }
}
