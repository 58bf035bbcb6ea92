/*
 * Draws the online store category screen and connects it to its view model.
 * OnlineStoreCategoryRoute collects the view model's UI state while the lifecycle is active and
 * records a screen view once a title is known. It turns each navigation event into either a
 * WebView destination or an external browser URL. It then hands the state and the view model's
 * click and retry callbacks to the stateless OnlineStoreCategoryScreen. That screen lays out a
 * scaffold with a back top bar and two crossfades keyed on the error and loading flags.
 */
package app.onlinestore2

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics4.RecordScreen
import app.event.AnalyticsEvent.ScreenName as ScreenViewEvent
import onlinestore2.OnlineStoreCategoryCodeContent
import app.search.AppScaffold
import app.search.TopAppBar
import app.search.TopAppBarNavigation
import app.onlinestore2.OnlineStoreCategoryViewModel.OnlineStoreCategoryAction as OnlineStoreCategoryNavigation
import webview.WebViewArgs
import webview.WebViewUrlSource

/**
 * Stateless: all data comes from state and every interaction leaves through the callbacks. A null
 * title is shown as an empty string.
 */
@Composable
internal fun OnlineStoreCategoryScreen(
    state: OnlineStoreCategoryUiState,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit = {},
    onItemClick: (OnlineStoreCategoryCodeContent) -> Unit = {},
    onRetry: () -> Unit = {}
) {
    // Both crossfades fill the same padded content area, and the one keyed on isLoading is
    // composed second. The flags are Boolean?, so each crossfade target can be null as well as
    // true or false.
    AppScaffold(
        modifier = modifier
            .fillMaxSize()
            .testTag("OnlineStoreCategoryScreen"),
        topBar = {
            TopAppBar(
                title = state.title ?: "",
                navigationIcon = OnlineStoreComposables.topBarComposable,
                0,
                modifier = Modifier.fillMaxWidth(),
                navigation = TopAppBarNavigation.Back(onBackClick)
            )
        },
        content = { paddingValues ->
            Crossfade(
                targetState = state.isError,
                modifier = Modifier.padding(paddingValues).fillMaxSize(),
            ) {
                // The crossfade slot passes its target (the error flag) and the whole state down.
                CategoryStateContent(
                    state,
                    onRetry,
                    onItemClick
                ).invoke(it, app.clock.Composer.of(currentComposer), 0)
            }

            Crossfade(
                targetState = state.isLoading,
                modifier = Modifier.padding(paddingValues).fillMaxSize(),
                content = { OnlineStoreComposables.bottomComposable.invoke(it, app.clock.Composer.of(currentComposer), 0) }
            )
        }
    )
}

/**
 * Item taps and retries go straight to the view model. Navigation comes back later as events,
 * which this route maps onto onNavigate or navigateToExternalBrowser.
 */
@Composable
internal fun OnlineStoreCategoryRoute(
    viewModel: OnlineStoreCategoryViewModel,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit = {},
    onNavigate: (WebViewArgs) -> Unit = {},
    navigateToExternalBrowser: (String) -> Unit
) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val lifecycleOwner = LocalLifecycleOwner.current

    // No screen view is recorded while the title is still null.
    state.title?.let { RecordScreen(ScreenViewEvent(it)) }

    val onNavigation: (OnlineStoreCategoryNavigation) -> Unit = { request ->
        when (request) {
            is OnlineStoreCategoryNavigation.OpenWebView -> {
                val title = request.content.subCategoryName
                // A null detailUrl throws here; ObserveNavigationEffect catches it as an Exception
                // and reports it through onError instead of navigating.
                val categoryUrl = requireNotNull(request.content.detailUrl)
                val source = WebViewUrlSource.ShoppingCategoryProductList(
                    title,
                    categoryUrl,
                )
                onNavigate(
                    WebViewArgs(
                        title = title,
                        navigationHidden = false,
                        urlSource = source
                    )
                )
            }
            is OnlineStoreCategoryNavigation.OpenUri -> { navigateToExternalBrowser(request.url) }
        }
    }
    // The effect below starts only once per view model, so it reads the latest handler through
    // this state and avoids restarting collection on every recomposition.
    val currentOnNavigation by rememberUpdatedState(onNavigation)
    // Keyed on viewModel: a new view model instance cancels the old collection and starts a fresh
    // one.
    LaunchedEffect(viewModel) {
        viewModel.ObserveNavigationEffect(
            lifecycle = lifecycleOwner.lifecycle,
            onEach = { currentOnNavigation(it) }
        )
    }

    OnlineStoreCategoryScreen(
        state = state,
        modifier = modifier,
        onBackClick = onBackClick,
        onItemClick = viewModel::onCategoryClick,
        onRetry = viewModel::onReloadClick
    )
}
