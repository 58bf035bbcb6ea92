/*
 * Keeps the two filter sets in two MutableStateFlows that both start empty. setChecked, clearAll
 * and clear only change the checked set; only prepareSearch copies it into the selected set that
 * selectedFilters exposes.
 */
package onlinestore.filtering.item

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * CheckedFilterRepository held in memory for the app's lifetime.
 */
class OnlineStoreCheckedFilterRepository : CheckedFilterRepository {
    private val checked = MutableStateFlow<Set<FilteringItem>>(emptySet())
    private val selected = MutableStateFlow<Set<FilteringItem>>(emptySet())

    override val checkedSet: ac.K_2<Set<FilteringItem>> = ac.Y_2.of(checked.asStateFlow())

    override fun setChecked(item: FilterItem.CheckableItem, checked: Boolean) {
        // update retries the lambda if another write lands first. Adding an attribute that is
        // already there, or removing one that is not, leaves the set as it was.
        this.checked.update { if (checked) it + item.attribute else it - item.attribute }
    }

    override fun clearAll() {
        checked.value = emptySet()
    }

    override fun clear() {
        checked.value = selected.value
    }

    override fun prepareSearch() {
        selected.value = checked.value
    }

    override fun selectedFilters(): Flow<Set<FilteringItem>> = selected.asStateFlow()
}
