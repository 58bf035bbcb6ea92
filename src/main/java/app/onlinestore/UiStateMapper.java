/*
 * Builds the screen's OnlineStoreUiState from three inputs: an app config, the store data and the
 * local flags. Each invoke makes a fresh mapper holding the three values and runs invokeSuspend at
 * once, which never suspends. Refreshing, error and search text come from the local state, and
 * each list comes from the store or falls back to its EMPTY constant. The search switch and
 * carousel interval come from the config, with defaults when it is missing.
 */
package app.onlinestore;

import androidx.compose.ui.text.input.TextFieldValue;

import app.domain.AppConfig;
import app.domain.AppFeatures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;

import ui.onlinestore.UiOnlineStore;
import ui.onlinestore.UiOnlineStoreBrandList;
import ui.onlinestore.UiOnlineStoreCategoryList;
import ui.onlinestore.UiOnlineStoreContentList;
import ui.onlinestore.UiOnlineStoreLinkList;

@DebugMetadata(
   c = "com.norroro.android.ui.screen.onlineStore.OnlineStoreViewModel$uiState$1",
   f = "OnlineStoreViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UiStateMapper extends SuspendLambda implements Function4 {
   public AppConfig productPage;
   public UiOnlineStore filters;
   public OnlineStoreViewModel.OnlineStoreLocalState flags;

   @Override
   public final Object invoke(Object configArg, Object storeArg, Object stateArg, Object continuationArg) {
      AppConfig config = (AppConfig)configArg;
      UiOnlineStore store = (UiOnlineStore)storeArg;
      OnlineStoreViewModel.OnlineStoreLocalState state = (OnlineStoreViewModel.OnlineStoreLocalState)stateArg;
      Continuation continuation = (Continuation)continuationArg;
      // The receiver's own fields are never written; only the new mapper's fields are used, so
      // overlapping calls cannot see each other's inputs.
      UiStateMapper mapper = new UiStateMapper(4, continuation);
      mapper.productPage = config;
      mapper.filters = store;
      mapper.flags = state;
      return mapper.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      AppConfig config = this.productPage;
      UiOnlineStore store = this.filters;
      OnlineStoreViewModel.OnlineStoreLocalState state = this.flags;
      // Loading is also forced on when a store object exists but all six of its sections are null.
      // For example, with state.isLoading false, a null store gives false, while a store with
      // every list null gives true.
      boolean isRefreshing = state.isRefreshing;
      // still loading while the store was delivered without any section
      boolean isLoading = state.isLoading
              || store != null && store.firstColumnContents == null && store.secondColumnContents == null && store.thirdColumnContents == null && store.categoryList == null && store.linkList == null && store.onlineStoreBrandList == null;
      AppFeatures features;
      boolean isProductSearchAPIEnabled;
      // Search through the API counts as enabled only when the config, its features and the flag
      // are all present and true. A missing config or features object means disabled.
      if (config != null && (features = config.features) != null && features.isProductSearchAPIEnabled) {
         isProductSearchAPIEnabled = true;
      } else {
         isProductSearchAPIEnabled = false;
      }

      UiOnlineStoreContentList firstColumnContents;
      // Each list falls back to its EMPTY constant when either the store or that section is null.
      if (store == null || (firstColumnContents = store.firstColumnContents) == null) {
         firstColumnContents = UiOnlineStoreContentList.EMPTY;
      }

      UiOnlineStoreContentList secondColumnContents;
      if (store == null || (secondColumnContents = store.secondColumnContents) == null) {
         secondColumnContents = UiOnlineStoreContentList.EMPTY;
      }

      UiOnlineStoreContentList thirdColumnContents;
      if (store == null || (thirdColumnContents = store.thirdColumnContents) == null) {
         thirdColumnContents = UiOnlineStoreContentList.EMPTY;
      }

      // With no config the interval is 5000 ms, the same as the default state. A present config
      // supplies its value unchanged, even zero.
      long autoScrollIntervalMillis = config != null ? config.carouselSwitchingMilliseconds : 5000L;
      UiOnlineStoreCategoryList categoryList;
      if (store == null || (categoryList = store.categoryList) == null) {
         categoryList = UiOnlineStoreCategoryList.EMPTY;
      }

      UiOnlineStoreBrandList brandList;
      // The brand list is read from the store's onlineStoreBrandList field.
      if (store == null || (brandList = store.onlineStoreBrandList) == null) {
         brandList = UiOnlineStoreBrandList.EMPTY;
      }

      UiOnlineStoreLinkList linkList;
      if (store == null || (linkList = store.linkList) == null) {
         linkList = UiOnlineStoreLinkList.EMPTY;
      }

      boolean isError = state.isError;
      // The search text is passed through as is; the state constructor rejects it if it is null.
      TextFieldValue searchTextValue = state.searchText;
      return new OnlineStoreUiState(isRefreshing, isLoading, isError, isProductSearchAPIEnabled, firstColumnContents, secondColumnContents, thirdColumnContents, autoScrollIntervalMillis, categoryList, brandList, linkList, searchTextValue);
   }

   public UiStateMapper(int arity, Continuation continuation) {
      super(arity, continuation);
   }
}
