package app.obsalix

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/**
 * The names callers use for [NavigationChannel]'s two jobs: starting a coroutine whose failures
 * go to handleException (obsaLix, launchSafely, a two-argument launch), and handing a failure to
 * handleException (cancel, close, fail, handleError, onError, realme, reportError, reportFailure,
 * sendError: whichever of these and handleException an implementer overrides, the others reach it).
 */
interface NavigationChannelForms {
    /**
     * Abstract, so every implementer supplies it; it must not call into the ring below unless one
     * ring method is overridden, or the calls cycle until the stack overflows.
     */
    fun handleException(throwable: Throwable)

    fun launch(
        coroutineScope: CoroutineScope,
        coroutineContext: CoroutineContext,
        coroutineStart: CoroutineStart,
        function2: Function2<in CoroutineScope, in Continuation<in Unit>, Any?>,
    ): Job

    /**
     * The cast holds because on the JVM a suspend lambda with a receiver is a Function2 of
     * receiver and continuation.
     */
    @Suppress("UNCHECKED_CAST")
    fun obsaLix(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = launch(scope, context, start, block as Function2<CoroutineScope, Continuation<Unit>, Any?>)

    /**
     * The receiver becomes the scope; context and start take their defaults.
     */
    fun CoroutineScope.obsaLix(block: suspend CoroutineScope.() -> Unit): Job = obsaLix(this, block = block)

    /**
     * The same as obsaLix with the default context and start.
     */
    fun launchSafely(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = obsaLix(scope, block = block)

    /**
     * The argument count picks this overload over the four-argument launch.
     */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = obsaLix(scope, block = block)

    fun <T> stateIn(flow: Flow<T>, coroutineScope: CoroutineScope, sharingStarted: SharingStarted, t: T): StateFlow<T>

    /**
     * stateIn with the receiver as the flow; nothing else differs.
     */
    fun <T> Flow<T>.stateInScope(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        stateIn(this, scope, started, initialValue)

    /**
     * Identical to stateInScope under another name.
     */
    fun <T> Flow<T>.toStateFlow(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        stateIn(this, scope, started, initialValue)

    /**
     * Identical to the receiver form of obsaLix.
     */
    fun CoroutineScope.launchJob(block: suspend CoroutineScope.() -> Unit): Job = obsaLix(this, block = block)

    /** The flow until it fails; then null, with [hasError] raised and the failure reported. */
    fun <T> Flow<T>.withErrorState(hasError: MutableStateFlow<Boolean>): Flow<T?> =
        (this@NavigationChannelForms as NavigationChannel).catchError(this, true, hasError)

    // A ring: handleException (NavigationChannel) -> cancel -> close -> ... -> sendError -> handleException.
    fun cancel(cause: Throwable) = close(cause)
    fun close(cause: Throwable) = fail(cause)
    fun fail(cause: Throwable) = handleError(cause)
    fun handleError(cause: Throwable) = onError(cause)
    fun onError(cause: Throwable) = realme(cause)
    fun realme(cause: Throwable) = reportError(cause)
    fun reportError(cause: Throwable) = reportFailure(cause)
    fun reportFailure(cause: Throwable) = sendError(cause)
    /**
     * Closes the ring: a throwable given to any ring method ends in handleException, unless a
     * method earlier in the chain is overridden.
     */
    fun sendError(cause: Throwable) = handleException(cause)
}

/** A suspending block for Java signatures, so Kotlin callers can pass a suspend lambda. */
fun interface ObsaLixBlock {
    suspend fun CoroutineScope.invoke()
}
