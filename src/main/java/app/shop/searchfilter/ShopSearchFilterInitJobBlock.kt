/*
 * Connects the shop search filter view model to its checked-box controller. The init job runs
 * loadCheckedBoxes when the screen starts. The extension properties expose the view model's
 * checked state as a mutable flow and its controller under the name repository. The controller's
 * items flow and plain maps are adapted into ShopFilterCheckedBoxesByPath.
 */
package app.shop.searchfilter

import app.shop.filter.FilteringItem.PathedFilteringItem
import app.shop.filter.ShopFilterController
import app.shop.filter.ShopFilteringItemPath
import app.shop.filter2.ShopFilterCheckedBoxesByPath
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The filter screen's start: takes over the boxes checked so far. */
class ShopSearchFilterInitJob(
    private val viewModel: ShopSearchFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCheckedBoxes()
}

/**
 * The cast only asserts the runtime type. If checkedItemsState is not a MutableStateFlow, reading
 * this property throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
internal val ShopSearchFilterViewModel._stateFlow: MutableStateFlow<ShopFilterCheckedBoxesByPath>
    get() = checkedItemsState as MutableStateFlow<ShopFilterCheckedBoxesByPath>

internal val ShopSearchFilterViewModel.repository: ShopFilterController get() = checkedBoxRepository

/**
 * Returns the StateFlow itself. Collectors first get the current map, then each later change, and
 * consecutive equal maps are skipped.
 */
internal fun ShopFilterController.observeCheckedBoxes(): Flow<Map<ShopFilteringItemPath, List<PathedFilteringItem>>> = items

internal fun ShopFilterCheckedBoxesByPath(map: Map<ShopFilteringItemPath, List<PathedFilteringItem>>) =
    ShopFilterCheckedBoxesByPath(map.mapValues { it.value.toImmutableList() }.toPersistentMap())
