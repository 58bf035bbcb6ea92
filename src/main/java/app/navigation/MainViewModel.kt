package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.event.NavigationEventHolder
import app.event.NavigationEventHolderImpl
import nav.state.NavigationEvent
import app.navigation6.Route
import app.obsalix.NavigationChannel
import app.screen.Screen
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * State of the main scaffold, shared by the tab screens (it is scoped to MainActivity). It keeps
 * the tab shown, carries out the "redirectTo" the activity was started with once the first tab
 * screen is shown, and refreshes the session lock whenever the app comes to the foreground.
 */
class MainViewModel(
    val repository: Repository,
    navigationChannel: NavigationChannel,
    redirectTo: String?,
    showMembers: Boolean = true,
    showShop: Boolean = true,
) : app.obsalix.ChannelViewModel(navigationChannel), NavigationEventHolder<MainViewModel.Navigation> {

    /** The session state the main scaffold refreshes on resume. */
    fun interface Repository {
        /** Keeps the member session's lock open while the app is in use. */
        suspend fun setLockTemporaryActive()
    }

    /** Anything the main screen is asked to do. */
    sealed interface Action

    /**
     * Navigation events are also Actions. They reach the screen one at a time through
     * navigationEventHolder and stay pending until consumed.
     */
    sealed interface Navigation : Action, NavigationEvent {
        /** Show the tab that [target] belongs to. */
        data class SelectTab(val target: RedirectTarget) : Navigation
    }

    /** Where a start of the main screen asks to go ("redirectTo"); the order decides the tab. */
    enum class RedirectTarget(val value: String) {
        Home("home"),
        Members("members"),
        MembersLogin("members_login");

        companion object {
            /**
             * This is an exact, case-sensitive match on value. A null or unknown redirectTo gives
             * null, and then no redirect is sent.
             */
            fun from(value: String?): RedirectTarget? = entries.firstOrNull { it.value == value }
        }
    }

    private val navigationEventHolder = NavigationEventHolderImpl<Navigation>()

    override val navigationEvent: StateFlow<Navigation?>
        get() = navigationEventHolder.navigationEvent

    override fun consumeNavigationEvent() {
        navigationEventHolder.consumeNavigationEvent()
    }

    /**
     * Only the Members and Shop flags come from the constructor. The status bar and bottom
     * navigation start shown, and the home tab starts selected.
     */
    private val uiStateFlow = MutableStateFlow(MainUiState(showMembers = showMembers, showShop = showShop))

    val uiState: StateFlow<MainUiState> = uiStateFlow.asStateFlow()

    /** Set while a tab screen shows its loading banner; the home screen reads and clears it. */
    @JvmField
    val isLoadingFlag = MutableStateFlow(false)

    /**
     * This is the same flow object as isLoadingFlag, so a write through either name is seen
     * through both.
     */
    val isLoading: MutableStateFlow<Boolean>
        get() = isLoadingFlag

    /**
     * The redirect is taken from the constructor only, so a new redirectTo needs a new view model.
     */
    private var pendingRedirect: RedirectTarget? = RedirectTarget.from(redirectTo)

    /**
     * Called for each screen the scaffold shows, with the tab it is in: the tab becomes the
     * selected one, and a pending redirect is sent once.
     */
    fun handleRedirectIntent(tab: Screen.Tab, screen: Screen) {
        // Only tabs that are root routes change the selection. For any other tab, selectedTab
        // keeps its value.
        if (tab is Route.RootRoute) {
            uiStateFlow.update { it.copy(selectedTab = tab) }
        }
        // The redirect is cleared before it is sent, so it goes out at most once however many
        // screens are shown later.
        val redirect = pendingRedirect ?: return
        pendingRedirect = null
        navigationEventHolder.send(Navigation.SelectTab(redirect))
    }

    /** Called on every ON_START of the main screen. */
    fun checkOnResume() {
        // The run belongs to the view model's scope, not the screen's, so leaving the screen does
        // not cancel it. Every ON_START starts another run.
        viewModelScope.launch {
            CheckOnResumeCoroutine(this@MainViewModel)()
        }
    }
}
