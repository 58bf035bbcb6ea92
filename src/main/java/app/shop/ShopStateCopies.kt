/*
 * Lets shop code build and copy its state objects with named arguments and plain collections. Each
 * helper forwards to the type's own constructor or copy method.
 */
package app.shop

import androidx.compose.ui.text.input.TextFieldValue
import app.collections2.ShopList
import app.shop.filter.FilteringItem
import app.shop.filter.ShopFilteringItemPath
import app.shop.filter2.ShopFilterCheckedBoxesByPath
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.flow.Flow
import shop.Shop
import shop.ShopGroup

internal fun ShopGroup.copy(shopList: ShopList<Shop>): ShopGroup = ShopGroup.copy(this, shopList)

/**
 * Defaults come from the current state, though not always from a field with the same name:
 * isLoading from isLoadingState, filterResult from shopSearchResultUiState, searchResultCount from
 * isLocationEnabled, and isKeyboardVisible from isFilterEnabled. searchText is unwrapped from its
 * H0.L_2 holder here and wrapped again for the constructor.
 */
internal fun ShopScreenUiState.copy(
    isError: Boolean = this.isError,
    isLoading: Boolean = isLoadingState,
    searchText: TextFieldValue = this.searchText.value,
    hasLocationPermission: Boolean = this.hasLocationPermission,
    filterResult: ShopListState = shopSearchResultUiState,
    searchResultCount: Boolean = isLocationEnabled,
    checkedFilterItemsCountText: String = this.checkedFilterItemsCountText,
    isKeyboardVisible: Boolean = isFilterEnabled,
): ShopScreenUiState = ShopScreenUiState(
    isError, isLoading, H0.L_2(searchText), hasLocationPermission, filterResult, searchResultCount,
    checkedFilterItemsCountText, isKeyboardVisible,
)

/**
 * The unchecked cast only changes the array's declared element type; no element is checked.
 */
@Suppress("UNCHECKED_CAST")
internal fun CombinedSearchFlow(combine: Array<out Flow<*>>, state: ShopViewModel): CombinedSearchFlow =
    CombinedSearchFlow(flows = combine as Array<Flow<Any?>>, viewModel = state)

internal val H0.L_2.text: String get() = value.text

internal val FilteringItem.PathedFilteringItem.id: String get() = itemKey

/**
 * Each list becomes an immutable list and the map becomes a persistent map. An empty map gives an
 * empty result.
 */
internal fun ShopFilterCheckedBoxesByPath(map: Map<ShopFilteringItemPath, List<FilteringItem.PathedFilteringItem>>) =
    ShopFilterCheckedBoxesByPath(map.mapValues { it.value.toImmutableList() }.toPersistentMap())
