/*
 * Draws the sub-menu and connects it to SubMenuViewModel. SubMenuScreenWithViewModel collects the
 * view model's state and its pending navigation event, consumes each event on the view model and
 * then passes it to the host. Item taps go through onMenuItemClick, which logs an analytics event
 * and maps the entry to a NavigationEvent on eventChannel; the event comes back to the screen as
 * that pending event. onReloadClick starts the reload coroutine and lowers the offline flag.
 */
@file:JvmName("SubMenuScreenKt")

package app.submenu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.clock.Composer
import app.dorvania.DorvaNiaArgs
import app.domain.MenuType
import app.event.AnalyticsEvent
import app.members.session.DorvaNiaRedirectTo
import app.menu.screen.NavigationEvent
import app.search.AppScaffold
import app.search.TopAppBar
import logevent.MenuLogType
import ui.onlinestore.MenuItem
import webview.WebViewArgs
import webview.WebViewUrlSource

/** The sub-menu: its title in the top bar, the list (or an error view with retry) and a loading overlay. */
@Composable
fun SubMenuScreen(
    uiState: SubMenuUiState,
    onNavigationClick: () -> Unit,
    onRetry: () -> Unit,
    onItemClick: (MenuItem.Action) -> Unit,
    modifier: Modifier = Modifier,
) {
    AppScaffold(
        modifier = modifier.fillMaxSize().testTag("SubMenuScreen"),
        topBar = {
            TopAppBar(
                title = uiState.title,
                navigationIcon = SubMenuComposables.topBarContent,
                onNavigationClick = onNavigationClick,
            )
        },
    ) { innerPadding ->
        Box(Modifier.fillMaxSize().padding(innerPadding)) {
            // Wraps onItemClick in the function type SubMenuScreenContent takes.
            val onAction = object : functions.Function1<MenuItem.Action, Unit> {
                override fun invoke(p1: MenuItem.Action) = onItemClick(p1)
            }
            SubMenuScreenContent(uiState, onRetry, onAction).invoke(uiState.isError, Composer.of(currentComposer), 0)
            // bodyContent comes after the content in the Box, so whatever it draws for isLoading
            // sits above the list.
            SubMenuComposables.bodyContent.invoke(uiState.isLoading, Composer.of(currentComposer), 0)
        }
    }
}

/**
 * Both flows are collected with the lifecycle, so collection pauses while the host is below
 * started.
 */
@Composable
fun SubMenuScreenWithViewModel(
    viewModel: SubMenuViewModel,
    onNavigationClick: () -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val event by viewModel.eventChannel.state.collectAsStateWithLifecycle()
    // Keeps the newest callback for the running effect, which does not restart when only the
    // callback changes.
    val navigate by rememberUpdatedState(onNavigationEvent)
    // Keyed on the event, so each new pending event runs the block once; a null event does
    // nothing, and the event is consumed before the host is called.
    LaunchedEffect(event) {
        event?.let {
            viewModel.consumeNavigation()
            navigate(it)
        }
    }
    // Only MenuEntry items reach onMenuItemClick; any other Action is ignored.
    SubMenuScreen(
        uiState = uiState,
        onNavigationClick = onNavigationClick,
        onRetry = viewModel::onReloadClick,
        onItemClick = { (it as? MenuItem.MenuEntry)?.let(viewModel::onMenuItemClick) },
        modifier = modifier,
    )
}

/** Loads this sub-menu again: the reload marks its state stale, and lowering the error flag collects (and so fetches) the menu anew. */
fun SubMenuViewModel.onReloadClick() {
    app.obsalix.NavigationChannel.Companion.launch(this, viewModelScope, null, SubMenuReloadCoroutine(this, null), 1)
    isOfflineState.value = false
}

/** Logs the tap as a menu event and asks the host to open what the entry names, as the menu top does. */
fun SubMenuViewModel.onMenuItemClick(entry: MenuItem.MenuEntry) {
    val label = entry.labelPair
    // Logging comes first, so every MenuEntry tap is tracked even when it maps to no event.
    resources.trackEvent(AnalyticsEvent.Menu(label.a, label.b, entry.hierarchy, entry.logType))
    // Each entry kind builds its own arguments. A web view entry gives its title and URL source,
    // and an online store entry a login to HOME with its detail URL. A sub-menu entry gives new
    // SubMenuArgs whose log type is converted by name, so its name must exist in MenuLogType or
    // valueOf throws.
    val event: NavigationEvent? = when (entry) {
        is MenuItem.WebViewMenu ->
            NavigationEvent.OpenWebBrowserEvent(WebViewArgs(entry.menuText, false, WebViewUrlSource.AppMenu(entry.screenName, entry.detailUrl)))
        is MenuItem.SubMenu ->
            NavigationEvent.OpenSubMenuEvent(SubMenuArgs(entry.menuText, entry.subMenuName, entry.screenName, entry.hierarchy, MenuLogType.valueOf(entry.logType.name)))
        is MenuItem.OnlineStoreLoginRegistration ->
            NavigationEvent.OnlineStoreLoginEvent(DorvaNiaArgs(DorvaNiaRedirectTo.HOME, null, entry.detailUrl, true))
        is MenuItem.NativeMenu -> when (entry.menuType) {
            // Native menus are chosen by menuType; DISCLAIMER alone carries data, its menu text,
            // and a type not listed gives no event.
            MenuType.ONLINE_STORE_TAB -> NavigationEvent.OpenOnlineStoreTabEvent.INSTANCE
            MenuType.LOGOUT -> NavigationEvent.LogoutEvent.INSTANCE
            MenuType.WITHDRAWAL -> NavigationEvent.WithdrawalEvent.INSTANCE
            MenuType.PUSH_PERMISSION_SETTING -> NavigationEvent.PushPermissionSettingEvent.INSTANCE
            MenuType.PUSH_INFO_SETTING -> NavigationEvent.PushInfoSettingEvent.INSTANCE
            MenuType.DISCLAIMER -> NavigationEvent.DisclaimerEvent(entry.menuText)
            MenuType.CHANGE_YOUR_COUNTRY -> NavigationEvent.ChangeCountryEvent.INSTANCE
            MenuType.CHANGE_YOUR_LANGUAGE -> NavigationEvent.ChangeLanguageEvent.INSTANCE
            MenuType.WITHDRAWAL_APP_USER -> NavigationEvent.WithdrawalAppUserEvent.INSTANCE
            else -> null
        }
        else -> null
    }
    // A null event sends nothing; otherwise it goes to eventChannel, whose state
    // SubMenuScreenWithViewModel collects.
    event?.let(eventChannel::navigate)
}
