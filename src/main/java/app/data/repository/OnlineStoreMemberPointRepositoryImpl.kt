/*
 * Publishes the member's online store points as a flow of AppConfigState. The state lives in a
 * MutableStateFlow that inMemoryStore.stateFlow seeds with null, and fetchOnStart receives it
 * together with fetchOnlineStoreMemberPoint. A fetch sets loading, calls getMemberPoint, turns the
 * raw expiration value into a Timestamp, stores the result with error cleared and then resets
 * loading. The fetch function is public, so callers can also run it directly.
 */
package app.data.repository

import app.cache.state.AppConfigState
import app.cache.state.InMemoryStore
import app.cache.state.fetchOnStart
import app.network.ApiService
import app.primitive.Timestamp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import onlinestore2.MemberPointRepository
import onlinestore2.OnlineStoreMemberPoint

class OnlineStoreMemberPointRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore
) : MemberPointRepository {
    private val _onlineStoreMemberPointFlow: MutableStateFlow<AppConfigState<OnlineStoreMemberPoint>>
        by inMemoryStore.stateFlow(null)

    override val onlineStoreMemberPointFlow: Flow<AppConfigState<OnlineStoreMemberPoint>>
        by fetchOnStart(_onlineStoreMemberPointFlow) { fetchOnlineStoreMemberPoint() }

    suspend fun fetchOnlineStoreMemberPoint() {
        _onlineStoreMemberPointFlow.update {
            it.copy(loading = true)
        }
        try {
            val response =
                countryApiHolder.getSectionSix()
                    .getMemberPoint(
                        url = countryApiHolder.getEndpointTwo(),
                        headers = countryApiHolder.getEndpointOne()
                    )

            val memberPoint =
                OnlineStoreMemberPoint(
                    response.availablePoint,
                    response.mostRecentPointExpirationAt?.let { timestamp ->
                            Timestamp(timestamp.toLong())
                        },
                    response.mostRecentExpiredPoint
                )
            // Only a completed request replaces data and sets error to false.
            _onlineStoreMemberPointFlow.update {
                it.copy(
                    data = memberPoint,
                    error = false
                )
            }

        } finally {
            // Loading is cleared even when the request or the mapping throws, and the exception
            // still propagates.
            _onlineStoreMemberPointFlow.update {
                it.copy(loading = false)
            }
        }
    }
}
