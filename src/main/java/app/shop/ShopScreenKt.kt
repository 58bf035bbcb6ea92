/*
 * Shows a searchable shop list screen. ShopScreen collects the view model's state and runs side
 * effects for the location permission, the initial load, keyboard focus and screen recording. It
 * then passes that state, plus view-model method references, to ShopScreenContent.
 * ShopScreenContent is stateless: it lays out the search top bar, a body that crossfades on the
 * loading flag, and a progress overlay. On first composition the permission request is launched
 * before the check that triggers the first load.
 */
@file:JvmName("ShopScreenKt")

package app.shop

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import tracking.ScreenView.AnalyticsScreen as ShopScreenSource
import app.analytics4.RecordScreen
import app.components.ProgressOverlay
import analytics.ShopScreenSource as FavoriteClickedFrom
import analytics.ShopSearchType
import app.location3.PermissionChecker
import app.search.AppScaffold
import shop.Shop
import shop.ShopCode

/**
 * Top-level composable functions for the shop screen.
 */

@Composable
fun ShopScreenContent(
    uiState: ShopScreenUiState,
    onSearchLog: (ShopSearchType) -> Unit,
    onFilterClick: () -> Unit,
    onShowMapClick: () -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    onValueChange: (TextFieldValue) -> Unit = {},
    onLocationRequested: () -> Unit = {},
    onFavoriteClicked: (ShopCode, Boolean, FavoriteClickedFrom) -> Unit = { _, _, _ -> },
    onShopSelected: (Shop) -> Unit = {},
    onRetry: () -> Unit = {}
) {
    // The focus manager is read once and shared, so the tap handler and the body both clear focus
    // through the same manager.
    val focusManager = LocalFocusManager.current
    AppScaffold(
        modifier = modifier
            .fillMaxSize()
            // Tapping anywhere outside the search field clears its focus.
            .pointerInput(Unit) {
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
            .testTag("ShopScreen"),
        topBar = {
            ShopTopBar(
                textFieldValue = uiState.textFieldValue,
                isFilterEnabled = uiState.isFilterEnabled,
                onFilterClick = onFilterClick,
                onBackClick = onDismiss,
                onSearchLog = onSearchLog,
                onValueChange = onValueChange,
                isMapEnabled = uiState.isMapEnabled,
                isSearchMode = uiState.isLoadingState,
                checkedFilterItemsCountText = uiState.checkedFilterItemsCountText
            )
        }
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            // Crossfade passes its own isLoading value to the body rather than letting it read
            // uiState.isLoadingState. During the fade, the outgoing frame keeps rendering with the
            // old flag.
            Crossfade(
                targetState = uiState.isLoadingState,
                label = "ShopScreen Crossfade"
            ) { isLoading ->
                ShopBodyContent(
                    loading = isLoading,
                    focusManager = focusManager,
                    uiState = uiState,
                    onRetry = onRetry,
                    onLocationRequested = onLocationRequested,
                    onShowMapClick = onShowMapClick,
                    onShopSelected = onShopSelected,
                    onFavoriteClicked = onFavoriteClicked
                )
            }
            // The overlay is the last child of the Box, so it draws above the crossfading body.
            // Its visibility follows isProgressVisible, independent of the loading flag.
            ProgressOverlay(visible = uiState.isProgressVisible) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * The opt-in is needed for WindowInsets.isImeVisible, which is read below.
 */
@kotlin.OptIn(ExperimentalLayoutApi::class)
@Composable
fun ShopScreen(
    viewModel: ShopViewModel,
    locationPermissionState: PermissionChecker,
    modifier: Modifier = Modifier,
    onClose: () -> Unit = {},
    onValueChange: (Shop) -> Unit = {}
) {
    // Each new state emission recomposes this function. The LaunchedEffect(Unit) block below sees
    // only the value current when it starts.
    val uiState by viewModel.uiState.collectAsState()

    val isImeVisible = WindowInsets.isImeVisible

    // Remembered so the same requester stays attached to the root modifier across recompositions.
    val focusRequester = remember { FocusRequester() }

    // The flag is saveable, so it survives recreation of the screen's saved state. The prompt is
    // then not launched again even when the Unit-keyed effect restarts.
    var shouldRequestPermission by rememberSaveable { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        if (shouldRequestPermission) {
            locationPermissionState.launchPermissionRequest()
            shouldRequestPermission = false
        }
        // Loading starts only while the list is still Initial. If the view model already holds
        // loaded, failed or loading state when the screen re-enters composition, no second load is
        // started.
        if (uiState.shopListState == ShopListLoadState.Initial) {
            viewModel.loadShops()
        }
    }

    // Keyed on the checker's rationale, has-requested and granted values, so the view model hears
    // of each change in the permission outcome, and once on entry.
    LaunchedEffect(
        locationPermissionState.shouldShowRationale(),
        locationPermissionState.hasRequested(),
        locationPermissionState.isGranted()
    ) {
        // The whole checker is passed, so the view model reads the current rationale, requested
        // and granted values itself.
        viewModel.onPermissionChanged(locationPermissionState)
    }

    // Moves focus to the screen root once the keyboard is hidden, so the search field loses focus.
    LaunchedEffect(isImeVisible) {
        if (!isImeVisible) {
            // The request succeeds in moving focus only because the root modifier below carries
            // both focusRequester and focusable. Taking focus away from the text field is what
            // makes it lose focus.
            focusRequester.requestFocus()
        }
    }

    RecordScreen(ShopScreenSource.SHOP_LIST)

    // Shop selection goes to the caller's onValueChange rather than to the view model. Every other
    // interaction is routed to a view-model method.
    ShopScreenContent(
        uiState = uiState,
        onSearchLog = viewModel::sendShopSearchLog,
        onFilterClick = viewModel::onFilterClick,
        onShowMapClick = viewModel::onShowMapButtonClick,
        modifier = modifier
            .focusRequester(focusRequester)
            .focusable(),
        onDismiss = onClose,
        onValueChange = viewModel::onValueChange,
        onLocationRequested = viewModel::onLocationRequested,
        onFavoriteClicked = viewModel::onShopFavoriteClicked,
        onShopSelected = onValueChange,
        onRetry = viewModel::onRetryClick
    )
}
