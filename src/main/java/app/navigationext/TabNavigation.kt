package app.navigationext

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.navigation6.MenuTabRoute
import app.navigation6.Route
import app.screen.Screen

private val tabs: List<Route.RootRoute> = listOf(
    Route.HomeRoute.HomeRootRoute.INSTANCE,
    Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE,
    Route.MembersRoute.MembersRootRoute.INSTANCE,
    Route.ShopRoute.ShopRootRoute.INSTANCE,
    MenuTabRoute.instance,
)

/**
 * The tab whose graph holds [destination]; when several graphs of its hierarchy are tabs, the
 * first in home, online_store, members, shop, menu order wins.
 */
fun tabFor(destination: NavDestination): Route.RootRoute =
    tabs.firstOrNull { tab -> destination.hierarchy.any { it.route == tab.route } }
        ?: error("No tab holds destination ${destination.route}")

/**
 * Switches to the graph of [tab], keeping one copy of each tab on the back stack and the state of
 * the tab that is left.
 */
fun NavController.navigateToBottomTab(tab: Screen.Tab) {
    navigate(tab.route) {
        popUpTo(graph.findStartDestination().id) {
            saveState = true
        }
        launchSingleTop = true
        restoreState = true
    }
}
