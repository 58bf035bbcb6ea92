/*
 * Builds the online store screen as two layers: a stateless content composable and a stateful
 * entry point that connects it to a view model. State flows one way: the view model's uiState is
 * collected here and passed down, user actions travel back through callbacks to view model
 * methods, and the view model's navigation events are mapped onto the navigation lambdas. The root
 * of the content is made focusable so focus can be pulled off the search field whenever the
 * keyboard hides.
 */
@file:JvmName("OnlineStoreScreenKt")

package app.onlinestore

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import tracking.ScreenView.AnalyticsScreen as TrackScreen
import app.analytics4.RecordScreen
import app.clock.Composer
import app.search.AppScaffold
import app.components.AppTopBar
import app.navigation.observeAsNavigation
import app.onlinestore.OnlineStoreViewModel.OnlineStoreEvent
import com.norroro.android.R
import onlinestore2.OnlineStoreCategory
import scopes.TopBarActionsScope
import scopes.TopBarContentScope
import ui.onlinestore.UiOnlineStoreBrand
import ui.onlinestore.UiOnlineStoreCategory
import ui.onlinestore.UiOnlineStoreLink
import webview.WebViewArgs
import webview.WebViewUrlSource

/**
 * Takes all data from uiState and reports user actions only through its callbacks. Its one piece
 * of local state is the search bar's expansion flag, so it can be driven by a fixed uiState in
 * previews and tests.
 */
