/*
 * Drives the online store screen by merging app config, four repository flows and local loading,
 * refresh, error and search-text flags into one eagerly shared OnlineStoreUiState. User actions
 * record analytics, resolve URLs through SearchRepository and emit OnlineStoreEvent navigation
 * events via navigate. Each background action runs through obsaLix on viewModelScope, with
 * bindProgress given that action's flag and isError. SearchClickJob calls back into
 * repositoryHolder, analytics and navigate.
 */
package app.onlinestore

import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.EventTrackerBridge
import app.data.repository.OnlineStoreRepositoryImpl
import app.repository.AppConfigRepositoryImpl
import app.domain.SettingsStore
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl
import app.event.AnalyticsEvent
import app.onlinestore.OnlineStoreViewModel.OnlineStoreEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import nav.state.NavStateHolder
import nav.state.NavStateSource
import nav.state.NavigationEvent
import onlinestore.OnlineStoreDispatchers
import onlinestore.OnlineStoreRepositoryHolder
import onlinestore.RefreshOnlineStoreUseCase
import onlinestore.refreshOnlineStore
import onlinestore2.OnlineStoreBrand
import onlinestore2.OnlineStoreCategory
import onlinestore2.OnlineStoreContent
import onlinestore2.OnlineStoreLink
import progress.bindProgress

