package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.bottomnav.BottomNavigationBarKt
import app.navigation6.Route
import app.navigation6.RootRoute
import app.screen.Screen

/**
 * The bottom navigation of the main scaffold: the app's bottom bar, with the Members and Shop tabs
 * only where the state allows them.
 */
@Composable
fun MainBottomNavigation(state: MainUiState, onTabSelected: (Screen.Tab) -> Unit) {
    // Arguments are positional, so they must follow the bar's parameter order, not MainUiState's
    // field order: showShop is passed before showMembers.
    BottomNavigationBarKt.BottomNavigationBar(
        state.showBottomNavigation,
        state.showShop,
        state.showMembers,
        state.selectedTab,
        Fb.l_2<Route.RootRoute, sb.A_2> { tab ->
            onTabSelected(tab)
            // The callback only forwards the tab. It returns the unit value its function type
            // requires.
            sb.A_2.a
        },
        androidx.compose.ui.d_2.of(Modifier),
        app.clock.Composer.of(currentComposer),
        0,
        0,
    )
}

/**
 * The tab content: one NavHost holding the graphs of the five tabs (home, online_store, members,
 * shop, menu), each with its screens, its settings destinations and its web view.
 */
@Composable
fun MainScaffoldContent(
    innerPadding: PaddingValues,
    navigation: NavHostController,
    onNavigateUp: () -> Unit,
    onClick: (String) -> Unit,
    onBack: () -> Unit,
) {
    // The start destination is the home tab's root, the same as MainUiState's default selectedTab,
    // so the first frame shows the tab the bar marks as selected.
    NavHost(
        navController = navigation,
        startDestination = Route.HomeRoute.HomeRootRoute.INSTANCE.route,
        route = RootRoute.route,
        modifier = Modifier.padding(innerPadding),
    ) {
        // All tab graphs are nested in the "root" graph.
        MainNavGraph.addTabGraphs(this, navigation, onNavigateUp, onClick, onBack)
    }
}
