package app.shop.searchfilter

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.event.AnalyticsEvent
import app.shop.filter.FilteringItem.FilteringCategoryGroup
import kotlinx.coroutines.flow.StateFlow
import nav.state.NavigationEvent
import tracking.AnalyticsSink

/**
 * The filter's navigation events by the names the sub screen (ShopSearchFilterScreenKt2) reads:
 * the view model's SubScreen is a Sub; Back and Other are never sent by it.
 */
interface ShopSearchFilterNavEvent : NavigationEvent {
    /**
     * A Sub navigation event carries a depth.
     */
    interface Sub : ShopSearchFilterNavEvent {
        val depth: Int
    }

    /**
     * Back and Other are objects, so each is a single shared instance compared by identity.
     */
    object Back : ShopSearchFilterNavEvent

    object Other : ShopSearchFilterNavEvent
}

/** The view model's members by the names the sub screen calls. */
val ShopSearchFilterViewModel.stateFlow: StateFlow<ShopSearchFilterUiState> get() = uiState

val ShopSearchFilterViewModel.analyticsLogger: AnalyticsSink get() = analyticsTracker

fun AnalyticsSink.logEvent(event: AnalyticsEvent) = trackEvent(event)

fun ShopSearchFilterViewModel.onBack() = goBack()

fun ShopSearchFilterViewModel.clearGroup(group: FilteringCategoryGroup) = removeFilterGroup(group)

/** The group's clear chip in the sub screen's top bar (ClearTopBarContent drawn in this row). */
@Composable
fun RowScope.ClearTopBarContent(
    uiState: ShopSearchFilterUiState,
    group: FilteringCategoryGroup,
    onClear: (FilteringCategoryGroup) -> Unit,
) {
    // onClear is wrapped in the function type ClearTopBarContent takes.
    val onItemClick = object : Fb.Function1<FilteringCategoryGroup, Unit> {
        override fun invoke(p1: FilteringCategoryGroup) = onClear(p1)
    }
    // This row scope is passed on, so the chip lays out inside the top bar's row.
    ClearTopBarContent(uiState, group, onItemClick).invoke(w.C0_2.of(this), app.clock.Composer.of(currentComposer), 0)
}