class OnlineStoreViewModel(
    navigationDelegate: NavigationChannelImpl,
    holder: OnlineStoreRepositoryHolder,
    settingsStore: AppConfigRepositoryImpl,
    private val dispatchers: OnlineStoreDispatchers,
    private val searchRepository: SearchRepository,
    val analytics: EventTrackerBridge,
) : app.obsalix.ChannelViewModel(navigationDelegate), NavStateSource<OnlineStoreEvent> by NavStateHolder() {
    /**
     * Exposes the config source to SearchClickJob, which reads the catalog search URL from it.
     */
    val repositoryHolder: SettingsStore = settingsStore
    private val isRefreshing = MutableStateFlow(value = false)
    private val isLoading = MutableStateFlow(value = false)
    private val isError = MutableStateFlow(value = false)
    private val searchTextValue = MutableStateFlow(value = TextFieldValue())
    private val isSearchRunning = MutableStateFlow(value = false)
    /**
     * The same holder object serves as the use case that refresh and reload run.
     */
    private val refreshOnlineStoreUseCase: RefreshOnlineStoreUseCase = holder

    /**
     * Started eagerly with a default OnlineStoreUiState, so uiState has a value before any
     * upstream flow emits.
     */
    val uiState: StateFlow<OnlineStoreUiState> = run {
        // The holder's repository must be an OnlineStoreRepositoryImpl; any other type makes
        // construction fail with ClassCastException.
        val repository = holder.repository as OnlineStoreRepositoryImpl
        // combine emits only after all four flows have produced a value, and it hands them to the
        // SearchUiState constructor in this order.
        val searchState = combine(
            repository.onlineStoreInfoFlow,
            repository.onlineStoreLinkListFlow,
            repository.onlineStoreCategoryListFlow,
            repository.onlineStoreBrandListFlow,
            ::SearchUiState
        ).withErrorFlow(isError)
        // The three Boolean flags are passed by position to OnlineStoreLocalState, so their order
        // here must match its constructor or the flags swap silently.
        val localState = combine(
            isLoading,
            isRefreshing,
            isError,
            searchTextValue,
            ::OnlineStoreLocalState
        )
        // An error forces isLoading true and hasNotLoaded false. Example: isError true with
        // isLoading false gives isLoading true and hasNotLoaded false. With no error, no loading
        // and no store info yet, hasNotLoaded is true. A null config leaves the three URLs null.
        combine(
            settingsStore.getAppConfigFlow(),
            searchState,
            localState
        ) { settings, value, last ->
            OnlineStoreUiState(
                reserveInfoUrl = settings?.reserveInfoUrl,
                reserveCategoryUrl = settings?.reserveCategoryUrl,
                catalogSearchUrl = settings?.catalogSearchUrl,
                needRefresh = last.isRefreshing,
                isLoading = last.isLoading || last.isError,
                hasNotLoaded = if (last.isError) false else (last.isLoading || (value.onlineStoreInfo == null)),
                onlineStoreInfo = value.onlineStoreInfo,
                onlineStoreLinkList = value.onlineStoreLinkList,
                onlineStoreCategoryList = value.onlineStoreCategoryList,
                onlineStoreBrandList = value.onlineStoreBrandList,
                searchTextValue = last.searchTextValue
            )
        }.stateIn(viewModelScope, SharingStarted.Eagerly, OnlineStoreUiState())
    }

    /**
     * Emits OpenWebView with the title for WEB_VIEW, OpenUri for EXTERNAL and nothing for UNKNOWN;
     * the progress flag here is isSearchRunning.
     */
    fun openWebSite(title: String, url: String) {
        viewModelScope.obsaLix {
            when (searchRepository.resolve(url = url)) {
                SearchDestination.WEB_VIEW -> navigate(OnlineStoreEvent.OpenWebView(title, url))
                SearchDestination.EXTERNAL -> navigate(OnlineStoreEvent.OpenUri(url))
                SearchDestination.UNKNOWN -> Unit
            }
        }.bindProgress(isSearchRunning, isError)
    }

    fun onValueChange(value: TextFieldValue) {
        searchTextValue.value = value
    }

    fun onSearchBarCancelClick() {
        searchTextValue.value = TextFieldValue()
    }

    /**
     * The keyword is passed as given; SearchClickJob decides what happens with an empty keyword or
     * a missing search URL.
     */
    fun onSearchClick(keyword: String) {
        viewModelScope.obsaLix { SearchClickJob(this@OnlineStoreViewModel, keyword)() }.bindProgress(isSearchRunning, isError)
    }

    /**
     * Banner, link and brand clicks each track their own analytics event with the detail URL
     * before opening it.
     */
    fun onBannerClick(content: OnlineStoreContent) {
        analytics.trackEvent(AnalyticsEvent.ShoppingBanner(content.detailUrl))
        openWebSite(content.title, content.detailUrl)
    }

    fun onLinkClick(link: OnlineStoreLink) {
        analytics.trackEvent(AnalyticsEvent.ShoppingLinks(link.detailUrl))
        openWebSite(link.title, link.detailUrl)
    }

    fun onBrandClick(brand: OnlineStoreBrand) {
        analytics.trackEvent(AnalyticsEvent.ShoppingBrands(brand.detailUrl))
        openWebSite(brand.title, brand.detailUrl)
    }

    /**
     * Category clicks navigate directly, with no analytics event and no URL resolution.
     */
    fun onCategoryClick(category: OnlineStoreCategory) {
        navigate(OnlineStoreEvent.NavigateToCategory(category))
    }

    /** Fetches the store's four parts again under the pull-to-refresh flag. */
    fun refresh() {
        viewModelScope.obsaLix { refreshOnlineStoreUseCase.refreshOnlineStore() }.bindProgress(isRefreshing, isError)
    }

    /** Clears the error and fetches again under the loading flag. */
    fun reload() {
        // Cleared before the fetch starts, so hasNotLoaded is again derived from loading and store
        // info instead of being forced false.
        isError.value = false
        viewModelScope.obsaLix { refreshOnlineStoreUseCase.refreshOnlineStore() }.bindProgress(isLoading, isError)
    }

    /**
     * The Boolean fields are filled by position from the flows in uiState.
     */
    data class OnlineStoreLocalState(
        @JvmField val isLoading: Boolean,
        @JvmField val isRefreshing: Boolean,
        @JvmField val isError: Boolean,
        val searchTextValue: TextFieldValue,
    ) {
        /** The search field's text, as the Java state mapper (UiStateMapper) reads it. */
        @JvmField val searchText: TextFieldValue = searchTextValue
    }

    /**
     * The sealed set of navigation events; NavigationEventCollector passes only these downstream.
     */
    sealed interface OnlineStoreEvent : NavigationEvent {
        data class OpenUri(val url: String) : OnlineStoreEvent
        data class OpenWebView(val title: String, val url: String) : OnlineStoreEvent
        data class NavigateToCategory(val category: OnlineStoreCategory) : OnlineStoreEvent
        data class NavigateToSearchWebView(val url: String) : OnlineStoreEvent
    }
}
