package pushentry

import com.norroro.android.pushNotification.PushEntryPointViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The push entry's retry work: the pending push is handled again. */
class PushEntryCoroutine(
    private val viewModel: PushEntryPointViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.retry()
    }
}
