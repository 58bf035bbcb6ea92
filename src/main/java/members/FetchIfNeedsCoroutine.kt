/*
 * Delegates to fetchIfStale after casting settings to AppMenusRepositoryImpl; any other
 * implementation makes the cast throw.
 */
package members

import app.repository.AppMenusRepositoryImpl

internal suspend fun MembersViewModel.fetchIfNeeds(){
    (settings as AppMenusRepositoryImpl).fetchIfStale()
}
