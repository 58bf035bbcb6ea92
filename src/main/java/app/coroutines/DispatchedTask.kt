package app.coroutines

import kotlin.coroutines.Continuation

/**
 * Only modes 1 and 2 count as cancellable.
 */
internal val Int.isCancellableMode: Boolean
    get() = this == 1 || this == 2

/*
 * Resumes the delegate with the task's state; when undispatched, the
 * continuation's thread context is set up around the resume.
 */
internal fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, undispatched: Boolean) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    // An exceptional state resumes with failure; any other state is unwrapped as a success value.
    val result: Result<T> = if (exception != null) {
        Result.failure(exception)
    } else {
        Result.success(getSuccessfulResult(state))
    }
    // An undispatched resume requires the delegate to be a DispatchedContinuation, or the cast
    // throws.
    if (undispatched) {
        @Suppress("UNCHECKED_CAST")
        val dispatched = delegate as DispatchedContinuation<T>
        val continuation = dispatched.continuation
        withContinuationContext(continuation, dispatched.countOrElement) {
            continuation.resumeWith(result)
        }
    } else {
        delegate.resumeWith(result)
    }
}
