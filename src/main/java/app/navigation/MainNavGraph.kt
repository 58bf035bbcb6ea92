/*
 * Fills a NavGraphBuilder with one nested navigation graph per bottom-bar tab. addTabGraphs calls
 * the private tab helper for each tab; tab creates the tab's web view route, runs the tab's screen
 * lambda and then adds the web view destination to the same nested graph. Each screen lambda
 * builds its destination contents once, while the graph is being built, wiring their callbacks to
 * the shared NavHostController and, for most tabs, to onUrlClick. The destinations it registers
 * then call those contents through Content with the current composer.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.dialog
import androidx.lifecycle.lifecycleScope
import com.google.accompanist.navigation.material.bottomSheet
import app.menu.screen.MenuScreenRoute
import app.navhost.NavHostShopDetailAction
import app.navhost.NavHostShopFilterAction
import app.navhost.NavHostShopMapAction
import app.navigation4.SettingsNavGraph
import app.navigation4.TabNavigationKt
import app.navigation5.MembersMenuNavigation
import app.navigation5.MenuNavigation
import app.navigation5.CategoryNavigation
import app.navigation5.InfoNavigation
import app.navigation5.NotificationDetailNavigation
import app.navigation5.SectionItemOpenNavigation
import app.navigation5.WithdrawalNavigation
import app.onlinestore.OnlineStoreDestination
import app.onlinestore2.OnlineStoreCategoryRoute
import app.onlinestore2.OnlineStoreNavTypes
import app.navigation5.PopBackEighth
import app.navigation5.SectionItemViewNavigation
import app.navigation5.PopBackFirst
import app.navigation6.MenuTabRoute
import app.navigation6.MenuTopRoute
import app.navigation6.Route
import app.notification.detail.NotificationNavigation
import app.notificationlist.NotificationListRoute
import app.shop.ShopRouteContent
import app.shopdetail.ShopDetailArgNavBuilder
import app.shopdetail.ShopDetailDestination
import app.navigation5.ShopDetailNavigation
import home2.HomeScreenLambda
import members.MembersNavDestination
import navigation.MenuNavigationHandler
import webview.WebViewArgs
import webview.WebViewNavGraph

/**
 * The five tab graphs of the main scaffold (home, online_store, members, shop, menu), each under
 * its root route, starting at its top screen and holding its own web view. A tab's other screens
 * and the settings destinations join its graph here as they come into the build (README, "The
 * start"); until then the top destination of a tab whose screen is still out is empty, so the
 * bottom bar can still switch to it.
 */
