package auth2

import Xb.CoroutineScope
import flow.Flow
import flow.FlowCollector
import flow.SharingStarted
import flow.StateFlow
import app.storage.GlobalDataStore
import com.google.android.gms.internal.measurement.j0_2
import token.AuthToken
import token.AuthorizationTokenRepository

class AuthorizationTokenRepositoryImpl(
    private val globalStorage: GlobalDataStore,
    private val externalScope: CoroutineScope,
) : AuthorizationTokenRepository {

    /**
     * The last argument is read from storage once, when this repository is constructed.
     */
    private val tokenFlow: StateFlow<AuthToken?> =
        j0_2.v(
            AuthTokenFlow(j0_2.c(globalStorage.tokenState)),
            externalScope,
            SharingStarted.Companion.startPolicy(),
            globalStorage.getToken()?.let(::AuthToken)
        )

    /**
     * Wraps each stored string in an AuthToken; a null string is passed on as null, not as a
     * token.
     */
    private class AuthTokenFlow(private val upstream: StateFlow<String?>): Flow<AuthToken?> {

        override suspend fun collect(collector: FlowCollector<AuthToken?>) {
            upstream.collect(object: FlowCollector<String?> {
                override suspend fun emit(value: String?) {
                    collector.emit((value?.let { AuthToken(it) }))
                }

            })
        }

    }
}
