/*
 * Handles a sort choice by re-reading the selected filters, switching to SELECT_ORDER mode,
 * logging the event, and then searching again with lastSearchedQuery and the chosen sort key.
 */
package ui.screen.onlineStoreSearch

import app.event.AnalyticsEvent
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref
import onlinestore.filtering.item.FilteringItem
import analytics.SearchSortMode
import search.SearchRequest
import search.SearchSorting

/**
 * items is a mutable reference the caller owns; its element is overwritten with the current
 * filters, so the caller can read them after this returns.
 */
internal suspend fun OnlineStoreSearchViewModel.onSortItemClicked(
    items: Ref.ObjectRef<List<FilteringItem>?>,
    sortOptions: SearchSorting,
) {
    /**
     * フィルタIDを取得
     */
    items.element = selectedFilters.first().toList()

    /**
     * 並べ替え選択状態にする
     */
    displayMode = SearchSortMode.SELECT_ORDER

    /**
     * 並べ替えボタンイベントの送信
     */
    eventChannel.trackEvent(
        AnalyticsEvent.ProductsSearch(
            displayMode,
            lastSearchedQuery,
            items.element ?: throw IllegalArgumentException("Required value was null."),
            sortOptions
        )
    )

    /**
     * 並べ替え検索を実行
     */
    val result = searchUseCase.searchProducts(
        SearchRequest(
            items.element ?: throw IllegalArgumentException("Required value was null."),
            lastSearchedQuery,
            1,
            sortOptions.key,
        )
    )

    // Runs after the search returns and before the result is published.
    analyticsTracker.keepOnlyFavorites()
    // The result replaces the state with no empty-input check, unlike onSearchClicked, which sets
    // null when both the query and the filters are empty.
    searchResultState.value = result
}
