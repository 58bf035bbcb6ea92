/*
 * Replaces the view model's checked-box state with a map built from the repository, using a
 * compare-and-set loop on the state flow.
 */
package app.shop.searchfilter

import com.google.android.gms.internal.measurement.m

import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.MutableStateFlow

import app.shop.filter2.ShopFilterCheckedBoxesByPath

internal suspend fun ShopSearchFilterViewModel.loadCheckedBoxes() {
    val mutableStateFlow: MutableStateFlow<ShopFilterCheckedBoxesByPath> = _stateFlow
    // Retries until the value was not changed in between reading and writing.
    while (true) {
        val value = mutableStateFlow.value
        // The repository is read again on every retry, so a write that lost the race is rebuilt
        // from fresh data.
        val collect = repository.observeCheckedBoxes().m()
        if (mutableStateFlow.compareAndSet(value, ShopFilterCheckedBoxesByPath(
                map = collect.toImmutableMap()))) {
            return
        }
    }
}
