/*
 * A four-argument navigation destination lambda that holds the back and complete callbacks. On
 * each invoke it reads a ViewModelStoreOwner from the composer and throws IllegalStateException
 * when there is none. It then builds a factory and creation extras, using the owner's default
 * extras when it implements HasDefaultViewModelProviderFactory and K1.a_2.a_3.b otherwise. Finally
 * it obtains a WithdrawalViewModel through s_2.d and passes it, with both callbacks, to
 * WithdrawalScreenKt.WithdrawalRoute.
 */
package app.withdrawal;

import E.s_2;

import Fb.Function0;
import Fb.Function4;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation4.NavHostRefresh5;
import app.navigation4.NavigateToRouteAlternate;

import r.C_2;

import kotlin.Unit;

public final class WithdrawalRoute extends Lambda implements Function4 {
   public final Function0<Unit> onBackClick;
   public final Function0<Unit> onCompleteClick;

   public WithdrawalRoute(NavHostRefresh5 onBack, NavigateToRouteAlternate onComplete) {
      super(4);
      this.onBackClick = onBack;
      this.onCompleteClick = onComplete;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      C_2 contentScope = (C_2) o;
      O1.h_2 entry = O1.h_2.from(o1);
      Composer composer = (Composer) o2;
      O2.k_2.b((Number) o3, contentScope, "$this$composable", entry, "it");
      composer.g(1890788296);
      ViewModelStoreOwner owner = L1.a_2.a(composer);
      // A null owner stops this invocation before any view model is requested or either callback
      // is passed on.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      Ta.b_2 factory = G1.a_2.a(owner, composer);
      composer.g(1729797275);
      K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
            ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
            : K1.a_2.a_3.b;
      WithdrawalScreenKt.WithdrawalRoute(
            (WithdrawalViewModel) s_2.d(WithdrawalViewModel.class, owner, factory, extras, composer),
            this.onBackClick, this.onCompleteClick, composer, 8, 0);
      // Closes the two groups opened for the view-model lookup.
      composer.C();
      composer.C();
      return Unit.INSTANCE;
   }
}
