package app.navigation7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The modal's load, which the screen starts (and its retry restarts) through the view model's channel: [loadNotification]. */
class LoadCoroutine(
    private val viewModel: NotificationDetailWebViewModalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The load suspends in the launching coroutine, so a retry's new launch runs it afresh.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNotification()
}
