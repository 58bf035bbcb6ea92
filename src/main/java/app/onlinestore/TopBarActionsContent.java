/*
 * Top bar actions lambda that, when product search through the API is enabled, draws a search
 * button and a favorite-list button. These use the shared icons from TopBarActions and the
 * captured click callbacks. When search is disabled it draws nothing, and the inline search bar
 * from SearchBarContent is the top bar's search entry.
 */
package app.onlinestore;

import androidx.compose.material.IconButtonKt;
import app.clock.Composer;
import U.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import scopes.TopBarActionsScope;

public final class TopBarActionsContent extends Lambda implements Function3 {
   public final OnlineStoreUiState $uiState;
   public final Function0<Unit> $onSearchClick;
   public final Function0<Unit> $onFavoriteClick;

   public TopBarActionsContent(OnlineStoreUiState uiState, Function0<Unit> onSearchClick, Function0<Unit> onFavoriteClick) {
      super(3);
      this.$uiState = uiState;
      this.$onSearchClick = onSearchClick;
      this.$onFavoriteClick = onFavoriteClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      TopBarActionsScope scope = (TopBarActionsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$NorroRoTopBar");
      // Same skip rule as SearchBarContent: only a changed value whose bits 1, 16 and 64 read
      // exactly 16 can be skipped.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (this.$uiState.isProductSearchAPIEnabled) {
         Modifier.Companion companion = Modifier.Companion;
         // Each button carries its own test tag so that tests can tell the two apart; both start
         // from the companion modifier.
         Modifier searchModifier = TestTagKt.testTag(companion, "OnlineStoreScreen:NorroRoTopBar:SearchButton");
         ComposableLambdaImpl searchAction = TopBarActions.searchAction;
         IconButtonKt.IconButton(this.$onSearchClick, searchModifier, false, null, searchAction, composer, 24624, 12);
         Modifier favoriteModifier = TestTagKt.testTag(companion, "OnlineStoreScreen:NorroRoTopBar:FavoriteListButton");
         ComposableLambdaImpl favoriteAction = TopBarActions.favoriteAction;
         IconButtonKt.IconButton(this.$onFavoriteClick, favoriteModifier, false, null, favoriteAction, composer, 24624, 12);
      }

      return Unit.INSTANCE;
   }
}
