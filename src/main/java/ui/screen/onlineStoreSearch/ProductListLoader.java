/*
 * Reports search results after a sort-triggered load. It reads the list stored in a shared
 * ObjectRef and passes it, with the view model's lastSearchedQuery and the chosen sort, to
 * sendSearchResultsEvent$default. SortItemClickReference creates it together with the coroutine
 * that fills the ref, so it must run only after that fill.
 */
package ui.screen.onlineStoreSearch;

import onlinestore.filtering.item.FilteringItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import search.SearchSorting;

import java.util.List;

public final class ProductListLoader extends Lambda implements Function0 {
    public final OnlineStoreSearchViewModel viewModel;
    public final ObjectRef<List<FilteringItem>> resultDeferred;
    public final SearchSorting sortOption;

    public ProductListLoader(OnlineStoreSearchViewModel viewModel, ObjectRef<List<FilteringItem>> resultDeferred, SearchSorting sortOption) {
        super(0);
        this.viewModel = viewModel;
        this.resultDeferred = resultDeferred;
        this.sortOption = sortOption;
    }

    @Override
    public final Object invoke() {
        String lastSearchedQuery = this.viewModel.lastSearchedQuery;
        List list = (List) this.resultDeferred.element;
        // If the ref is still null, meaning it ran before the loaded list was stored, it throws
        // IllegalArgumentException and sends no event.
        if (list == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        OnlineStoreSearchViewModel.sendSearchResultsEvent$default(this.viewModel, lastSearchedQuery, list, 1, this.sortOption);
        return Unit.INSTANCE;
    }
}
