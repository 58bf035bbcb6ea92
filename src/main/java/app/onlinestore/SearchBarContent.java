/*
 * Top bar content lambda that draws the inline search bar, but only when product search through
 * the API is disabled. Otherwise it draws nothing, and TopBarActionsContent shows buttons instead.
 * It gives the bar the current search text and a localized placeholder, and forwards text changes,
 * submits and back clicks to the captured callbacks. The bar's expanded flag lives in the shared
 * searchExpanded state and is written back through a remembered SearchExpandedHandler.
 */
package app.onlinestore;

import app.clock.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.messages.StringResources_androidKt;
import androidx.compose.ui.text.input.TextFieldValue;

import app.search.SearchBarKt;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.messages.StringRes;

import scopes.TopBarContentScope;

public final class SearchBarContent extends Lambda implements Function3 {
   public final OnlineStoreUiState $uiState;
   public final Function1<TextFieldValue, Unit> $onSearchTextChange;
   public final Function1<String, Unit> $onSearchSubmit;
   public final Function0<Unit> $onBackClick;
   public final MutableState<Boolean> $searchExpanded;

   public SearchBarContent(OnlineStoreUiState uiState, Function1<? super TextFieldValue, Unit> onSearchTextChange, Function1<? super String, Unit> onSearchSubmit, Function0<Unit> onBackClick, MutableState<Boolean> searchExpanded) {
      super(3);
      this.$uiState = uiState;
      this.$onSearchTextChange = (Function1)onSearchTextChange;
      this.$onSearchSubmit = (Function1)onSearchSubmit;
      this.$onBackClick = onBackClick;
      this.$searchExpanded = searchExpanded;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      TopBarContentScope scope = (TopBarContentScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$NorroRoTopBar");
      // With changed = 16 the body is skipped when the composer can skip. With 17 the mask gives
      // 17, and with 80 it gives 80, so in both cases the body runs.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         OnlineStoreUiState uiState = this.$uiState;
         if (!uiState.isProductSearchAPIEnabled) {
            // The placeholder comes from string resources rather than from a literal, so it is
            // localized.
            String placeholder = StringResources_androidKt.stringResource(StringRes.onlinestore_search_text, composer);
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = Dimens.searchBarHorizontalPadding;
            // The test tag gives UI tests a stable name to find the bar by.
            Modifier searchBarModifier = TestTagKt.testTag(androidx.compose.foundation.layout.f_2.j(companion, horizontalPadding, 0.0F, horizontalPadding, 10, 2), "OnlineStoreScreen:NorroRoSearchBar");
            MutableState<Boolean> searchExpanded = this.$searchExpanded;
            // expanded is read from state here and written back by the handler. A change that the
            // bar reports therefore returns as the new expanded value when this reads the state
            // again.
            boolean expanded = searchExpanded.getValue().booleanValue();
            composer.g(-84426995);
            // remember the handler so it is created only once
            Object handler = composer.rememberedValue();
            if (handler == Composer.Companion.getEmpty()) {
               handler = new SearchExpandedHandler(searchExpanded);
               composer.updateRememberedValue(handler);
            }

            Function1 onExpandedChange = (Function1)handler;
            composer.C();
            // The seventh SearchBar argument gets the shared no-op action.
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            SearchBarKt.SearchBar(uiState.searchTextValue, placeholder, this.$onSearchTextChange, onExpandedChange, this.$onSearchSubmit, this.$onBackClick, emptyAction, searchBarModifier, expanded, composer, 14158848, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