@Composable
fun OnlineStoreContent(
    uiState: OnlineStoreUiState,
    onTopBarSearchClick: () -> Unit,
    onTopBarFavoriteListClick: () -> Unit,
    onSearchBarCancelClick: () -> Unit,
    onBrandBannerClick: (UiOnlineStoreBrand) -> Unit,
    modifier: Modifier = Modifier,
    onSearchTextChange: (TextFieldValue) -> Unit = {},
    onSearchSubmit: (keyword: String) -> Unit = {},
    onBannerClick: (onlinestore2.OnlineStoreContent) -> Unit = {},
    onLinkClick: (UiOnlineStoreLink) -> Unit = {},
    onCategoryClick: (UiOnlineStoreCategory) -> Unit = {},
    onRefresh: () -> Unit = {},
    onReload: () -> Unit = {},
    ) {
    // Lives only as long as this composition and is handed to SearchBarContent, which can both
    // read and change it. Because it uses remember rather than rememberSaveable, it resets to
    // false when the activity is recreated.
    val searchExpanded = remember { mutableStateOf(false) }
    // The testTag gives UI tests a stable handle on the screen root.
    AppScaffold(
        modifier = modifier.fillMaxSize().testTag("OnlineStoreScreen"),
        topBar = {
            AppTopBar(
                stringResource(R.string.onlinestore_nav_title),
                {
                    // Builds the actions from uiState and the two top-bar callbacks, then invokes
                    // them with the app bar's scope and the current composer.
                    TopBarActionsContent(
                        uiState,
                        onTopBarSearchClick,
                        onTopBarFavoriteListClick,
                    ).invoke(TopBarActionsScope.of(this), Composer.of(currentComposer), 0)
                },
                if (uiState.isSearching) 2 else 0,
                Modifier.fillMaxWidth(),
            ) {
                // The search bar gets the text-change, submit and cancel callbacks along with the
                // shared searchExpanded state.
                SearchBarContent(
                    uiState,
                    onSearchTextChange,
                    onSearchSubmit,
                    onSearchBarCancelClick,
                    searchExpanded,
                ).invoke(TopBarContentScope.of(this), Composer.of(currentComposer), 0)
            }
        },
    ) { innerPadding ->
        Box(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // When isRefreshing flips, the old and new ContentBody fade into each other.
            // matchParentSize fills the Box without changing the Box's own measured size.
            Crossfade(
                targetState = uiState.isRefreshing,
                modifier = Modifier.matchParentSize(),
                label = "OnlineStoreScreen Crossfade",
            ) {
                ContentBody(
                    uiState = uiState,
                    onReload = onReload,
                    onRefresh = onRefresh,
                    onBannerClick = onBannerClick,
                    onLinkClick = onLinkClick,
                    onCategoryClick = onCategoryClick,
                    onBrandClick = onBrandBannerClick,
                )
            }
            // Declared after the body, so it is drawn above it inside the Box. It passes the
            // crossfaded isLoading value through to the divider content.
            Crossfade(
                targetState = uiState.isLoading,
                modifier = Modifier.matchParentSize(),
                label = "OnlineStoreScreen Loading Crossfade",
            ) { isLoading ->
                TopBarActions.dividerContent.invoke(isLoading, Composer.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The opt-in is required by WindowInsets.isImeVisible.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OnlineStoreScreen(
    viewModel: OnlineStoreViewModel,
    navigateToOnlineStoreSearch: () -> Unit,
    navigateToOnlineStoreFavoriteList: () -> Unit,
    modifier: Modifier = Modifier,
    navigateToOnlineStoreDetail: (OnlineStoreCategory) -> Unit = {},
    navigateToWebView: (WebViewArgs) -> Unit = {},
    navigateToExternalBrowser: (String) -> Unit,
) {
    RecordScreen(TrackScreen.SHOPPING)
    // This value is read during composition, so a change in keyboard visibility recomposes the
    // screen and restarts the effect below.
    val isImeVisible = WindowInsets.isImeVisible
    // Collection pauses while the lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Remembered so the same requester stays attached to the root modifier across recompositions.
    val focusRequester = remember { FocusRequester() }
    // Resolved here because stringResource is composable and cannot be called inside the
    // navigation lambda.
    val searchTitle = stringResource(R.string.onlinestore_keyword_search_nav_title)
    // Once the keyboard is closed, move focus to the screen so the search field loses it
    LaunchedEffect(isImeVisible) {
        // Showing the keyboard does nothing. On first composition with the keyboard hidden, focus
        // goes straight to the root.
        if (!isImeVisible) {
            focusRequester.requestFocus()
        }
    }
    // The search event and OpenWebView both open the in-app web view. Search uses the fixed search
    // title, while OpenWebView uses the event's own title.
    viewModel.observeAsNavigation { nav ->
        when (nav) {
            is OnlineStoreEvent.NavigateToSearchWebView -> navigateToWebView(
                WebViewArgs(searchTitle, false, WebViewUrlSource.Url(nav.url))
            )
            is OnlineStoreEvent.NavigateToCategory -> navigateToOnlineStoreDetail(nav.category)
            is OnlineStoreEvent.OpenWebView -> {
                navigateToWebView(WebViewArgs(nav.title, false, WebViewUrlSource.Url(nav.url)))
            }

            is OnlineStoreEvent.OpenUri -> {
                navigateToExternalBrowser(nav.url)
            }
        }
    }

    // The lambdas unwrap UI models to their brand, link or category field, so the view model
    // receives the underlying values. The focusRequester and focusable modifiers turn the root
    // into the target that the keyboard effect focuses.
    OnlineStoreContent(
        uiState = uiState,
        onTopBarSearchClick = navigateToOnlineStoreSearch,
        onTopBarFavoriteListClick = navigateToOnlineStoreFavoriteList,
        onSearchBarCancelClick = viewModel::onSearchBarCancelClick,
        onBrandBannerClick = { viewModel.onBrandClick(it.brand) },
        modifier = modifier.focusRequester(focusRequester).focusable(),
        onSearchTextChange = viewModel::onValueChange,
        onSearchSubmit = viewModel::onSearchClick,
        onBannerClick = viewModel::onBannerClick,
        onLinkClick = { viewModel.onLinkClick(it.link) },
        onCategoryClick = { viewModel.onCategoryClick(it.category) },
        onRefresh = viewModel::refresh,
        onReload = viewModel::reload,
    )
}
