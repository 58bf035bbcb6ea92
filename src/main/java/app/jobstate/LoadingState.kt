@file:JvmName("LoadingStateKt")

package app.jobstate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows this job in the screen's flags: [loading] is true until it completes, and [error] (when
 * given) is cleared at the start and set when the job ends by a failure other than cancellation.
 */
fun Job.bindLoadingState(loading: MutableStateFlow<Boolean>?, error: MutableStateFlow<Boolean>?): Job {
    // Either flag may be null and is then skipped; error is reset before loading is set.
    error?.value = false
    loading?.value = true
    invokeOnCompletion { cause ->
        loading?.value = false
        if (cause != null && cause !is CancellationException) error?.value = true
    }
    // The receiver is returned for chaining.
    return this
}
