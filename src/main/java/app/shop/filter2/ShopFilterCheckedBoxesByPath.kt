/*
 * Holds the checked filter boxes for each filter path in a persistent map. String paths are looked
 * up by wrapping them in ShopFilteringItemPath. hasCheckedBox walks a category group tree depth
 * first, so a parent counts as checked when any descendant group has checked boxes. EMPTY is the
 * shared instance with no paths.
 */
package app.shop.filter2

import app.shop.filter.FilteringItem.FilteringCategoryGroup
import app.shop.filter.FilteringItem.PathedFilteringItem
import app.shop.filter.ShopFilteringItemPath
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.collections.immutable.persistentMapOf

data class ShopFilterCheckedBoxesByPath(
    @JvmField val checkedBoxesMap: PersistentMap<ShopFilteringItemPath, ImmutableList<PathedFilteringItem>>
) {
    /**
     * Converts an ImmutableMap into the persistent form that the primary constructor needs.
     */
    constructor(map: ImmutableMap<ShopFilteringItemPath, ImmutableList<PathedFilteringItem>>) : this(map.toPersistentMap())

    fun findByPath(
        path: String
    ): ImmutableList<PathedFilteringItem>? {
        // An unknown path gives null, which differs from an empty list stored under that path.
        return checkedBoxesMap[ShopFilteringItemPath(path)]
    }

    /** True when the group itself or any nested group has a checked box. */
    fun hasCheckedBox(
        group: FilteringCategoryGroup
    ): Boolean {
        // An empty stored list counts as having no boxes checked. Only children that are
        // FilteringCategoryGroup are searched, and any returns at the first match.
        if ((checkedBoxesMap[ShopFilteringItemPath(group.path)]?.size ?: 0) > 0) return true else {
            return group.children
                .filterIsInstance<FilteringCategoryGroup>()
                .any {
                    hasCheckedBox(it)
                }
        }
    }

    companion object {
        @JvmField
        val EMPTY =
            ShopFilterCheckedBoxesByPath(
                checkedBoxesMap = persistentMapOf()
            )
    }
}
