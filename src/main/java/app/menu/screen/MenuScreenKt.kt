/*
 * Builds the menu screen from the view model's UI state and wires up its user actions. MenuScreen
 * collects uiState with lifecycle awareness, starts navigation observation keyed on the view
 * model, and hands clicks to MenuContent. MenuContent lays out a scaffold whose list body is
 * filled by MenuLazyListBuilder. SNS taps are first tracked, then opened in the named app, and
 * fall back to an in-app URI navigation when no activity handles the intent.
 */
@file:JvmName("MenuScreenKt")

package app.menu.screen

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.event.AnalyticsEvent
import ui.onlinestore.MenuItem as UiMenuItem
import ui.onlinestore.UiSns
import app.analytics4.RecordScreen
import tracking.ScreenView
import app.search.AppScaffold

@Composable
fun MenuContent(
    uiState: MenuUiState,
    onMenuItemClick: (UiMenuItem.MenuEntry) -> Unit,
    onSnsClick: (UiSns) -> Unit,
    modifier: Modifier = Modifier,
) {
    AppScaffold(
        modifier = modifier.fillMaxSize().testTag("MenuScreen"),
        topBar = { TopBarContents.menuContent.invoke(currentComposer, 0) },
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(innerPadding),
        ) {
            MenuLazyListBuilder(uiState, onMenuItemClick, onSnsClick).invoke(this)
        }
    }
}

@Composable
fun MenuScreen(
    viewModel: MenuViewModel,
    modifier: Modifier = Modifier,
    navigateTo: (MenuNavigationEvent) -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Wrapping navigateTo in updated state lets the long-running observer call the latest lambda
    // without restarting the effect on recomposition.
    val navigateToEvent = rememberUpdatedState(navigateTo)
    // Keyed on the view model, so observation restarts only when a different view model instance
    // is passed.
    LaunchedEffect(viewModel) {
        NavigationObserverJob(viewModel, lifecycle, navigateToEvent)
    }
    val context = LocalContext.current
    val onSnsClick: (UiSns) -> Unit = { sns: UiSns ->
        viewModel.eventTracker.trackEvent(
            AnalyticsEvent.Menu(
                null,
                sns.detailUrl,
                sns.hierarchy,
                sns.logType,
            ),
        )
        try {
            Intent("android.intent.action.VIEW").apply {
                setPackage(sns.packageName)
                data = Uri.parse(sns.detailUrlForPackage)
            }.also { intent ->
                context.startActivity(intent)
            }
        } catch (_: ActivityNotFoundException) {
            // This fallback runs only when no installed activity matches the package-targeted
            // intent; a null detailUrl ends the click with no navigation.
            sns.detailUrl?.let { url ->
                try {
                    navigateTo(NavigationEvent.OpenUriEvent(url))
                } catch (_: Exception) {
                    // A failed fallback navigation is ignored.
                }
            }
        }
    }
    RecordScreen(ScreenView.AnalyticsScreen.MENU)

    // Keyed on Unit, so this runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.startObserving()
    }
    LaunchedEffect(Unit) {
        // Cleared on first composition whether or not startObserving has produced any data yet.
        viewModel.isLoading.value = false
    }

    MenuContent(
        uiState = uiState,
        onMenuItemClick = viewModel::onMenuItemClick,
        onSnsClick = onSnsClick,
        modifier = modifier,
    )
}
