package errorhandling

import app.obsalix.NavigationChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * The error handling that view models delegate to: the activity's error channel. Its three
 * operations are handed on by name, as the interface's defaults would otherwise take them round
 * its ring (this class gets those defaults through ErrorHandlingDelegate as well).
 */
class DefaultErrorHandlingDelegate(private val channel: NavigationChannel) : ErrorHandlingDelegate, NavigationChannel by channel {
    override fun handleException(throwable: Throwable) = channel.handleException(throwable)

    override fun launch(
        coroutineScope: CoroutineScope,
        coroutineContext: CoroutineContext,
        coroutineStart: CoroutineStart,
        function2: Function2<in CoroutineScope, in Continuation<in Unit>, Any?>,
    ): Job = channel.launch(coroutineScope, coroutineContext, coroutineStart, function2)

    override fun <T> stateIn(flow: Flow<T>, coroutineScope: CoroutineScope, sharingStarted: SharingStarted, t: T): StateFlow<T> =
        channel.stateIn(flow, coroutineScope, sharingStarted, t)
}
