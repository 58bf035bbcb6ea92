/*
 * Triggers fetchMemberPoint on configRepository, which must be
 * OnlineStoreMemberPointRepositoryImpl or the cast throws.
 */
package members

import app.data.repository.OnlineStoreMemberPointRepositoryImpl

internal suspend fun MembersViewModel.reload() {
    (configRepository as OnlineStoreMemberPointRepositoryImpl).run {
        fetchMemberPoint()
    }
}
