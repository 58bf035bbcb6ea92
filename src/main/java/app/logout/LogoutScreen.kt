/*
 * Draws the logout screen and wires it to its view model. LogoutRoute collects the view model's UI
 * state and starts navigation-event observation for as long as the view model stays the same. It
 * then hands both to the stateless LogoutScreen, which only renders. LogoutScreen shows a top bar,
 * a scrollable logout page, and two overlays. A progress indicator appears while uiState.isLoading
 * is set, and the logged-out dialog appears while uiState.showsLoggedOutDialog is set. Button
 * callbacks go straight back to the view model's methods.
 */
package app.logout

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norroro.android.R
import kotlinx.coroutines.supervisorScope
import tracking.ScreenView.AnalyticsScreen
import app.analytics4.RecordScreen
import app.logout2.LogoutPage
import app.search.AppScaffold
import app.search.ProgressIndicator
import app.search.TopAppBar

@Composable
fun LogoutScreen(
    uiState: LogoutUiState,
    onNavigationClick: () -> Unit,
    onLogoutClick: () -> Unit,
    onLoggedOut: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The "LogoutScreen" test tag lets UI tests find the screen's root node.
    AppScaffold(
        modifier = modifier.fillMaxSize().testTag("LogoutScreen"),
        topBar = {
            TopAppBar(
                title = stringResource(R.string.menu_member_logout_nav_title),
                navigationIcon = LogoutComposables.topBar,
                modifier = Modifier.fillMaxWidth(),
                onNavigationClick = onNavigationClick,
            )
        },
        content = { paddingValues ->
            Box(modifier = Modifier.padding(paddingValues)) {
                LogoutPage(
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                    onLogoutClick = onLogoutClick,
                )
            }

            if (uiState.isLoading) {
                ProgressIndicator()
            }
            if (uiState.showsLoggedOutDialog) {
                LoggedOutDialog(
                    onLoggedOut = onLoggedOut,
                )
            }
        },
    )
}

@Composable
fun LogoutRoute(
    viewModel: LogoutViewModel,
    onNavigationClick: () -> Unit,
    navigateToMenuTop: () -> Unit,
    modifier: Modifier = Modifier,
) {
    RecordScreen(AnalyticsScreen.LOGOUT)

    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so state
    // updates pause when the screen goes to the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Keying on navigateToMenuTop rebuilds the handler only when that callback changes.
    val handler = remember(navigateToMenuTop) {
        { navigation: LogoutViewModel.LogoutEvent ->
            when (navigation) {
                LogoutViewModel.LogoutEvent.GoToMenuTop.INSTANCE -> navigateToMenuTop()
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Wrapping the handler in State lets the long-running effect below read the latest handler
    // without restarting.
    val currentHandler = rememberUpdatedState(handler)
    // Keyed only on viewModel, so the lifecycle and handler State are captured once per view
    // model.
    LaunchedEffect(viewModel) {
        // Runs in the effect's scope, so collection is cancelled when this effect leaves
        // composition or restarts for a new view model.
        supervisorScope {
            ObserveAsNavigation(
                navStateSource = viewModel,
                lifecycle = lifecycle,
                handler = currentHandler,
            ).start(this)
        }
    }

    LogoutScreen(
        uiState = uiState,
        onNavigationClick = onNavigationClick,
        onLogoutClick = viewModel::onLogoutClick,
        onLoggedOut = viewModel::onLoggedOut,
        modifier = modifier,
    )
}
