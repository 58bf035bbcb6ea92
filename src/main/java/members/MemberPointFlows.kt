/*
 * Adapts the member-point repository for the members screen by giving its state flow and fetch
 * short names and by reducing that flow to bare points. onEach runs before mapNotNull, so a state
 * with isLoading true and null data still sets loadingFlow to true while emitting nothing
 * downstream.
 */
package members

import app.cache.state.AppConfigState
import app.data.repository.OnlineStoreMemberPointRepositoryImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import onlinestore2.OnlineStoreMemberPoint

internal val OnlineStoreMemberPointRepositoryImpl.memberPointFlow: Flow<AppConfigState<OnlineStoreMemberPoint>>
    get() = onlineStoreMemberPointFlow

internal suspend fun OnlineStoreMemberPointRepositoryImpl.fetchMemberPoint() = fetchOnlineStoreMemberPoint()

/** The fetched points, with loadingFlow following the fetch; states without a point emit nothing. */
internal fun combineMemberPoint(
    pointFlow: Flow<AppConfigState<OnlineStoreMemberPoint>>,
    loadingFlow: MutableStateFlow<in Boolean>,
): Flow<OnlineStoreMemberPoint> = pointFlow.onEach { loadingFlow.value = it.isLoading }.mapNotNull { it.data }
