package app.navigation

import app.navigation6.Route

/**
 * What the main scaffold shows around the tab content: the status bar, the bottom navigation with
 * its optional Members and Shop tabs, and the selected tab.
 */
data class MainUiState(
    val showStatusBar: Boolean = true,
    val showBottomNavigation: Boolean = true,
    val showMembers: Boolean = true,
    val showShop: Boolean = true,
    val selectedTab: Route.RootRoute = Route.HomeRoute.HomeRootRoute.INSTANCE,
)
