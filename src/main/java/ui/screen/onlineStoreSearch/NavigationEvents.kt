package ui.screen.onlineStoreSearch

import nav.state.NavigationEvent
import ui.screen.onlineStoreSearch.OnlineStoreSearchViewModel.OnlineStoreSearchNavEvent

/**
 * The view model's event as NavigationEventHandler reads it: a web view opens the product, a uri goes to the
 * suggestion callback (opened outside the app), filter, sort and back to their routes.
 */
internal fun NavigationEvent.toHandlerEvent(): NavigationEvent = when (this) {
    is OnlineStoreSearchNavEvent.OpenWebView -> OnlineStoreSearchViewModel.NavigationEvent.Product(title, url)
    is OnlineStoreSearchNavEvent.OpenUri -> OnlineStoreSearchViewModel.NavigationEvent.Suggestion(url)
    // These objects are matched by equality, not by type; any event not listed here passes through
    // unchanged.
    OnlineStoreSearchNavEvent.GoToFilterScreen -> OnlineStoreSearchViewModel.NavigationEvent.OpenFilter
    OnlineStoreSearchNavEvent.OpenSortBottomSheet -> OnlineStoreSearchViewModel.NavigationEvent.OpenSort
    OnlineStoreSearchNavEvent.BackToTop -> OnlineStoreSearchViewModel.NavigationEvent.Back
    else -> this
}
