/*
 * Renders one nested level of the shop search filter, chosen by depth, and connects its UI
 * callbacks to the view model. ShopSearchFilterSubScreen reads the UI state and picks the group at
 * that depth. It then registers back handling and navigation-event observation, and passes the
 * state and callbacks to ShopSearchFilterContent. The content draws a scaffold whose top bar shows
 * the group title with a clear action, and whose body lists the group's children with their
 * checked state. The system back press and the top bar's back icon both call onBack before popping
 * the back stack.
 */
@file:JvmName("ShopSearchFilterSubScreenKt")

package app.shop.searchfilter

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

import app.event.AnalyticsEvent.PathEvent
import analytics.FilterAction
import com.norroro.android.R
import app.search.AppScaffold
import designsystem.AppTopBar as TopAppBar
import designsystem.TopBarNavigationIcon
import nav.state.NavigationEvent
import filteritems.ShopSearchFilterItemList
import app.navigation8.ShopSearchFilterArg
import app.shop.filter.FilteringItem.FilteringCategoryGroup
import app.shop.filter.FilteringItem.PathedFilteringItem as ShopFilteringCheckBox

@Composable
public fun ShopSearchFilterSubScreen(
    depth: Int,
    viewModel: ShopSearchFilterViewModel,
    navigateToSubScreen: (ShopSearchFilterArg) -> Unit,
    popBackStack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val uiState by viewModel.stateFlow.collectAsStateWithLifecycle()
    // If depth is past the end of the nested groups, nothing is drawn and no back handler or
    // observer is registered. For example, depth 2 with only two groups (indices 0 and 1) returns
    // here.
    val group = uiState.nestedShopFilteringGroups.getOrNull(depth) ?: return
    BackHandler {
        viewModel.onBack()
        popBackStack()
    }
    // The handler is remembered per navigateToSubScreen and wrapped in rememberUpdatedState, so
    // the observer, launched once per view model, still calls the latest lambda.
    viewModel.observeAsNavigation(
        LocalLifecycleOwner.current.lifecycle,
        rememberUpdatedState(remember(navigateToSubScreen) {
            { event: NavigationEvent ->
                if (event is ShopSearchFilterNavEvent.Sub) {
                    // A Sub event opens the next level, passing the event's depth as the argument.
                    // Back and Other events cause no navigation here.
                    navigateToSubScreen(ShopSearchFilterArg(event.depth))
                } else if (event != ShopSearchFilterNavEvent.Back) {
                    event == ShopSearchFilterNavEvent.Other
                }
            }
        })
    )
    ShopSearchFilterContent(
        group,
        uiState,
        { clickedGroup -> viewModel.onShopFilteringGroupClick(clickedGroup) },
        { clickedItem -> viewModel.onShopFilteringCheckBoxClick(clickedItem) },
        { clickedGroup ->
            viewModel.analyticsLogger.logEvent(PathEvent(FilterAction.CLEAR, clickedGroup.itemText, clickedGroup.depth + 1))
            viewModel.clearGroup(clickedGroup)
        },
        {
            val currentGroup = group
            // Confirming logs SELECT for the shown group with a one-based depth, so a group at
            // depth 0 is logged as 1. It then pops the back stack without calling onBack. Clearing
            // logs CLEAR the same way before calling clearGroup.
            viewModel.analyticsLogger.logEvent(PathEvent(FilterAction.SELECT, currentGroup.itemText, currentGroup.depth + 1))
            popBackStack()
        },
        {
            viewModel.onBack()
            popBackStack()
        },
        modifier.testTag("ShopSearchFilterSubScreen"),
    )
}


@Composable
public fun ShopSearchFilterContent(
    pathedItem: FilteringCategoryGroup,
    uiState: ShopSearchFilterUiState,
    clickItem: (FilteringCategoryGroup) -> Unit,
    clickCheckBox: (ShopFilteringCheckBox) -> Unit,
    clickClear: (FilteringCategoryGroup) -> Unit,
    clickDetermine: () -> Unit,
    clickBack: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // A group whose children are null is shown as an empty list.
    AppScaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = pathedItem.itemText,
                actions = {
                    ClearTopBarContent(
                        uiState,
                        pathedItem,
                        clickClear,
                    )
                },
                1,
                Modifier.fillMaxWidth(),
                navigationIcon = TopBarNavigationIcon.Back(clickBack),
            )
        },
        content = { paddingValues ->
            ShopSearchFilterItemList(
                items = pathedItem.children?.toImmutableList() ?: persistentListOf(),
                checkedBoxes = uiState.checkedBoxesByPath,
                determineButtonText = stringResource(R.string.common_btn_determine_exec_text),
                clickItem = clickItem,
                clickCheckBox = clickCheckBox,
                clickDetermine = clickDetermine,
                modifier = Modifier.padding(paddingValues),
            )
        },
    )
}
