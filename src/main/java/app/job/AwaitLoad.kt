package app.job

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Shows [isLoading] while this job runs; when it ends, [isError] tells whether it failed (a
 * cancellation is no failure) and [onSuccess] runs after a success.
 */
fun Job.awaitLoad(isLoading: MutableStateFlow<Boolean>, isError: MutableStateFlow<Boolean>, onSuccess: () -> Unit) {
    // Cleared first so that an earlier failure is not shown while this job runs.
    isError.value = false
    isLoading.value = true
    invokeOnCompletion { cause ->
        isLoading.value = false
        // A cancelled job sets neither flag and skips onSuccess.
        if (cause == null) onSuccess() else if (cause !is CancellationException) isError.value = true
    }
}
