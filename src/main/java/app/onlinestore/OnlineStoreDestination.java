/*
 * Composable navigation destination for the online store. It looks up an OnlineStoreViewModel for
 * the current view-model store owner through a Hilt-created factory, then renders
 * OnlineStoreScreen with that view model and the five stored navigation callbacks. The lookup has
 * to come first because the screen takes the resolved view model as its first argument.
 */
package app.onlinestore;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;
import G1.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import L1.LocalViewModelStoreOwner;
import L1.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.checks.ArgumentChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.navigation5.CategoryNavigation;
import app.navigation5.InfoNavigation;
import app.navigation5.SectionItemOpenNavigation;
import app.navigation5.WithdrawalNavigation;

import onlinestore2.OnlineStoreCategory;

import webview.WebViewArgs;

public final class OnlineStoreDestination extends Lambda implements Function4 {
   public final Function0<Unit> $onBackClick;
   public final Function0<Unit> $onCartClick;
   public final Function1<OnlineStoreCategory, Unit> $onItemClick;
   public final Function1<WebViewArgs, Unit> $onCategoryClick;
   public final Function1<String, Unit> $onQueryChange;

   public OnlineStoreDestination(WithdrawalNavigation onBackClick, InfoNavigation onCartClick, CategoryNavigation onItemClick, SectionItemOpenNavigation onCategoryClick, Function1 onQueryChange) {
      super(4);
      // Each navigation object is stored under the matching plain function type, so the screen
      // only ever sees callbacks.
      this.$onBackClick = onBackClick;
      this.$onCartClick = onCartClick;
      this.$onItemClick = onItemClick;
      this.$onCategoryClick = onCategoryClick;
      this.$onQueryChange = onQueryChange;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeArg;
      NavBackStackEntry entry = (NavBackStackEntry)entryArg;
      Composer composer = (Composer)composerArg;
      ArgumentChecks.check((Number)changedArg, scope, "$this$composable", entry, "it");
      composer.g(1890788296);
      ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
      // Without an owner no view model can be scoped, so composition fails here with
      // IllegalStateException instead of continuing.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }

      ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
      composer.g(1729797275);
      CreationExtras extras;
      // Owners that supply default creation extras pass them on to the view-model lookup. Any
      // other owner gets the empty extras, so the factory still works with none.
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         extras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
      } else {
         extras = CreationExtras.Empty.INSTANCE;
      }

      Object viewModel = ViewModelKt.viewModel(OnlineStoreViewModel.class, owner, factory, extras, composer);
      // Closes the two groups opened for the view-model lookup.
      composer.C();
      composer.C();
      // The fourth argument is null. The back, cart, item, category and query callbacks follow in
      // the same order as the constructor received them.
      OnlineStoreScreenKt.OnlineStoreScreen((OnlineStoreViewModel)viewModel, this.$onBackClick, this.$onCartClick, null, this.$onItemClick, this.$onCategoryClick, this.$onQueryChange, composer, 8, 8);
      return Unit.INSTANCE;
   }
}
