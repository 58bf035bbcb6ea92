package onlinestore2

import app.cache.state.AppConfigState
import kotlinx.coroutines.flow.Flow

/**
 * The logged-in member's online-store points; collecting the flow loads them.
 */
interface MemberPointRepository {
    val onlineStoreMemberPointFlow: Flow<AppConfigState<OnlineStoreMemberPoint>>
}
