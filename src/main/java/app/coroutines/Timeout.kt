/*
 * Runs a block under a time limit and turns the timeout's expiry into null. withTimeoutOrNull
 * wraps the caller's continuation in a TimeoutCoroutine and hands it to runTimeoutBlock. That
 * function arms the dispatcher's timer, starts the block undispatched, and turns a result that is
 * available right away into a return value or a throw.
 */
package app.coroutines

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn


@PublishedApi
internal fun <U, T : U> runTimeoutBlock(
    coroutine: TimeoutCoroutine<U, T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val interceptor = coroutine.uCont.context.dispatcher
    val handle = interceptor.interceptContinuation(coroutine.timeMillis, coroutine, coroutine.context)
    // The timer handle is registered on the coroutine through DisposeOnCompletion, tying its
    // release to the coroutine.
    coroutine.invokeOnTimeout(DisposeOnCompletion(handle))
    val result = try {
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.afterResume(result)
    // still waiting for children: stay suspended
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    when {
        state is CompletedExceptionally -> {
            val cause = state.cause
            // A failure other than this coroutine's own timeout, such as an enclosing timeout's
            // exception, is rethrown unchanged.
            if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
                // RE-THROW MASKED EXCEPTION
                throw cause
            }
            // The block's own exception takes precedence over this coroutine's timeout.
            if (result is CompletedExceptionally) {
                // RE-THROW EXCEPTION TO THE ORIGINAL BLOCK
                throw result.cause
            }
            // The timeout fired, but the block had already returned a value, so that value is
            // returned.
            return result
        }

        else -> return state.unboxState()
    }
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
    // A zero or negative limit returns null at once without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T>? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T>(timeMillis, uCont)
            // The coroutine is stored outside the lambda so the catch below can tell this call's
            // timeout from one that belongs to another coroutine.
            coroutine = timeoutCoroutine
            runTimeoutBlock(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // only this call's own timeout turns into null
        if (e.coroutine === coroutine) {
            null
        } else {
            throw e
        }
    }
}
