package filteritems

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.shop.filter.FilteringItem
import app.shop.filter.FilteringItem.FilteringCategoryGroup
import app.shop.filter.FilteringItem.PathedFilteringItem
import app.shop.filter2.ShopFilterCheckedBoxesByPath
import app.shop.filterlist.ShopFilteringList
import kotlinx.collections.immutable.ImmutableList

/** The rows of one opened filter group over its determine button (the filter sub screen's list). */
@Composable
fun ShopSearchFilterItemList(
    items: ImmutableList<FilteringItem>,
    checkedBoxes: ShopFilterCheckedBoxesByPath,
    determineButtonText: String,
    clickItem: (FilteringCategoryGroup) -> Unit,
    clickCheckBox: (PathedFilteringItem) -> Unit,
    clickDetermine: () -> Unit,
    modifier: Modifier = Modifier,
) = ShopFilteringList(items, checkedBoxes, determineButtonText, clickItem, clickCheckBox, clickDetermine, modifier)
