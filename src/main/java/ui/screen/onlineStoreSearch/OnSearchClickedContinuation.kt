package ui.screen.onlineStoreSearch

import app.event.AnalyticsEvent
import com.google.android.gms.internal.measurement.j0_2
import analytics.SearchSortMode
import tb.u_2

internal suspend fun OnlineStoreSearchViewModel.onSearchClicked(query: String) {
    /**
     * 検索キーワードも選択フィルタもない場合は検索結果をクリアする
     */
    if (query.isEmpty() && u_2.i0(j0_2.m(selectedFilters)).isEmpty()) {
        // A null result clears the screen, and no analytics event is sent in this case.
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
    val selectedFilterKeys = u_2.i0(j0_2.m(selectedFilters))

    /**
     * 検索ボタンイベントの送信
     */
    val sort = uiState.value.selectedSorting
    // The event is sent before the search runs, so it is recorded even if the search fails.
    eventChannel.trackEvent(AnalyticsEvent.ProductsSearch(displayMode, query, selectedFilterKeys, sort))

    /**
     * 検索実行
     */
    searchProduct(query)
}
