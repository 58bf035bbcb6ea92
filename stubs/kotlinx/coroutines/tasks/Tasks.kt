// Stand-in for kotlinx-coroutines-play-services (not served): Task.await() over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Unlike the library, a task that is cancelled while awaited resumes with its result instead of
 * cancelling the coroutine.
 */
suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        return if (e == null) {
            if (isCanceled) throw kotlinx.coroutines.CancellationException("Task $this was cancelled normally.") else result
        } else {
            throw e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e == null) cont.resume(task.result) else cont.resumeWithException(e)
        }
    }
}
