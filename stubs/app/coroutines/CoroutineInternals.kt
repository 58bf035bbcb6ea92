// Stand-in: kotlinx.coroutines' internal dispatch classes and members under the names app.coroutines uses; each hands
// on to the served one (through app.coroutines.internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.coroutines.internal.continuationOf
import app.coroutines.internal.countOrElementOf
import app.coroutines.internal.exceptionOf
import app.coroutines.internal.newCancellable
import app.coroutines.internal.resultOf
import app.coroutines.internal.resumeAfterDefaultDelay
import app.coroutines.internal.runInContext
import app.coroutines.internal.startCancellability
import app.coroutines.internal.stateOf
import app.coroutines.internal.valueOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

internal typealias DispatchedTask<T> = kotlinx.coroutines.DispatchedTask<T>

internal typealias DispatchedContinuation<T> = kotlinx.coroutines.internal.DispatchedContinuation<T>

internal fun DispatchedTask<*>.takeState(): Any? = stateOf(this)

internal fun DispatchedTask<*>.getExceptionalResult(state: Any?): Throwable? = exceptionOf(this, state)

internal fun <T> DispatchedTask<*>.getSuccessfulResult(state: Any?): T = valueOf(this, state)

internal val <T> DispatchedContinuation<T>.continuation: Continuation<T> get() = continuationOf(this)

internal val DispatchedContinuation<*>.countOrElement: Any? get() = countOrElementOf(this)

internal fun <T> withContinuationContext(continuation: Continuation<*>, countOrElement: Any?, block: () -> T): T =
    runInContext(continuation, countOrElement, block)

/** The served cancellable continuation, seen through the members app.coroutines calls. */
internal class CancellableHandle<T>(@JvmField val real: CancellableContinuation<T>) : Continuation<T> by real

/** The cancellable continuation in the given resume mode over [delegate]. */
internal fun <T> CancellableContinuationImpl(mode: Int, delegate: Continuation<T>): CancellableHandle<T> =
    CancellableHandle(newCancellable(mode, delegate))

internal fun CancellableHandle<*>.initCancellability() = startCancellability(real)

internal fun CancellableHandle<*>.getResult(): Any? = resultOf(real)

/** A context element that can resume a continuation after a delay. */
internal interface ContinuationInterceptorHolder {
    fun scheduleResume(timeMillis: Long, continuation: CancellableHandle<Unit>)

    /** Runs [block] after [timeMillis] through the context's delay (Delay.invokeOnTimeout). */
    fun interceptContinuation(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        app.coroutines.internal.invokeOnTimeoutOf(timeMillis, block, context)
}

/** Resumes through the shared default delay. */
internal object EmptyDispatcherHolder : ContinuationInterceptorHolder {
    override fun scheduleResume(timeMillis: Long, continuation: CancellableHandle<Unit>) =
        resumeAfterDefaultDelay(timeMillis, continuation.real)
}
