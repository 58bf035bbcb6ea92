/*
 * Hosts the app's main screen: a navigation controller that can show bottom sheets, wrapped in a
 * modal sheet layout around a scaffold with a bottom tab bar. Each time the current destination
 * changes, its route is mapped to a screen or route object and passed to the view model's
 * handleRedirectIntent. The view model's UI state drives the status bar and bottom navigation
 * visibility. Tab selection events from the view model are collected and turned into tab
 * navigation, and the view model's checkOnResume runs on each lifecycle start.
 */
package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.bottomsheet.BottomSheetNavigator
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import app.obsalix.observeAsNavigation
import app.navigationext.navigateToBottomTab
import app.navigationext.tabFor
import app.navigation6.DorvaFenMenuRoute
import app.navigation6.LanguageSettingsMenuRoute
import app.navigation6.LogoutMenuRoute
import app.navigation6.GaldeRelSettingsRoute
import app.navigation6.NotificationInformationSettingsRoute
import app.navigation6.RootRoute
import app.screen.Screen
import app.navigation6.SubMenuRoute
import app.navigation6.WithdrawalAppUserRoute
import app.navigation6.WithdrawalMenuRoute
import app.search.SafeAreaScaffold
import app.util.DisposableObserverEffect
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class, com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)
@Composable
fun MainScreen(viewModel: MainViewModel, modifier: Modifier = Modifier) {
    val coroutineScope = rememberCoroutineScope()
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Back action for the scaffold: it only starts hiding the sheet when one is visible and does
    // nothing otherwise. The trailing Unit keeps the lambda's type as () -> Unit.
    val onBack = {
        if (bottomSheetState.isVisible) {
            coroutineScope.launch {
                bottomSheetState.hide()
            }
        }
        Unit
    }
    // Keyed on the sheet state, so the same navigator survives recomposition and a new one is
    // built only when the state object changes.
    val bottomSheetNavigator = remember(bottomSheetState) {
        BottomSheetNavigator(bottomSheetState)
    }
    val navController = O1.rememberShortNavController(bottomSheetNavigator)
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val mainState = viewModel.uiState.collectAsStateWithLifecycle()
    // Re-keyed on each back stack entry, so currentScreen changes whenever the top destination
    // changes, including dialog and sheet destinations.
    val currentScreen by remember(navBackStackEntry) {
        derivedStateOf { navBackStackEntry?.destination }
    }
    val uriHandler = LocalUriHandler.current
    // Restarts on every destination change; a null destination ends the effect without a redirect.
    LaunchedEffect(key1 = currentScreen) {
        val destination = currentScreen ?: return@LaunchedEffect
        val tab = tabFor(destination)
        val route = (currentScreen ?: return@LaunchedEffect).route
        // Dialogs and bottom sheets shown on top of a screen do not change the current screen.
        val screen: Screen? = when (route) {
            Screen.Home.Top.route -> Screen.Home.Top
            Screen.Home.Detail.route -> Screen.Home.Detail
            Screen.Home.News.route -> Screen.Home.News
            Screen.Shop.Top.route -> Screen.Shop.Top
            Screen.Shop.Category.route -> Screen.Shop.Category
            Screen.Shop.ProductList.route -> Screen.Shop.ProductList
            Screen.Shop.ProductList.SortSheet.route -> Screen.Shop.ProductList.SortSheet
            Screen.Shop.ProductDetail.route -> Screen.Shop.ProductDetail
            Screen.Shop.Search.route -> Screen.Shop.Search
            Screen.Shop.Favorite.route -> Screen.Shop.Favorite
            Screen.Members.Top.route -> Screen.Members.Top
            Screen.Menu.Top.route -> Screen.Menu.Top
            Screen.Menu.Top.Dialog.route -> Screen.Menu.Top.Dialog
            Screen.Menu.Account.route -> Screen.Menu.Account
            Screen.Menu.Coupon.route -> Screen.Menu.Coupon
            // The Help route maps to null, so reaching it never triggers a redirect.
            Screen.Menu.Help.route -> null
            Screen.Menu.History.route -> Screen.Menu.History
            Screen.Menu.Store.route -> Screen.Menu.Store
            Screen.Menu.Store.Detail.route -> Screen.Menu.Store.Detail
            Screen.Menu.Faq.route -> Screen.Menu.Faq
            Screen.Menu.Terms.route -> Screen.Menu.Terms
            Screen.Menu.Privacy.route -> Screen.Menu.Privacy
            RootRoute.route -> RootRoute
            // Tab-relative routes are compared as whole strings built from the current tab's route
            // plus a fixed suffix. A route only matches when it equals that concatenation exactly,
            // and the first matching branch wins.
            tab.route + "/submenu/{SubMenuArgs}" -> SubMenuRoute(tab)
            tab.route + "/logoutMenu" -> LogoutMenuRoute(tab)
            tab.route + "/withdrawalMenu" -> WithdrawalMenuRoute(tab)
            tab.route + "/galdeRelSettings" -> GaldeRelSettingsRoute(tab)
            tab.route + "/galdeRelSettingsConsentDialog",
            tab.route + "/galdeRelSettingsDissentDialog" -> null
            tab.route + "/notificationInformationSettings" -> NotificationInformationSettingsRoute(tab)
            tab.route + "/dorvaFen" -> DorvaFenMenuRoute(tab)
            tab.route + "/dorvaFen" + "/selectRegionModalBottomSheet",
            tab.route + "/dorvaFen" + "/selectCountryModalBottomSheet",
            tab.route + "/dorvaFen" + "/completeDialog" -> null
            tab.route + "/languageSettings" -> LanguageSettingsMenuRoute(tab)
            tab.route + "/languageSettings" + "/completeDialog",
            tab.route + "/languageSettings" + "/modalBottomSheetContent" -> null
            tab.route + "/withdrawalAppUser" -> WithdrawalAppUserRoute(tab)
            tab.route + "/withdrawalAppUser" + "/modalBottomSheetContent" ->
                WithdrawalAppUserRoute.WithdrawalAppUserModalSheetRoute(tab)
            tab.route + "/withdrawalAppUser" + "/confirmDialog" -> WithdrawalAppUserRoute.WithdrawalAppUserConfirmDialogRoute(tab)
            tab.route + "/withdrawalAppUser" + "/completeDialog" -> WithdrawalAppUserRoute.WithdrawalAppUserCompleteDialogRoute(tab)
            // Unlike the other tab-relative branches, this one is built from the tab's graphRoute
            // rather than its route.
            tab.graphRoute + "/webView/{WebViewArgs}" -> Screen.WebViewRoute(tab)
            else -> null
        }
        // Routes mapped to null and unknown routes are skipped, so handleRedirectIntent only sees
        // recognised screens.
        if (screen != null) {
            viewModel.handleRedirectIntent(tab, screen)
        }
    }
    // ON_START fires on every return to the foreground, not only on first launch, so checkOnResume
    // runs each time.
    DisposableObserverEffect(
        observer = { event ->
            if (event == Lifecycle.Event.ON_START) {
                viewModel.checkOnResume()
            }
        }
    )
    // Destinations registered through bottomSheetNavigator are drawn in this layout's sheet. The
    // sheet has no elevation and a transparent background, so the sheet content draws its own
    // surface.
    ModalBottomSheetLayout(
        bottomSheetNavigator = bottomSheetNavigator,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
    ) {
        BottomTabScaffold(
            state = mainState.value,
            navigation = navController,
            onNavigateUp = remember<() -> Unit> {
                { navController.navigateUp() }
            },
            onUrlClick = remember {
                { url: String -> uriHandler.openUri(url) }
            },
            onBack = onBack,
            onTabSelected = navController::navigateToBottomTab,
            modifier = modifier
        )
    }
    // Events are collected only while the lifecycle is at least started, and each event is cleared
    // before this handler runs.
    viewModel.observeAsNavigation { nav ->
        if (nav is MainViewModel.Navigation.SelectTab) {
            // The target is chosen by ordinal: 0 selects the Home tab, and 1 or 2 select the
            // Members tab. For example, ordinal 2 navigates to MembersTab. Any other ordinal
            // throws NoWhenBranchMatchedException inside the collector, which the observer hands
            // back to the holder.
            val tab = when (nav.target.ordinal) {
                0 -> Screen.Home.HomeTab
                1, 2 -> Screen.Members.MembersTab
                else -> throw NoWhenBranchMatchedException()
            }
            navController.navigateToBottomTab(tab)
        }
    }
}

@Composable
fun BottomTabScaffold(
    state: MainUiState,
    navigation: NavHostController,
    onNavigateUp: () -> Unit,
    onUrlClick: (String) -> Unit,
    onBack: () -> Unit,
    onTabSelected: (Screen.Tab) -> Unit,
    modifier: Modifier = Modifier,
) {
    // fillMaxSize is applied after the caller's modifier, so the scaffold always fills the space
    // it is given.
    val content = modifier.fillMaxSize()
    // Both visibility flags come straight from MainUiState. The bottom bar content is always
    // supplied, and whether it shows is left to showBottomNavigation.
    SafeAreaScaffold(
        showStatusBar = state.showStatusBar,
        showBottomNavigation = state.showBottomNavigation,
        modifier = content,
        bottomBar = {
            MainBottomNavigation(state, onTabSelected)
        }
    ) {
        // The scaffold's inner padding is forwarded so the content stays clear of the status bar
        // and bottom navigation.
        MainScaffoldContent(
            innerPadding = it,
            navigation = navigation,
            onNavigateUp = onNavigateUp,
            onClick = onUrlClick,
            onBack = onBack
        )
    }
}
