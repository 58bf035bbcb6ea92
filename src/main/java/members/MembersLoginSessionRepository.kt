package members

import app.members.session.MembersLoginSession
import kotlinx.coroutines.flow.Flow

/**
 * The members (online store) login session, as it is stored on the device.
 */
interface MembersLoginSessionRepository {
    /** The stored session, or null while logged out. */
    val sessionFlow: Flow<MembersLoginSession?>
}
