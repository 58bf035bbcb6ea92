/*
 * Draws the body of the online store screen as a composable lambda that takes a boolean, a
 * composer and change flags. When the boolean is true it shows a refresh indicator wired to the
 * back callback. Otherwise it lays out the home content from the captured ui state and passes the
 * five click callbacks through. The ui state and the callbacks are fixed at construction, so
 * showing a newer state needs a new instance.
 */
package app.onlinestore;

import androidx.compose.foundation.layout.h_2.FillElement;
import app.clock.Composer;

import home.HomeContentKt;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import refresh.RefreshIndicatorKt;

import onlinestore2.OnlineStoreContent;

import ui.onlinestore.UiOnlineStoreBrand;
import ui.onlinestore.UiOnlineStoreCategory;
import ui.onlinestore.UiOnlineStoreLink;

public final class ContentBody extends Lambda implements Function3 {
   public final Function0<Unit> $onBackClick;
   public final OnlineStoreUiState $uiState;
   public final Function0<Unit> $onFavoriteClick;
   public final Function1<OnlineStoreContent, Unit> $onProductClick;
   public final Function1<UiOnlineStoreLink, Unit> $onCategoryClick;
   public final Function1<UiOnlineStoreCategory, Unit> $onBrandClick;
   public final Function1<UiOnlineStoreBrand, Unit> $onLinkClick;

   public ContentBody(OnlineStoreUiState uiState, Function0 onBackClick, Function0 onFavoriteClick, Function1 onProductClick, Function1 onCategoryClick, Function1 onBrandClick, Function1 onLinkClick) {
      super(3);
      this.$onBackClick = onBackClick;
      this.$uiState = uiState;
      this.$onFavoriteClick = onFavoriteClick;
      this.$onProductClick = onProductClick;
      this.$onCategoryClick = onCategoryClick;
      this.$onBrandClick = onBrandClick;
      this.$onLinkClick = onLinkClick;
   }

   @Override
   public final Object invoke(Object showIndicatorArg, Object composerArg, Object changedArg) {
      boolean showIndicator = (Boolean)showIndicatorArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // mark the flag as changed or unchanged when the caller did not tell, then skip if possible
      if ((((changed & 14) == 0 ? changed | (composer.changed(showIndicator) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else if (showIndicator) {
         composer.g(-1797605261);
         RefreshIndicatorKt.RefreshIndicator(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.$onBackClick);
         composer.C();
      } else {
         composer.g(-1797605066);
         OnlineStoreUiState uiState = this.$uiState;
         boolean isRefreshing = uiState.isRefreshing;
         FillElement fillModifier = androidx.compose.foundation.layout.h_2.b;
         // Every list, the carousel interval and the refreshing flag come from the one state
         // snapshot read above. The handlers reach HomeContent in the order favorite, product,
         // category, brand, link.
         HomeContentKt.HomeContent(isRefreshing, uiState.firstColumnContents, uiState.secondColumnContents, uiState.thirdColumnContents, uiState.autoScrollIntervalMillis, uiState.linkList, uiState.categoryList, uiState.brandList, this.$onFavoriteClick, this.$onProductClick, this.$onCategoryClick, this.$onBrandClick, this.$onLinkClick, fillModifier, composer, 0, 3072, 0);
         composer.C();
      }

      return Unit.INSTANCE;
   }
}
