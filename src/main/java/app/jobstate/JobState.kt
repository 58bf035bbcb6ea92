package app.jobstate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows this job in [loading] while it runs; when it fails (not cancelled), [error] is set, and it
 * is cleared again when the job starts.
 */
fun Job.bindLoadingState(loading: MutableStateFlow<Boolean>?, error: MutableStateFlow<Boolean>?): Job {
    error?.value = false
    loading?.value = true
    invokeOnCompletion { cause ->
        loading?.value = false
        if (cause != null && cause !is CancellationException) error?.value = true
    }
    return this
}
