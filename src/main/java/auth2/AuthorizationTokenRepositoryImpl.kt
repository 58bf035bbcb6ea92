/*
 * Exposes the stored token as a StateFlow of AuthToken. The storage's token state goes through
 * AuthTokenFlow, which wraps each string in AuthToken. The result is passed to j0_2.v with
 * externalScope and a start policy.
 */
package auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import app.storage.GlobalDataStore
import com.google.android.gms.internal.measurement.j0_2
import token.AuthToken
import token.AuthorizationTokenRepository

class AuthorizationTokenRepositoryImpl(
    @JvmField val globalStorage: GlobalDataStore,
    private val externalScope: CoroutineScope,
) : AuthorizationTokenRepository {

    private val tokenFlow: StateFlow<AuthToken?> =
        j0_2.v(
            AuthTokenFlow(j0_2.c(globalStorage.tokenState)),
            externalScope,
            SharingStarted.Companion.startPolicy(),
            globalStorage.getToken()?.let(::AuthToken)
        )

    private class AuthTokenFlow(private val upstream: StateFlow<String?>): Flow<AuthToken?> {

        override suspend fun collect(collector: FlowCollector<AuthToken?>) {
            upstream.collect(object: FlowCollector<String?> {
                override suspend fun emit(value: String?) {
                    // A null string is emitted as null rather than skipped, so a missing token
                    // reaches collectors.
                    collector.emit((value?.let { AuthToken(it) }))
                }

            })
        }

    }
}
