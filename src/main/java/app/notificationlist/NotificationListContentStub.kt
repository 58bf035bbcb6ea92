package app.notificationlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The first load of the list. */
class NotificationListContentStub(
    @JvmField val model: NotificationListViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            model.repository.fetchNotificationList()
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
