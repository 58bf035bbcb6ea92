package app.shop.filter

/** The kind of a shop-finder filter item, by the item type string the server gives it. */
enum class Country(val value: String) {
    /**
     * An item type matching no entry leaves ShopFilteringItemData.country null.
     */
    Brand("brand"),
    Service("service"),
}
