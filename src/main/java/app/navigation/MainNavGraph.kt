package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.navArgument
import app.menu.screen.MenuScreenRoute
import app.navgraph.ShopMapBackHandler
import app.navgraph.ShopMapEventHandler
import app.navhost.NavHostBackAction
import app.navhost.NavHostShopDetailAction
import app.navhost.NavHostShopFilterAction
import app.navhost.NavHostShopMapAction
import app.navigation.action.PopBackNavigation
import app.navigation4.SettingsNavGraph
import app.navigation5.BackAction as ShopListBackAction
import app.navigation5.CategoryNavigation
import app.navigation5.InfoNavigation
import app.navigation5.MembersMenuNavigation
import app.navigation5.MenuNavigation
import app.navigation5.NotificationDetailNavigation
import app.navigation5.PopBackEighth
import app.navigation5.PopBackFirst
import app.navigation5.PopBackNinth
import app.navigation5.PopBackTenth
import app.navigation5.RouteNavigation
import app.navigation5.SectionItemOpenNavigation
import app.navigation5.SectionItemPickNavigation
import app.navigation5.SectionItemTapNavigation
import app.navigation5.SectionItemViewNavigation
import app.navigation5.SettingsNavigation
import app.navigation5.ShopSelectedAction
import app.navigation5.WithdrawalNavigation
import app.navigation6.MenuTabRoute
import app.navigation6.MenuTopRoute
import app.navigation6.Route
import app.navigation8.ShopSearchFilterArgDestination
import app.navigation8.ShopSearchFilterDestination
import app.navigation8.ShopSearchFilterNavTypes
import app.navigationext.navigateToBottomTab
import app.notification.detail.NotificationNavigation
import app.notificationlist.NotificationListRoute
import app.onlinestore.OnlineStoreDestination
import app.onlinestore.favorite.MiviLorDestination
import app.onlinestore.filter2.OnlineStoreFilterDestination
import app.onlinestore.filter2.OnlineStoreFilterNavTypes
import app.onlinestore2.OnlineStoreCategoryRoute
import app.onlinestore2.OnlineStoreNavTypes
import app.shop.ShopRouteContent
import app.shoplist.FavoriteListRoute
import app.shopmap.ShopMapArgs
import app.shopmap.ShopMapScreen
import home2.HomeScreenLambda
import members.MembersNavDestination
import navgraph.ArgBackCallback
import navgraph.ArgSelectedCallback
import navgraph.BackAction
import navgraph.BackCallback
import navgraph.FilterArgSelectedCallback
import navgraph.OpenWebViewAction
import navgraph.SearchCallback
import navigation.MenuNavigationHandler
import ui.screen.onlineStoreSearch.SearchDestinationContent
import webview.WebViewNavGraph

