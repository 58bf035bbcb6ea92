/*
 * Turns an optional login session into MembersLoginState emissions on the given collector. With a
 * session, every OnlineStoreMemberPoint from combineMemberPoint over memberPointFlow and
 * loadingFlow is paired with that session as LoggedInSession. Without one, a single Guest state is
 * emitted.
 */
package members

import app.data.repository.OnlineStoreMemberPointRepositoryImpl
import app.members.session.MembersLoginSession
import kotlinx.coroutines.flow.FlowCollector
import onlinestore2.OnlineStoreMemberPoint

internal suspend fun MembersViewModel.membersPointStateFlow(collector: FlowCollector<MembersViewModel.MembersLoginState>, session: MembersLoginSession?) {
    if (session != null) {
        (configRepository as OnlineStoreMemberPointRepositoryImpl).run {

            // collect suspends for as long as the combined flow keeps producing, so this function
            // only returns once that flow completes or is cancelled.
            combineMemberPoint(memberPointFlow, loadingFlow).collect(
                object : FlowCollector<OnlineStoreMemberPoint> {
                    override suspend fun emit(value: OnlineStoreMemberPoint) {
                        collector.emit(MembersViewModel.MembersLoginState.LoggedInSession(session, value))
                    }
                }
            )
        }
    } else collector.emit(MembersViewModel.MembersLoginState.Guest.INSTANCE)
}
