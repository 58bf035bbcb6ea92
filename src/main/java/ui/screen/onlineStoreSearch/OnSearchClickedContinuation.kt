/*
 * Handles the search button: it clears results when there is nothing to search, otherwise it sets
 * WORDS mode, logs the search event and runs the search.
 */
package ui.screen.onlineStoreSearch

import app.event.AnalyticsEvent
import kotlinx.coroutines.flow.first
import analytics.SearchSortMode

internal suspend fun OnlineStoreSearchViewModel.onSearchClicked(query: String) {
    /**
     * 検索キーワードも選択フィルタもない場合は検索結果をクリアする
     */
    if (query.isEmpty() && selectedFilters.first().toList().isEmpty()) {
        searchResultState.value = null
        return
    }

    /**
     * 表示モードをWORDSにする
     */
    displayMode = SearchSortMode.WORDS

    /**
     * 選択したフィルタのキーを取得する
     */
    val selectedFilterKeys = selectedFilters.first().toList()

    /**
     * 検索ボタンイベントの送信
     */
    val sort = uiState.value.selectedSorting
    // Tracked before searchProduct runs, so the event is sent even if the search fails.
    eventChannel.trackEvent(AnalyticsEvent.ProductsSearch(displayMode, query, selectedFilterKeys, sort))

    /**
     * 検索実行
     */
    searchProduct(query)
}
