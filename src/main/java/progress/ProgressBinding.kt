package progress

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Marks [isRunning] while this job runs; when it ends, clears it and sets [isError] if the job
 * failed (a cancellation is no failure).
 */
fun Job.bindProgress(isRunning: MutableStateFlow<Boolean>, isError: MutableStateFlow<Boolean>): Job {
    // Set before registering the handler: on an already finished job the handler runs at once and
    // clears it again.
    isRunning.value = true
    invokeOnCompletion { cause ->
        isRunning.value = false
        // Only sets isError; nothing here ever clears it.
        if (cause != null && cause !is CancellationException) isError.value = true
    }
    return this
}
