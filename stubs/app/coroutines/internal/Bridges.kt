// Stand-in: reaches kotlinx.coroutines' internal dispatch members for the app.coroutines names (CoroutineInternals.kt).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.internal.DispatchedContinuation

internal fun stateOf(task: DispatchedTask<*>): Any? = task.takeState()

internal fun exceptionOf(task: DispatchedTask<*>, state: Any?): Throwable? = task.getExceptionalResult(state)

internal fun <T> valueOf(task: DispatchedTask<*>, state: Any?): T = task.getSuccessfulResult<T>(state)

internal fun <T> continuationOf(dispatched: DispatchedContinuation<T>): Continuation<T> = dispatched.continuation

internal fun countOrElementOf(dispatched: DispatchedContinuation<*>): Any? = dispatched.countOrElement

internal fun <T> runInContext(continuation: Continuation<*>, countOrElement: Any?, block: () -> T): T =
    kotlinx.coroutines.withContinuationContext(continuation, countOrElement, block)

internal fun <T> newCancellable(mode: Int, delegate: Continuation<T>): CancellableContinuation<T> =
    CancellableContinuationImpl(delegate, mode)

internal fun startCancellability(continuation: CancellableContinuation<*>) {
    (continuation as CancellableContinuationImpl<*>).initCancellability()
}

internal fun resultOf(continuation: CancellableContinuation<*>): Any? = (continuation as CancellableContinuationImpl<*>).getResult()

internal fun resumeAfterDefaultDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
    kotlinx.coroutines.DefaultDelay.scheduleResumeAfterDelay(timeMillis, continuation)
