/*
 * Shows the online store search screen, records it for analytics and connects a view model's UI
 * state and handlers to a stateless layout. OnlineStoreSearchScreen collects uiState, forwards
 * each selected-filter emission back to the view model, sends system back to onBackToTop, and
 * moves focus to the screen once the keyboard hides. OnlineStoreSearchContent builds the scaffold
 * with the search top bar, crossfades between the filtering-error content and the results, and
 * lays the loading content over both. Tapping the background clears focus, which works with the
 * keyboard effect to move focus off the search field.
 */
package ui.screen.onlineStoreSearch

import androidx.activity.compose.BackHandler
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import tracking.ScreenView.AnalyticsScreen
import app.analytics4.RecordScreen
import app.search.AppScaffold
import app.searchbar.OnlineStoreSearchTopBar
import app.toggle.ToggleContent
import onlinestore2.OnlineStoreFku
import onlinestore2.OnlineStoreProduct
import search.SearchSorting
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The opt-in is needed for WindowInsets.isImeVisible, which is read below to follow the keyboard.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun OnlineStoreSearchScreen(
    viewModel: OnlineStoreSearchViewModel,
    modifier: Modifier = Modifier
) {
    RecordScreen(AnalyticsScreen.SHOPPING_SEARCH)
    // Collection pauses while the lifecycle is below STARTED, so the screen does not react to
    // state changes while it is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val isImeVisible = WindowInsets.isImeVisible
    // remember keeps the same requester across recompositions so that the requester attached
    // through the modifier is the one the effect below calls.
    val focusRequester = remember { FocusRequester() }
    // Once the keyboard is hidden, move focus onto the screen itself
    LaunchedEffect(isImeVisible) {
        if (!isImeVisible) focusRequester.requestFocus()
    }
    // Keyed on Unit, this starts once when the screen enters composition and keeps collecting
    // until it leaves. Every filter emission is passed back to filterChanged.
    LaunchedEffect(Unit) {
        viewModel.selectedFilters.collect { selectedFilters ->
            viewModel.filterChanged(selectedFilters)
        }
    }
    // System back calls the same handler as the top bar's back action, onBackToTop.
    BackHandler {
        viewModel.onBackToTop()
    }
    // When products is null, pagingItems stays null rather than becoming an empty list.
    // focusRequester comes before focusable, so requested focus lands on this focusable node.
    OnlineStoreSearchContent(
        onBack = viewModel::onBackToTop,
        isFilteringError = uiState.isFilteringError,
        hasError = uiState.hasError,
        showSortBar = uiState.showSortBar,
        isLoading = uiState.isLoading,
        query = uiState.query,
        onValueChange = viewModel::onValueChange,
        pagingItems = uiState.products?.toImmutableList(),
        sortOption = uiState.sortOption,
        searchWord = uiState.searchWord,
        showFilter = uiState.showFilter,
        onFilterClick = viewModel::onFilterClicked,
        onSearchClick = viewModel::onSearchClicked,
        onProductSelected = viewModel::onProductClicked,
        onRetry = viewModel::onRetrySearch,
        onClearClick = viewModel::onReloadFilteringItem,
        onLoadMore = viewModel::onLoadMore,
        onReload = viewModel::onReload,
        isLoadingMore = uiState.isLoadingMore,
        onSortClick = viewModel::onSortButtonClicked,
        onFavClick = viewModel::onFavClicked,
        modifier = modifier.focusRequester(focusRequester).focusable(),
    )
}

/**
 * Holds no state of its own. Everything it shows and every action comes in through parameters, so
 * it can run without a view model.
 */
@Composable
fun OnlineStoreSearchContent(
    onBack: () -> Unit,
    isFilteringError: Boolean,
    hasError: Boolean,
    showSortBar: Boolean,
    isLoading: Boolean,
    query: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    pagingItems: ImmutableList<OnlineStoreProduct>?,
    sortOption: SearchSorting?,
    searchWord: String?,
    showFilter: Boolean,
    onFilterClick: () -> Unit,
    onSearchClick: (String) -> Unit,
    onProductSelected: (String, OnlineStoreProduct) -> Unit,
    onRetry: () -> Unit,
    onClearClick: () -> Unit,
    onLoadMore: () -> Unit,
    onReload: () -> Unit,
    isLoadingMore: Boolean,
    onSortClick: () -> Unit,
    onFavClick: (OnlineStoreFku, Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val focusManager = LocalFocusManager.current

    AppScaffold(
        modifier = modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // A tap that children do not consume clears focus from the search field. When the
                // keyboard then hides, the effect in OnlineStoreSearchScreen moves focus to the
                // screen.
                detectTapGestures { focusManager.clearFocus() }
            }
            .testTag("OnlineStoreSearchScreen"),
        topBar = {
            OnlineStoreSearchTopBar(
                query = query,
                searchWord = searchWord,
                onFilterClick = onFilterClick,
                onBack = onBack,
                onValueChange = onValueChange,
                onSearchClick = onSearchClick,
                showFilter = showFilter,
                isFilteringError = isFilteringError,
            )
        },
    ) { innerPadding ->

        Box(modifier = Modifier.padding(innerPadding)) {

            // The content reads isError, the crossfade's own state, instead of the outer
            // isFilteringError. This lets the outgoing frame keep its old value while it fades.
            Crossfade(
                targetState = isFilteringError,
                label = "OnlineStoreSearchScreen Crossfade isFilteringAPIError",
            ) { isError ->
                SearchCrossfadeContent(
                    isFilteringError = isError,
                    onClearClick = onClearClick,
                    hasError = hasError,
                    onRetry = onRetry,
                    pagingItems = pagingItems,
                    sortOption = sortOption,
                    showSortBar = showSortBar,
                    onProductSelected = onProductSelected,
                    onFavClick = onFavClick,
                    onSortClick = onSortClick,
                    onLoadMore = onLoadMore,
                    onReload = onReload,
                    isLoadingMore = isLoadingMore,
                )
            }

            // It is declared after the Crossfade in the same Box, so the loading content is drawn
            // on top of the results or the error view.
            ToggleContent(
                condition = isLoading,
                trueContent = { IntroFullScreen() }
            )

        }
    }
}
