/*
 * Turns the latest content, UI state and checked filters into ShopListState values. A search runs
 * only when there is a query or a selected filter and the loaded list is non-empty; otherwise the
 * unfiltered state is sent. The previous inputs and the running job are kept on the view model, so
 * each emission is compared against them.
 */
package app.shop

import androidx.lifecycle.viewModelScope
import app.shop.filter.ShopFilterController
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal class ShopSearchResultFlow(
    private val viewModel: ShopViewModel,
    private val onSearchDone: ShopFilterController
) : suspend (ProducerScope<ShopListState>) -> Unit {
    override suspend operator fun invoke(collector: ProducerScope<ShopListState>) {
        combine(
            flow = viewModel.contentFlow, // 商店データ
            flow2 = viewModel.localStateFlow, // UI状態
            flow3 = viewModel.checkedFiltersFlow // 検索フィルタ
        ) { contentLoadState, localState, filterMap ->
            Triple(first = contentLoadState, second = localState, third = filterMap.values.flatten().map { it.itemKey })
        }.collectLatest { (contentLoadState, localState, selectedShopId) ->

            val searchQuery = localState.searchTextValue.text
            val searchQueryChanged = searchQuery != viewModel.searchQuery
            // The keys are flattened across groups, and list equality depends on order, so the
            // same keys in a new order count as a change.
            val selectedShopChanged = selectedShopId != viewModel.selectedShopIds
            val locationReady = localState.let { it.hasPermission && it.isLocationEnabled }
            // refreshPending holds the last location-ready value, so turning permission or
            // location on or off starts a new search.
            val locationReadyChanged = viewModel.refreshPending != locationReady

            // These are stored before the guard below, so even a skipped emission becomes the
            // baseline for the next comparison.
            viewModel.searchQuery = searchQuery
            viewModel.selectedShopIds = selectedShopId
            viewModel.refreshPending = locationReady

            if (
                contentLoadState is ShopViewModel.ShopListLoadState.ContentReady &&
                (searchQuery.isNotBlank() || selectedShopId.isNotEmpty()) &&
                contentLoadState.shopList.isNotEmpty()
            ) {
                // フィルター条件が変わらなければ処理しない。
                // A null job means the else branch below has sent the unfiltered state since, so
                // unchanged inputs search again.
                if (!searchQueryChanged && !selectedShopChanged && !locationReadyChanged && viewModel.job != null) return@collectLatest
                viewModel.job?.cancel()
                // Stays true while a search started by a filter change runs, and is cleared once
                // the search finishes, whether it succeeds or fails.
                viewModel.permissionFlow.value = selectedShopChanged
                val coroutineJob = with(viewModel) {
                    viewModelScope.launchJob {
                        val result = runCatching {
                            // Only query edits wait for the configured delay, so a newer emission
                            // can cancel this job at the cancel call above before any search runs.
                            if (searchQueryChanged) delay(viewModel.permissionChecker.fetchAppConfig().incrementalSearchDelayTimeMilliseconds)
                            viewModel.shopGrouper.searchShops(selectedShopId, searchQuery).shopList.let {
                                viewModel.buildContentState(contentLoadState, it, searchQuery, localState.locationPermissionStatus)
                            }
                        }
                        viewModel.permissionFlow.value = false
                        collector.send(result.getOrThrow())
                    }
                }.apply {
                    // Cancellation counts as a cause too, so a filter-change search that is
                    // replaced or fails clears the selection.
                    invokeOnCompletion { cause ->
                        if (cause != null && selectedShopChanged) onSearchDone.clearSelection()
                    }
                }
                viewModel.job = coroutineJob
            } else {
                viewModel.job?.cancel()
                viewModel.job = null
                collector.send(viewModel.buildContentState(contentLoadState, null, "", localState.locationPermissionStatus))
            }
        }
    }
}
