/*
 * Renders the home screen in two layers: a stateful overload collects the view model's UI state,
 * mirrors its loading flag into the main view model, turns navigation events into web view or
 * browser navigation and records analytics. It then calls a stateless overload that draws
 * everything from a HomeUiState. That overload stacks the retry or carousel content, a loading
 * spinner and the top app bar in one Box. The top app bar state is created in the stateful
 * overload and passed down, so both overloads share it.
 */
@file:JvmName("HomeScreenKt")

package home2

import app.analytics4.RecordScreen
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.home.HomeTopAppBar
import magazines.MagazineClick as CarouselMagazineContent
import app.navigation.MainViewModel
import tracking.ScreenView.AnalyticsScreen
import app.search.AppScaffold
import webview.WebViewArgs
import webview.WebViewUrlSource

val BANNER_CONTENT = 64.dp

/** Space between the home sections, in dp (the retry content keeps it above itself). */
@JvmField
val HomeItemSpacing: Float = 24f

/**
 * Stateless variant: everything shown is chosen from uiState, and user actions only go out through
 * the lambdas, so it runs without a view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun HomeScreen(
    uiState: HomeUiState,
    topAppBarState: TopAppBarState,
    onNotificationClick: () -> Unit,
    onMagazineClick: (CarouselMagazineContent) -> Unit,
    onReloadClick: () -> Unit,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The pinned behavior keeps the bar in place while content scrolls, and it reads and writes
    // topAppBarState, which the caller owns.
    val topAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(topAppBarState)
    // Keyed on isError, so this reruns only when the flag flips; when an error appears, any height
    // offset left from scrolling is reset to 0.
    LaunchedEffect(uiState.isError) {
        if (uiState.isError) {
            topAppBarState.heightOffset = 0f
        }
    }

    // The nested scroll connection passes the content's scroll events to the bar's scroll
    // behavior, and the test tag marks the whole screen for UI tests.
    AppScaffold(
        modifier = modifier
            .fillMaxSize()
            .nestedScroll(topAppBarScrollBehavior.nestedScrollConnection)
            .testTag("HomeScreen")
    ) { innerPadding ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding), contentAlignment = Alignment.TopStart) {

            // Drawn before the progress indicator and top bar, so both paint above the content
            // in this Box: the retry view on an error, else the magazine carousels.
            HomeErrorDialog(
                error = uiState,
                onReloadClick = onReloadClick,
                onMagazineClick = onMagazineClick,
                onNavigateClick = onRefresh,
                modifier = Modifier.matchParentSize()
            )

            // The spinner covers the Box only while uiState.isLoading is true, fading in and out
            // with the default animations.
            AnimatedVisibility(
                visible = uiState.isLoading,
                modifier = Modifier.matchParentSize()
            ) {
                CircularProgressIndicator()
            }

            // TOP APP BAR
            HomeTopAppBar(
                showBadge = uiState.showsNotificationBadge,
                topAppBarScrollBehavior = topAppBarScrollBehavior,
                onClick = onNotificationClick,
                modifier = if (uiState.isError) Modifier else Modifier.statusBarsPadding()
            )
        }
    }
}

/**
 * This overload gets its own JVM name, so it does not share one with the stateless overload.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("HomeScreenWithViewModel")
internal fun HomeScreen(
    viewModel: HomeViewModel,
    mainViewModel: MainViewModel,
    onNotificationClick: () -> Unit,
    navigateToWebView: (WebViewArgs) -> Unit,
    navigateToExternalBrowser: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // collectAsStateWithLifecycle pauses collection below STARTED, so uiState keeps its last value
    // while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val topAppBarState = rememberTopAppBarState()
    // The main view model's loading flag mirrors the loading state; keyed on
    // isLoading so each change rewrites it.
    DisposableEffect(uiState.isLoading) {
        mainViewModel.isLoading.value = uiState.isLoading
        onDispose {
            // Leaving the screen or changing isLoading resets the flag first, so a stale true never
            // outlives this screen.
            mainViewModel.isLoading.value = false
        }
    }


    // OpenWebView builds WebViewArgs from the magazine's title and a fixed URL source, while
    // OpenUri hands the raw URL to the external browser.
    val navigation: (HomeViewModel.HomeEvent) -> Unit = { nav ->
        when (nav) {
            is HomeViewModel.HomeEvent.OpenWebView -> {
                navigateToWebView(
                    WebViewArgs(
                        nav.magazine.title,
                        false,
                        WebViewUrlSource.Fixed(nav.magazine.url)
                    )
                )
            }
            is HomeViewModel.HomeEvent.OpenUri -> {
                navigateToExternalBrowser(nav.url)
            }
        }
    }

    // The view model is passed as the NavigationState, so its events reach the lambda above.
    observeAsNavigation(viewModel, navigation)

    // The Unit key tracks the screen view once each time this composable enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.analytics.trackScreenView()
    }

    RecordScreen(AnalyticsScreen.HOME)

    HomeScreen(
        uiState = uiState,
        topAppBarState = topAppBarState,
        onNotificationClick = onNotificationClick,
        onMagazineClick = viewModel::onMagazineClick,
        onReloadClick = viewModel::onReloadClick,
        onRefresh = viewModel::onRefresh,
        modifier = modifier,
    )
}
