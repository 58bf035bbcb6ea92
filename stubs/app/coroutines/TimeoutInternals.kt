// Stand-in: kotlinx.coroutines' private/internal timeout classes and members under the names app.coroutines'
// Timeout.kt uses; the coroutine is the served ScopeCoroutine, completed through app.coroutines.internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import app.coroutines.internal.completeOnce
import app.coroutines.internal.timeoutCause
import kotlin.coroutines.Continuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.disposeOnCompletion
import kotlinx.coroutines.internal.ScopeCoroutine

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

typealias TimeoutCancellationException = kotlinx.coroutines.TimeoutCancellationException

/** The scope a timed block runs in; [run] cancels it with a timeout once [timeMillis] has passed. */
internal class TimeoutCoroutine<U, in T : U>(
    @JvmField val timeMillis: Long,
    uCont: Continuation<U>
) : ScopeCoroutine<T>(uCont.context, uCont), Runnable {
    override fun run() {
        cancelCoroutine(timeoutCause(timeMillis, this))
    }
}

internal val TimeoutCoroutine<*, *>.uCont: Continuation<*> get() = app.coroutines.internal.scopeContinuationOf(this)

/** The timer's handle, disposed when the coroutine completes. */
internal class DisposeOnCompletion(@JvmField val handle: DisposableHandle)

internal fun TimeoutCoroutine<*, *>.invokeOnTimeout(node: DisposeOnCompletion) {
    disposeOnCompletion(node.handle)
}

/** A block's or coroutine's failure. */
internal class CompletedExceptionally(@JvmField val cause: Throwable)

/** The coroutine still waits for its children. */
internal val COMPLETING_WAITING_CHILDREN: Any = Any()

/** Completes the coroutine with the block's [result] (makeCompletingOnce) and returns its final state. */
internal fun TimeoutCoroutine<*, *>.afterResume(result: Any?): Any? =
    completeOnce(this, result, (result as? CompletedExceptionally)?.cause)

/**
 * Returns the state as given, while kotlinx.coroutines' own unboxState first unwraps a boxed
 * incomplete state.
 */
internal fun Any?.unboxState(): Any? = this

internal val TimeoutCancellationException.coroutine: Job? get() = app.coroutines.internal.timeoutCoroutineOf(this)