object MainNavGraph {
    /**
     * Adds the tabs in this order: home, online store, members, shop, menu. navController is cast
     * to O1.L_2 and O1.k_2 below, so it must be an instance of those types.
     */
    @JvmStatic
    fun addTabGraphs(
        builder: NavGraphBuilder,
        navController: NavHostController,
        onNavigateUp: () -> Unit,
        onUrlClick: (String) -> Unit,
        onBack: () -> Unit,
    ) {
        // Passed both as the nested graph's start destination and as the top composable's route,
        // so the two always match.
        val homeTop = Route.HomeRoute.HomeTopRoute.path
        // The webView route handed to this lambda belongs to the home tab, so the section item and
        // alert navigations built here open the web view inside the home graph.
        builder.tab(Route.HomeRoute.HomeRootRoute.INSTANCE, homeTop, navController) { webView ->
            val content = HomeScreenLambda(app.navigation5.OpenRouteAction(navController as O1.L_2), app.navigation5.SectionItemNavigation(navController, webView), fn1(onUrlClick))
            composable(homeTop) { entry -> Content(content, entry) }
            // Going back uses a popBackStack reference, and opening an item goes through
            // NotificationDetailNavigation.
            val notificationList = NotificationListRoute(
                PopBackFirst(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                NotificationDetailNavigation(navController),
            )
            composable(Route.HomeRoute.NotificationListRoute.path) { entry -> Content(notificationList, entry) }
            // One lambda is passed for two of the detail route's callbacks, so both of them pop
            // the back stack.
            val popBack = { navController.popBackStack(); Unit }
            val openWebView = app.navigation5.ShowAlertNavigation(navController as O1.L_2, webView)
            // The web view opener is wrapped so the route receives WebViewArgs and hands them on
            // to the alert navigation.
            NotificationNavigation.addNotificationDetailRoute(
                this, Route.HomeRoute.NotificationDetailRoute.INSTANCE, popBack, null, popBack, { args: WebViewArgs -> openWebView.invoke(args) }, onUrlClick,
            )
        }
        val onlineStoreTop = Route.OnlineStoreRoute.OnlineStoreTopRoute.path
        builder.tab(Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE, onlineStoreTop, navController) { webView ->
            val content = OnlineStoreDestination(
                WithdrawalNavigation(navController), InfoNavigation(navController), CategoryNavigation(navController),
                SectionItemOpenNavigation(navController, webView), { url: String -> onUrlClick(url) },
            )
            composable(onlineStoreTop) { entry -> Content(content, entry) }
            // Created once here and reused by every composition of the category route.
            val category = OnlineStoreCategoryRoute(
                PopBackEighth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                SectionItemViewNavigation(navController, webView), { url: String -> onUrlClick(url) },
            )
            // The category route reads all of its input from a single argument,
            // OnlineStoreCategoryArgs, typed by OnlineStoreNavTypes.categoryArgsNavType.
            val categoryArgument = O1.d_2.navArgument("OnlineStoreCategoryArgs", { it: O1.g_2 -> it.b(OnlineStoreNavTypes.categoryArgsNavType) }).argument
            // This entry passes through O1.h_2.of, like the search, members and shop top entries.
            // The home, filter and favorite contents get the raw entry, so changing the form for
            // one screen changes what its content receives.
            composable(Route.OnlineStoreRoute.OnlineStoreCategoryRoute.path, listOf(categoryArgument)) { entry -> Content(category, O1.h_2.of(entry)) }
            val search = ui.screen.onlineStoreSearch.SearchDestinationContent(
                app.navigation5.SectionItemPickNavigation(navController, webView), { url: String -> onUrlClick(url) }, navController as O1.L_2,
                app.navigation5.PopBackNinth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
            )
            composable(Route.OnlineStoreRoute.OnlineStoreSearchRoute.path) { entry -> Content(search, O1.h_2.of(entry)) }
            // Dismissing the sort sheet pops the back stack; the sheet also gets the controller
            // and its own route instance.
            val sortSheet = ui.screen.onlineStoreSearch.SortBottomSheetContent(
                { navController.popBackStack(); Unit }, navController as O1.L_2,
                app.navigation6.OnlineStoreSearchRoute.OnlineStoreSearch.SortBottomSheetRoute.INSTANCE,
            )
            // The bottom sheet body runs with the sheet's column scope as its receiver; w.r_2.of
            // wraps that scope for the four-argument call.
            bottomSheet(Route.OnlineStoreRoute.OnlineStoreSearchRoute.SortBottomSheetRoute.path) { entry ->
                @Suppress("UNCHECKED_CAST")
                (sortSheet as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(w.r_2.of(this), O1.h_2.of(entry), app.clock.Composer.of(currentComposer), 0)
            }
            val filter = app.onlinestore.filter2.OnlineStoreFilterDestination(
                app.navigation5.RouteNavigation(navController),
                app.navigation5.PopBackTenth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                app.navigation5.SettingsNavigation(navController),
            )
            // The argument is configured by a NavArgumentConfigurer built on
            // OnlineStoreFilterArgs.DEFAULT.
            val filterArgument = O1.d_2.navArgument("OnlineStoreFilterArgs", app.onlinestore.filter2.NavArgumentConfigurer(app.onlinestore.filter2.OnlineStoreFilterArgs.DEFAULT)).argument
            composable(Route.OnlineStoreRoute.SearchFilterRoute.path, listOf(filterArgument)) { entry -> Content(filter, entry) }
            val filterClose = app.onlinestore.filter2.OnlineStoreFilterContent(
                app.navigation5.PopBackFifth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8),
                app.navigation5.ReplaceRouteNavigation(navController),
            )
            // The close dialog's content takes no scope, so it is invoked with three arguments:
            // entry, composer and changed.
            dialog(Route.OnlineStoreRoute.SearchFilterCloseDialogRoute.path) { entry ->
                @Suppress("UNCHECKED_CAST")
                (filterClose as Function3<Any?, Any?, Any?, Any?>).invoke(entry, app.clock.Composer.of(currentComposer), 0)
            }
            val favorite = app.onlinestore.favorite.MiviLorDestination(
                app.navigation.action.PopBackNavigation(navController), app.navigation5.SectionItemTapNavigation(navController, webView), { url: String -> onUrlClick(url) },
            )
            composable(Route.OnlineStoreRoute.OnlineStoreFavoriteRoute.path) { entry -> Content(favorite, entry) }
        }
        // Both the members tab and the menu tab receive this lambda, so either one can switch the
        // bottom bar to the online store tab through navigateToTab.
        val toOnlineStore = { TabNavigationKt.navigateToTab(navController as O1.k_2, Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE) }
        val membersTop = Route.MembersRoute.MembersTopRoute.path
        builder.tab(Route.MembersRoute.MembersRootRoute.INSTANCE, membersTop, navController) { webView ->
            val content = MembersNavDestination(MembersMenuNavigation(navController, webView, onUrlClick, toOnlineStore))
            composable(membersTop) { entry -> Content(content, O1.h_2.of(entry)) }
        }
        val shopTop = Route.ShopRoute.ShopTopRoute.path
        // Holds the most destinations of any tab: top, two detail routes, detail sheet, location
        // dialog, list, map, map location dialog, search filter, filter sub screen and filter
        // close dialog.
        builder.tab(Route.ShopRoute.ShopRootRoute.INSTANCE, shopTop, navController) { webView ->
            // The shop screens take the host controller under its short type; MainScreen makes it as one.
            val shortNavController = navController as O1.L_2
            val content = ShopRouteContent(
                app.navigation5.OpenSettingsAction(shortNavController),
                shortNavController,
                NavHostShopMapAction(shortNavController),
                NavHostShopFilterAction(shortNavController),
                NavHostShopDetailAction(shortNavController),
            )
            composable(shopTop) { entry -> Content(content, O1.h_2.of(entry)) }
            // One argument definition serves both detail routes below.
            val detailArgument = O1.d_2.navArgument("ShopDetailArg", ShopDetailArgNavBuilder(null)).argument
            val openWebView = app.navigation5.ShowSheetNavigation(shortNavController, webView)
            // The detail's snackbar host, which its telephone sheet also shows the copy toast in.
            val detailSnackbar = K.G0_2()
            // Registers the same destination under the plain and the modal detail route. Both use
            // the same argument, the same web view opener and the same snackbar host.
            for (detailPath in listOf(Route.ShopRoute.ShopDetailRoute.path, Route.ShopRoute.ModalShopDetailRoute.path)) composable(detailPath, listOf(detailArgument)) {
                @Suppress("UNCHECKED_CAST")
                val openSheet = ShopDetailNavigation(shortNavController) as Fb.l_2<app.shopdetail.ShopDetailBottomSheetArg, sb.A_2>
                // Unlike most destinations here, this is called directly in the composable body
                // rather than through Content.
                ShopDetailDestination(openSheet, fn1 { args: WebViewArgs -> openWebView.invoke(args); sb.A_2.a }, fn0 { navController.popBackStack(); sb.A_2.a }, detailSnackbar)
            }
            val sheetArgument = O1.d_2.navArgument("ShopDetailBottomSheetArg", app.shopdetail.ShopDetailBottomSheetArgNavBuilder(null)).argument
            bottomSheet(Route.ShopRoute.ShopDetailBottomSheetRoute.path, listOf(sheetArgument)) { entry ->
                val scope = (navController.previousBackStackEntry ?: entry).lifecycleScope
                // Built inside the composable body, so each recomposition makes a new content.
                // Sharing detailSnackbar sends its messages to the detail screen's snackbar host.
                val sheet = app.shopdetail.ShopDetailBottomSheetContent({ navController.popBackStack(); Unit }, app.shopdetail.ShopDetailScaffoldState(scope, detailSnackbar))
                sheet.invoke(w.r_2.of(this), O1.h_2.of(entry), app.clock.Composer.of(currentComposer), 0)
            }
            // The shop top's location permission dialog is given the shop top route instance.
            val locationDialog = app.shop.ShopBackStackEntryContent(shortNavController, Route.ShopRoute.ShopTopRoute.INSTANCE)
            dialog(Route.ShopRoute.ShopTopRoute.ShopLocationPermissionRequestDialogRoute.path) { entry ->
                locationDialog.invoke(O1.h_2.of(entry), app.clock.Composer.of(currentComposer), 0)
            }
            val shopList = app.shoplist.FavoriteListRoute(app.navigation5.BackAction(navController), app.navigation5.ShopSelectedAction(shortNavController))
            composable(Route.ShopRoute.ShopListRoute.path) { entry -> Content(shopList, entry) }
            val mapArgument = O1.d_2.navArgument("ShopMapArg", app.shopmap.ShopMapArgBuilder(null)).argument
            // The map pops itself through ShopMapBackHandler and shows a tapped shop's detail
            // through ShopMapEventHandler.
            val shopMap = app.shopmap.ShopMapScreen(navController, app.navgraph.ShopMapBackHandler(navController), app.navgraph.ShopMapEventHandler(shortNavController))
            composable(Route.ShopRoute.ShopMapRoute.path, listOf(mapArgument)) { entry -> Content(shopMap, entry) }
            // The map's own location dialog is given the map route instance, not the shop top's.
            val mapLocationDialog = app.shopmap.ShopMapBackStackScreen(navController, Route.ShopRoute.ShopMapRoute.INSTANCE)
            dialog(Route.ShopRoute.ShopMapRoute.LocationPermissionRequestDialogRoute.path) { entry ->
                mapLocationDialog.invoke(entry, app.clock.Composer.of(currentComposer), 0)
            }
            val filter = app.navigation8.ShopSearchFilterDestination(
                navController, app.navigation5.OpenHomeAction(shortNavController), app.navigation5.PopBackSecond(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8), app.navigation5.LocationDetailNavigation(shortNavController),
            )
            composable(Route.ShopRoute.ShopSearchFilterRoute.path) { entry -> Content(filter, entry) }
            val filterLevel = app.navigation8.ShopSearchFilterArgDestination(navController, app.navigation5.PopBackThird(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8), app.navigation5.ShowErrorNavigation(shortNavController))
            // Declared with androidx navArgument and ShopSearchFilterArgType directly, while the
            // other arguments here go through O1.d_2.navArgument.
            val filterArgument = androidx.navigation.navArgument("ShopSearchFilterArg") { type = app.navigation8.ShopSearchFilterNavTypes.ShopSearchFilterArgType }
            composable(Route.ShopRoute.ShopSearchFilterSubScreenRoute.path, listOf(filterArgument)) { entry -> Content(filterLevel, entry) }
            val filterClose = app.navigation8.ShopSearchFilterContent(app.navigation5.OpenLoginAction(shortNavController), app.navigation5.PopBackFourth(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8))
            dialog(Route.ShopRoute.ShopSearchFilterCloseDialogRoute.path) { entry ->
                @Suppress("UNCHECKED_CAST")
                (filterClose as Function3<Any?, Any?, Any?, Any?>).invoke(entry, app.clock.Composer.of(currentComposer), 0)
            }
        }
        // This tab takes its root and top route from MenuTabRoute and MenuTopRoute instead of
        // Route.
        builder.tab(MenuTabRoute.instance, MenuTopRoute.route, navController) { webView ->
            val menuNavigation = MenuNavigation(navController, webView, onUrlClick, toOnlineStore)
            val content = MenuScreenRoute(MenuNavigationHandler(menuNavigation))
            composable(MenuTopRoute.route) { entry -> Content(content, entry) }
            // Adapters to the functions package's types, which addSettingsDestinations takes. The
            // pop adapter drops popBackStack's boolean result.
            val toMenuNavigation = object : functions.Function1<Any?, Unit> {
                override fun invoke(p1: Any?) {
                    menuNavigation.invoke(p1)
                }
            }
            val popBack = object : functions.Function0<Unit> {
                override fun invoke() {
                    navController.popBackStack()
                }
            }
            // Settings destinations are added inside the menu tab's nested graph and get the same
            // tab route instance.
            SettingsNavGraph.addSettingsDestinations(this, MenuTabRoute.instance, navController, toMenuNavigation, popBack)
        }
    }

    /**
     * The default screens register an empty composable at startDestination, because a nested graph
     * needs a destination at its start route.
     */
    private fun NavGraphBuilder.tab(
        tab: Route.RootRoute,
        startDestination: String,
        navController: NavHostController,
        screens: NavGraphBuilder.(webView: Route.WebViewRoute) -> Unit = { composable(startDestination) {} },
    ) {
        // Created before the screens run, so the screens and the web view destination both use
        // this one route.
        val webView = Route.WebViewRoute(tab)
        // The nested graph's route is the tab's root route, which is the route navigateToTab is
        // given.
        navigation(startDestination = startDestination, route = tab.route) {
            screens(webView)
            // Added after the tab's screens, so each tab's graph ends with its web view
            // destination, whose back action pops the back stack.
            WebViewNavGraph.WebViewScreen(this, webView, fn0 { navController.popBackStack() })
        }
    }
}

/** Shows a destination content written as a Java composable lambda (scope, entry, composer, changed). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun AnimatedContentScope.Content(content: Any, entry: Any) {
    (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(r.C_2.of(this), entry, app.clock.Composer.of(currentComposer), 0)
}

/** A Kotlin function under the function types the app's Java code names. */
private fun <R> fn0(f: () -> R): Fb.Function0<R> = object : Fb.Function0<R> {
    // Calls through to the wrapped Kotlin lambda; used for the shop detail's back action and each
    // tab's web view close.
    override fun invoke(): R = f()
}

/**
 * The one-argument form of the same adapter, used for home's onUrlClick and the shop detail's web
 * view opener.
 */
private fun <P, R> fn1(f: (P) -> R): Fb.Function1<P, R> = object : Fb.Function1<P, R> {
    override fun invoke(p1: P): R = f(p1)
}
