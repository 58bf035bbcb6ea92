/*
 * Shows one notification's detail in a scaffold with a top bar, with a loading overlay faded in
 * over the content. NotificationDetailRoute connects the view model: it collects uiState, turns
 * the view model's navigation effects into caller callbacks, starts loading once and records the
 * screen view. It then passes the state and view-model handlers to NotificationDetailScreen, which
 * draws only from its arguments and holds no view model.
 */
package app.notification.detail

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import tracking.ScreenView.AnalyticsScreen
import app.analytics4.RecordScreen
import app.messages.StringRes
import app.messages.stringResource
import app.navigation.observeAsNavigation
import app.search.AppScaffold
import app.search.NavigationIcon
import app.search.TopAppBar
import webview.WebViewArgs
import webview.WebViewUrlSource

@Composable
fun NotificationDetailRoute(
    viewModel: NotificationDetailViewModel,
    onInvalidCodeDialogDismiss: () -> Unit,
    navigateToExternalBrowser: (String) -> Unit,
    onBackClick: () -> Unit = {},
    onNavigateToWebView: (WebViewArgs) -> Unit = {},
    onRetryClick: () -> Unit = {},
) {
    // Collection follows the lifecycle, so state emitted while the screen is stopped is not drawn
    // until it is started again.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Read during composition because stringResource is composable and cannot run inside the
    // effect lambda; the same title becomes the web view's title.
    val navigationTitle = stringResource(StringRes.info_detail_nav_title)
    // Each effect maps to one callback: GoToList goes back, OpenUri opens the external browser,
    // and OpenWebView builds fixed-url web view args.
    viewModel.observeAsNavigation { navigationEvent: NotificationDetailViewModel.Effect ->
        when (navigationEvent) {
            NotificationDetailViewModel.Effect.GoToList.INSTANCE -> onBackClick()
            is NotificationDetailViewModel.Effect.OpenUri ->
                navigateToExternalBrowser(navigationEvent.url)
            is NotificationDetailViewModel.Effect.OpenWebView -> onNavigateToWebView(
                WebViewArgs(
                    navigationTitle,
                    false,
                    WebViewUrlSource.Fixed(navigationEvent.url),
                ),
            )
        }
    }
    // The Unit key runs loadNotification once per entry into composition; recompositions do not
    // reload, but leaving and re-entering composition does.
    LaunchedEffect(Unit) {
        viewModel.loadNotification()
    }
    RecordScreen(AnalyticsScreen.INFO_DETAIL)
    // Retry and invalid-code dismissal go to the caller's callbacks; the other handlers are
    // view-model methods.
    NotificationDetailScreen(
        state = state, onInvalidCodeDialogDismiss = onInvalidCodeDialogDismiss,
        onBackClick = onBackClick,
        onViewMoreClick = viewModel::onViewMoreClick,
        onRetryClick = onRetryClick,
        onDismissNotificationExpiredDialogRequest = viewModel::onDismissNotificationExpiredDialogRequest,
        onDismissExternalBrowserDialogRequest = viewModel::onDismissExternalBrowserDialogRequest,
        onNavigateExternalBrowser = viewModel::onNavigateExternalBrowser,
    )
}

@Composable
fun NotificationDetailScreen(
    state: NotificationDetailUiState,
    onInvalidCodeDialogDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit = {},
    onViewMoreClick: (String) -> Unit = {},
    onRetryClick: () -> Unit = {},
    onLoadingClick: () -> Unit = {},
    onDismissNotificationExpiredDialogRequest: () -> Unit = {},
    onDismissExternalBrowserDialogRequest: () -> Unit = {},
    onNavigateExternalBrowser: (String) -> Unit = {},
) {
    AppScaffold(
        topBar = {
            TopAppBar(
                title = stringResource(StringRes.info_detail_nav_title),
                {},
                0,
                navigationIcon = when (state.navigationType.ordinal) {
                    0 -> NavigationIcon.Back(onBackClick)
                    1 -> NavigationIcon.Close(onBackClick)
                    else -> throw NoWhenBranchMatchedException()
                },
            )
        },
        modifier = modifier.fillMaxSize().testTag("NotificationDetailScreen"),
    ) { innerPadding ->
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
        ) {
            // The lambda ignores its target value, so both sides of the fade draw
            // NotificationDetailContent; toggling isContentVisible fades between two compositions
            // of it.
            Crossfade(
                targetState = state.isContentVisible,
                modifier = Modifier.matchParentSize(),
            ) {
                // Each error or dialog slot gets the callback that dismisses or retries it; link
                // taps go to onViewMoreClick and URL taps to onNavigateExternalBrowser.
                NotificationDetailContent(
                    state = state,
                    loadingContent = onLoadingClick,
                    errorContent = onRetryClick,
                    errorDialog = onInvalidCodeDialogDismiss,
                    displayPeriodExpiredContent = onDismissNotificationExpiredDialogRequest,
                    externalBrowserDialog = onDismissExternalBrowserDialogRequest,
                    onLinkClick = onViewMoreClick,
                    onUrlClick = onNavigateExternalBrowser,
                )
            }
            // Drawn after the content in the same Box, so while isLoading is true the loading view
            // sits on top of the content.
            Crossfade(
                targetState = state.isLoading,
                modifier = Modifier.matchParentSize(),
            ) { isLoading ->
                if (isLoading) {
                    NotificationDetailLoading()
                }
            }
        }
    }
}
