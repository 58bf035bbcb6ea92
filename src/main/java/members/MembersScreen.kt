/*
 * Shows the members tab and picks what to render from the view model's login state: the logged-in
 * members page, the login screen, or nothing while the state is undetermined. State is collected
 * with lifecycle awareness, and each recomposition passes it to the stateless ScreenContent
 * together with view model callbacks. Two effects run alongside: one keyed on the view model
 * observes navigation events for as long as it stays in composition, and one asks the view model
 * to fetch on entry. A screen view is recorded for the member or guest variant once the login
 * state is known.
 */
package members

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import tracking.ScreenView.AnalyticsScreen
import app.analytics4.RecordScreen
import app.login.LoginMembersPage
import app.login.LoginScreen
import app.menu.screen.NavigationEvent
import app.search.AppScaffold
import app.search.LoadingOverlay
import members.MembersScreenSlots as MembersScreens
import ui.onlinestore.MenuItem

@Composable
fun MembersScreen(viewModel: MembersViewModel, navigateTo: (NavigationEvent) -> Unit, modifier: Modifier = Modifier) {
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The navigation effect below outlives recompositions, so it reads the newest navigateTo
    // through this holder instead of capturing the first lambda.
    val currentNavigateTo by rememberUpdatedState(navigateTo)

    // Keyed on the view model, so observation restarts only when a different view model instance
    // is passed in.
    LaunchedEffect(viewModel) {
        viewModel.observeAsNavigation(
            lifecycle = lifecycle,
            navigateTo = { currentNavigateTo(it) },
        )
    }

    // Nothing is recorded while the state is Undetermined, so analytics waits until login status
    // has resolved.
    when (state.loginUiState) {
        is LoginUiState.LoggedIn -> {
            RecordScreen(AnalyticsScreen.MEMBERS)
        }

        is LoginUiState.NotLogin -> {
            RecordScreen(AnalyticsScreen.MEMBERS_GUEST)
        }

        LoginUiState.Undetermined.INSTANCE -> {
        }
    }

    // Keyed on Unit, so it runs once each time the screen enters composition, not on every state
    // change.
    LaunchedEffect(Unit) {
        viewModel.fetchIfNeeds()
    }

    return ScreenContent(
        state = state,
        onLoginClick = viewModel::onLoginClick,
        reload = viewModel::reload,
        onMenuItemClick = viewModel::onMenuItemClick,
        modifier = modifier,
    )
}

/**
 * Receives only state and callbacks, with no reference to the view model.
 */
@Composable
fun ScreenContent(
    state: MembersUiState,
    onLoginClick: () -> Unit,
    reload: () -> Unit,
    onMenuItemClick: (MenuItem.MenuEntry) -> Unit,
    modifier: Modifier = Modifier,
) {
    AppScaffold(
        modifier = modifier,
        topBar = MembersScreens.NavTitleContent,
        content = {
            Box(
                modifier = Modifier.fillMaxSize().padding(it),
                contentAlignment = Alignment.TopStart
            ) {
                // The scaffold's inner padding is applied to the Box so the page does not sit
                // under the top bar.
                when (val loginUiState = state.loginUiState) {
                    is LoginUiState.LoggedIn -> LoginMembersPage(
                        loginUiState = loginUiState,
                        reload = reload,
                        onMenuItemClick = onMenuItemClick,
                    )

                    is LoginUiState.NotLogin -> LoginScreen(
                        onLoginClick = onLoginClick,
                    )

                    LoginUiState.Undetermined.INSTANCE -> Unit
                }

                // Drawn after the page inside the same Box, so the overlay stacks on top of
                // whichever page is shown.
                if (state.isLoading) {
                    LoadingOverlay(
                        state = DataModule.loadingState,
                        label = MembersScreens.BodyContent,
                    )
                }
            }
        },
    )
}
