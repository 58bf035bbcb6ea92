package onlinestore

import onlinestore2.OnlineStoreRepository

/**
 * Holds the online-store repository of the current feature scope for the view model that shows
 * it.
 */
class OnlineStoreRepositoryHolder(
    val repository: OnlineStoreRepository,
)

/** The holder under the name the store's refresh ([refreshOnlineStore]) extends. */
typealias RefreshOnlineStoreUseCase = OnlineStoreRepositoryHolder
