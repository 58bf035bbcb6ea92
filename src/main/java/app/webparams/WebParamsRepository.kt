package app.webparams

import app.notificationsettings2.SessionToken
import app.storage.GlobalDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The session token source of the notification-information page: the app user's stored access token. */
class WebParamsRepository(globalStorage: GlobalDataStore) {
    /**
     * Each stored token is wrapped in a SessionToken, so the flow never emits null itself.
     */
    @JvmField
    val paramsFlow: Flow<SessionToken?> = globalStorage.tokenFlow.map { SessionToken(it) }
}
