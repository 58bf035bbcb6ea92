package app.shop.filter

/**
 * One shop-finder filter item as the server lists it: key, label, its kind (when the item type
 * names one), depth in the tree and path.
 */
data class ShopFilteringItemData(
    val itemKey: String,
    val itemText: String,
    val country: Country?,
    val depth: Int,
    val path: String
)
