package onlinestore.filtering.item

/** One entry of the online store filter list as the server gives it; path is its ItemPath. */
sealed class FilterEntry {
    abstract val value: FilteringItem
    abstract val displayText: String
    abstract val path: String

    data class Size(
        override val value: FilteringItem,
        override val displayText: String,
        override val path: String,
    ) : FilterEntry()

    data class Color(
        override val value: FilteringItem,
        override val displayText: String,
        override val path: String,
        val color: ItemColor,
    ) : FilterEntry()

    data class Category(
        override val value: FilteringItem,
        override val displayText: String,
        override val path: String,
        val categoryType: CategoryKind,
        val imageKey: String?,
    ) : FilterEntry()
}
