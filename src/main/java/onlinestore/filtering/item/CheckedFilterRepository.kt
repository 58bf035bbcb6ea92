package onlinestore.filtering.item

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The online-store filters: the set being checked on the filter screen, and the set the search
 * applies (taken from the checked set by prepareSearch).
 */
interface CheckedFilterRepository {
    /** The items checked on the filter screen. */
    val checkedSet: ac.K_2<Set<FilteringItem>>

    /**
     * Changes only the checked set; the search sees the change after prepareSearch.
     */
    fun setChecked(item: FilterItem.CheckableItem, checked: Boolean)

    /** Unchecks every item. */
    fun clearAll()

    /** Starts a new filter session from the filters the search applies now. */
    fun clear()

    /** Hands the checked items to the search. */
    fun prepareSearch()

    /** The items the search applies. */
    fun selectedFilters(): Flow<Set<FilteringItem>>
}
