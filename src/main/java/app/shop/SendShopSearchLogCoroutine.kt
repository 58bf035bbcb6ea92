/*
 * Sends one shop search analytics event. It takes one snapshot of the checked filter boxes, joins
 * their ids into a single comma-separated string, and logs that string with the current search
 * text and the search type. The secondary constructor takes the type from a SearchLogTrigger and
 * ignores its continuation argument. The CoroutineScope overload only delegates to the plain
 * invoke.
 */
package app.shop

import app.event.AnalyticsEvent
import analytics.ShopSearchType as ShopSearchParams
import app.shop.filter2.ShopFilterCheckedBoxesByPath
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.first
import app.tracking.SearchLogTrigger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SendShopSearchLogCoroutine(
    private val viewModel: ShopViewModel,
    private val searchParams: ShopSearchParams
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ShopViewModel, trigger: SearchLogTrigger, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, trigger.type)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
            // first() takes one emitted map and then stops collecting, so later filter changes do
            // not reach this event.
            val checkBoxMap = viewModel.checkedFiltersFlow.first()
            val data = checkBoxMap.toImmutableMap()
            ShopFilterCheckedBoxesByPath(data)
            val combined = data.values.flatten()

            val values = combined.map { it.id }
            // An id checked under several paths is logged once; for example, [a, b] and [b, c]
            // join to "a,b,c".
            val distinct = values.distinct()
            val searchTermsSeparated = distinct.joinToString(",")

            viewModel.analytics.trackEvent(
                AnalyticsEvent.ShopSearch(
                    viewModel.uiState.value.searchText.text,
                    searchTermsSeparated,
                    searchParams
                )
            )
        }

}
