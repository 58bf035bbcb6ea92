package app.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import app.navigation6.MenuTabRoute
import app.navigation6.MenuTopRoute
import app.navigation6.Route

/**
 * The five tab graphs of the main scaffold (home, online_store, members, shop, menu), each under
 * its root route and starting at its top screen. A tab's screens, web view and settings
 * destinations join its graph here as they come into the build (README, "The start"); until then
 * its top destination is empty, so the bottom bar can still switch to it.
 */
object MainNavGraph {
    @JvmStatic
    fun addTabGraphs(
        builder: NavGraphBuilder,
        navController: NavHostController,
        onNavigateUp: () -> Unit,
        onUrlClick: (String) -> Unit,
        onBack: () -> Unit,
    ) {
        builder.tab(Route.HomeRoute.HomeRootRoute.INSTANCE, Route.HomeRoute.HomeTopRoute.path)
        builder.tab(Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE, Route.OnlineStoreRoute.OnlineStoreTopRoute.path)
        builder.tab(Route.MembersRoute.MembersRootRoute.INSTANCE, Route.MembersRoute.MembersTopRoute.path)
        builder.tab(Route.ShopRoute.ShopRootRoute.INSTANCE, Route.ShopRoute.ShopTopRoute.path)
        builder.tab(MenuTabRoute.instance, MenuTopRoute.route)
    }

    private fun NavGraphBuilder.tab(
        tab: Route.RootRoute,
        startDestination: String,
        screens: NavGraphBuilder.() -> Unit = { composable(startDestination) {} },
    ) {
        navigation(startDestination = startDestination, route = tab.route) {
            screens()
        }
    }
}
