package ui.screen.onlineStoreSearch

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import onlinestore.filtering.item.FilteringItem
import search.SearchSorting

/** The sort click's job (SortItemClickReference): [onSortItemClicked] with the chosen option, filling [items]. */
class OnSortItemClickedContinuation(
    private val items: Ref.ObjectRef<List<FilteringItem>?>,
    private val viewModel: OnlineStoreSearchViewModel,
    private val sorting: SearchSorting,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; it fills items through onSortItemClicked with the chosen sorting.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.onSortItemClicked(items, sorting)
}
