/*
 * A coroutine body for pull to refresh that only fetches the list again.
 */
package app.notificationlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Pull to refresh: loads the list again. */
class RefreshCoroutine(
    @JvmField val model: NotificationListViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            model.repository.fetchNotificationList()
        }
        // Runs the block on the calling thread with no dispatch; it yields COROUTINE_SUSPENDED if
        // the fetch suspends, and completion is resumed later.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
