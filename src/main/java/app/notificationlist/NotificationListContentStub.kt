/*
 * Coroutine body for the first list load: it records the move to the notification list screen,
 * then fetches the list through the model's repository.
 */
package app.notificationlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import t3.GlobalStorageWrapper

/** The first load of the list, which also records the visit for the home badge. */
class NotificationListContentStub(
    @JvmField val model: NotificationListViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Tracking runs before the fetch, so a throw from the cast or from the tracking skips the
        // load.
        val block: suspend () -> Unit = {
            (model.tracker as GlobalStorageWrapper).trackTransitionToNotificationListScreen()
            model.repository.fetchNotificationList()
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
