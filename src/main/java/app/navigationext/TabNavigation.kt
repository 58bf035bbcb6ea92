package app.navigationext

import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph.Companion.findStartDestination
import O1.F_2
import app.navigation4.TabNavigationKt
import app.navigation6.Route
import app.screen.Screen

/**
 * The tab whose graph holds [destination] (TabNavigationKt.tabFor: home, online_store, members,
 * shop, menu, the first that the destination's hierarchy holds).
 */
fun tabFor(destination: NavDestination): Route.RootRoute = TabNavigationKt.tabFor(F_2.of(destination))

/**
 * Switches to the graph of [tab], keeping one copy of each tab on the back stack and the state of
 * the tab that is left.
 */
fun NavController.navigateToBottomTab(tab: Screen.Tab) {
    navigate(tab.route) {
        // Popping to the graph's start destination keeps one copy of each tab, and saveState keeps
        // the stack of the tab being left.
        popUpTo(graph.findStartDestination().id) {
            saveState = true
        }
        // launchSingleTop stops a second copy when the current tab is chosen again, and
        // restoreState brings back its saved stack.
        launchSingleTop = true
        restoreState = true
    }
}
