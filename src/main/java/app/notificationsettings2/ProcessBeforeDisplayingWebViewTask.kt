/*
 * Wraps the view model's pre-display step as a coroutine body the screen can launch.
 */
package app.notificationsettings2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The block the screen launches before showing the page: [processBeforeDisplayingWebView]. */
class ProcessBeforeDisplayingWebViewTask(
    private val viewModel: NotificationInformationSettingsViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * The step starts at once on the calling thread; the result is COROUTINE_SUSPENDED, or Unit if
     * the step never suspends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.processBeforeDisplayingWebView() }.startCoroutineUninterceptedOrReturn(completion)
}
