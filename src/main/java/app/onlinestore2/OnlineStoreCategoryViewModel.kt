/*
 * Supplies the category screen's state and turns item taps into navigation events. uiState
 * overlays the current error and loading flags onto a base state flow. A tap is tracked, its URL
 * is resolved through the repository, and an event is sent on events for the route to collect,
 * with loading and error bound to the shared flows.
 */
package app.onlinestore2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.analytics2.EventTrackerBridge
import onlinestore2.OnlineStoreCategoryCodeContent
import app.event.AnalyticsEvent
import app.jobstate.bindLoadingState
import app.obsalix.NavigationChannel
import app.webview.WebViewUrlResult
import nav.state.NavStateSource

class OnlineStoreCategoryViewModel(
    private val tracker: EventTrackerBridge,
    private val repository: OnlineStoreCategoryRepository,
    internal val events: NavStateSource,
    internal val errorFlow: MutableStateFlow<Boolean>,
    internal val loadingFlow: MutableStateFlow<Boolean>,
    uiStateFlow: StateFlow<OnlineStoreCategoryUiState>,
) : ViewModel(), NavStateSource by events, NavigationChannel {

    /**
     * Any emission from the three sources rebuilds the state copy. Collection upstream stops 5
     * seconds after the last subscriber leaves. Until combine first emits, subscribers see the
     * base value with its own flags.
     */
    val uiState = combine(
        uiStateFlow,
        errorFlow,
        loadingFlow,
    ) { uiState, isError, isLoading ->
        uiState.copy(
            isError = isError,
            isLoading = isLoading
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = uiStateFlow.value
    )

    fun onCategoryClick(content: OnlineStoreCategoryCodeContent) {
        obsaLix(viewModelScope) {
            // The event is tracked before the URL is resolved, so it is recorded even when
            // resolution fails or yields no navigation.
            tracker.trackEvent(AnalyticsEvent.ShoppingCategory(content.detailUrl))

            val webViewUrlResult = repository.resolveUrl(content.detailUrl)
            // Results other than the two handled here send no event.
            when (webViewUrlResult) {
                WebViewUrlResult.OpenWebView -> {
                    events.send(OnlineStoreCategoryNavigation.OpenWebView(content))
                }

                WebViewUrlResult.OpenWebBrowser -> {
                    // A null detailUrl throws here instead of sending an event.
                    events.send(OnlineStoreCategoryNavigation.OpenUri(requireNotNull(content.detailUrl)))
                }

                else -> Unit
            }
        }.bindLoadingState(loadingFlow, errorFlow)
    }

    /**
     * Only clears the error flag; nothing here fetches the list again.
     */
    fun onReloadClick() {
        errorFlow.value = false
    }

    sealed class OnlineStoreCategoryNavigation {

        data class OpenUri(val url: String) : OnlineStoreCategoryNavigation()
        data class OpenWebView(val content: OnlineStoreCategoryCodeContent) :
            OnlineStoreCategoryNavigation()
    }
}