/**
 * The five tab graphs of the main scaffold. Each tab starts at its top screen and holds its web
 * view and the settings destinations under its own path.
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
        val toOnlineStore = { navController.navigateToBottomTab(Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE) }

        val home = Route.HomeRoute.HomeRootRoute.INSTANCE
        builder.tab(home, Route.HomeRoute.HomeTopRoute.path, navController, onUrlClick, onBack, toOnlineStore) { webView, _ ->
            val content = HomeScreenLambda(BackAction(navController), OpenWebViewAction(navController, webView), fn1(onUrlClick))
            composable(Route.HomeRoute.HomeTopRoute.path) { entry ->
                Content(content, entry)
            }
            val notificationList = NotificationListRoute(
                PopBackFirst(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                NotificationDetailNavigation(navController),
            )
            composable(Route.HomeRoute.NotificationListRoute.path) { entry ->
                Content(notificationList, entry)
            }
            NotificationNavigation.addNotificationDetailRoute(
                this,
                Route.HomeRoute.NotificationDetailRoute.INSTANCE,
                fn0 { navController.popBackStack(); Unit },
                null,
                fn0 { navController.popBackStack(); Unit },
                OpenWebViewAction(navController, webView),
                fn1(onUrlClick),
            )
        }

        val onlineStore = Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE
        builder.tab(onlineStore, Route.OnlineStoreRoute.OnlineStoreTopRoute.path, navController, onUrlClick, onBack, toOnlineStore) { webView, _ ->
            val content = OnlineStoreDestination(
                WithdrawalNavigation(navController),
                InfoNavigation(navController),
                CategoryNavigation(navController),
                SectionItemOpenNavigation(navController, webView),
                onUrlClick,
            )
            composable(Route.OnlineStoreRoute.OnlineStoreTopRoute.path) { entry ->
                Content(content, entry)
            }
            val category = OnlineStoreCategoryRoute(
                PopBackEighth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                SectionItemViewNavigation(navController, webView),
                { route: String -> navController.navigate(route) },
            )
            composable(
                Route.OnlineStoreRoute.OnlineStoreCategoryRoute.path,
                arguments = listOf(navArgument("OnlineStoreCategoryArgs") { type = OnlineStoreNavTypes.categoryArgsNavType }),
            ) { entry ->
                Content(category, entry)
            }
            val search = SearchDestinationContent(
                SectionItemPickNavigation(navController, webView),
                onUrlClick,
                navController as O1.L_2,
                PopBackNinth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
            )
            composable(Route.OnlineStoreRoute.OnlineStoreSearchRoute.path) { entry ->
                Content(search, entry)
            }
            val favorite = MiviLorDestination(
                PopBackNavigation(navController),
                SectionItemTapNavigation(navController, webView),
                onUrlClick,
            )
            composable(Route.OnlineStoreRoute.OnlineStoreFavoriteRoute.path) { entry ->
                Content(favorite, entry)
            }
            val filter = OnlineStoreFilterDestination(
                RouteNavigation(navController),
                PopBackTenth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                SettingsNavigation(navController),
            )
            composable(
                Route.OnlineStoreRoute.SearchFilterRoute.path,
                arguments = listOf(navArgument("OnlineStoreFilterArgs") { type = OnlineStoreFilterNavTypes.ARGS_NAV_TYPE }),
            ) { entry ->
                Content(filter, entry)
            }
        }

        val members = Route.MembersRoute.MembersRootRoute.INSTANCE
        builder.tab(members, Route.MembersRoute.MembersTopRoute.path, navController, onUrlClick, onBack, toOnlineStore) { _, menuNavigation ->
            val content = MembersNavDestination(menuNavigation as MembersMenuNavigation)
            composable(Route.MembersRoute.MembersTopRoute.path) { entry ->
                Content(content, entry)
            }
        }

        // The shop tab's screens take the host controller under its short type; MainScreen makes
        // it as one (O1.rememberShortNavController).
        val shop = Route.ShopRoute.ShopRootRoute.INSTANCE
        builder.tab(shop, Route.ShopRoute.ShopTopRoute.path, navController, onUrlClick, onBack, toOnlineStore) { _, _ ->
            val shortNavController = navController as O1.L_2
            val content = ShopRouteContent(
                NavHostBackAction(navController),
                shortNavController,
                NavHostShopMapAction(shortNavController),
                NavHostShopFilterAction(shortNavController),
                NavHostShopDetailAction(shortNavController),
            )
            composable(Route.ShopRoute.ShopTopRoute.path) { entry ->
                Content(content, entry)
            }
            val shopList = FavoriteListRoute(ShopListBackAction(navController), ShopSelectedAction(shortNavController))
            composable(Route.ShopRoute.ShopListRoute.path) { entry ->
                Content(shopList, entry)
            }
            val shopMap = ShopMapScreen(navController, ShopMapBackHandler(navController), ShopMapEventHandler(shortNavController))
            composable(
                Route.ShopRoute.ShopMapRoute.path,
                arguments = listOf(navArgument("ShopMapArg") { type = ShopMapArgs.shopMapArgType }),
            ) { entry ->
                Content(shopMap, entry)
            }
            val filter = ShopSearchFilterDestination(
                navController,
                BackCallback(navController),
                SearchCallback(navController),
                FilterArgSelectedCallback(navController),
            )
            composable(Route.ShopRoute.ShopSearchFilterRoute.path) { entry ->
                Content(filter, entry)
            }
            val filterItem = ShopSearchFilterArgDestination(navController, ArgBackCallback(navController), ArgSelectedCallback(navController))
            composable(
                Route.ShopRoute.ShopSearchFilterSubScreenRoute.path,
                arguments = listOf(navArgument("ShopSearchFilterArg") { type = ShopSearchFilterNavTypes.ShopSearchFilterArgType }),
            ) { entry ->
                Content(filterItem, entry)
            }
        }

        val menu = MenuTabRoute.instance
        builder.tab(menu, MenuTopRoute.route, navController, onUrlClick, onBack, toOnlineStore) { _, menuNavigation ->
            val content = MenuScreenRoute(MenuNavigationHandler(menuNavigation as MenuNavigation))
            composable(MenuTopRoute.route) { entry ->
                Content(content, entry)
            }
        }
    }

    /**
     * One tab's graph: its screens, its web view and its settings destinations. The tab's menu
     * events (from its screens and its sub menus) go to one menu navigation: the members one in
     * the members tab, the menu one elsewhere.
     */
    private fun NavGraphBuilder.tab(
        tab: Route.RootRoute,
        startDestination: String,
        navController: NavHostController,
        onUrlClick: (String) -> Unit,
        onBack: () -> Unit,
        toOnlineStore: () -> Unit,
        screens: NavGraphBuilder.(webView: Route.WebViewRoute, menuNavigation: Function1<*, *>) -> Unit,
    ) {
        val webView = Route.WebViewRoute(tab)
        val menuNavigation: Function1<*, *> = if (tab == Route.MembersRoute.MembersRootRoute.INSTANCE) {
            MembersMenuNavigation(navController, webView, onUrlClick, toOnlineStore)
        } else {
            MenuNavigation(navController, webView, onUrlClick, toOnlineStore)
        }
        navigation(startDestination = startDestination, route = tab.route) {
            screens(webView, menuNavigation)
            WebViewNavGraph.WebViewScreen(this, webView, fn0 { navController.popBackStack(); Unit })
            @Suppress("UNCHECKED_CAST")
            val onMenuEvent = fn1 { event: Any? -> (menuNavigation as Function1<Any?, Any?>).invoke(event) }
            SettingsNavGraph.addSettingsDestinations(this, tab, navController, onMenuEvent, fn0(onBack))
        }
    }
}

/** Shows a destination content written as a Java composable lambda (scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AnimatedContentScope.Content(content: Any, entry: NavBackStackEntry) {
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, entry, app.clock.Composer.of(currentComposer), 0)
}

/** A Kotlin function under the function types the app's Java code names (functions, Fb, Kotlin's). */
private fun <R> fn0(f: () -> R): functions.Function0<R> = object : functions.Function0<R> {
    override fun invoke(): R = f()
}

private fun <P, R> fn1(f: (P) -> R): functions.Function1<P, R> = object : functions.Function1<P, R> {
    override fun invoke(p1: P): R = f(p1)
}
