// Stand-in: reaches kotlinx.coroutines' internal timeout members for app.coroutines (TimeoutInternals.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.unboxState

internal fun invokeOnTimeoutOf(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
    context.delay.invokeOnTimeout(timeMillis, block, context)

internal fun timeoutCause(timeMillis: Long, coroutine: ScopeCoroutine<*>): TimeoutCancellationException =
    kotlinx.coroutines.TimeoutCancellationException(timeMillis, coroutine.context.delay, coroutine)

internal fun scopeContinuationOf(coroutine: ScopeCoroutine<*>): Continuation<*> = coroutine.uCont

internal fun timeoutCoroutineOf(exception: TimeoutCancellationException): Job? = exception.coroutine

/** makeCompletingOnce with the block's result, its final state in app.coroutines' terms. */
internal fun completeOnce(coroutine: ScopeCoroutine<*>, result: Any?, failure: Throwable?): Any? {
    val state = coroutine.makeCompletingOnce(if (failure != null) CompletedExceptionally(failure) else result)
    return when {
        state === COMPLETING_WAITING_CHILDREN -> app.coroutines.COMPLETING_WAITING_CHILDREN
        state is CompletedExceptionally -> app.coroutines.CompletedExceptionally(state.cause)
        else -> state.unboxState()
    }
}
