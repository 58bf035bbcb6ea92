/*
 * Retry body: it clears the error flag, then fetches the list again.
 */
package app.notificationlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Retry after an error: clears the error flag and loads the list again. */
class RetryCoroutine(
    @JvmField val model: NotificationListViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The flag is cleared before the fetch starts, so it is already false while the list
        // loads; _isError must be a MutableStateFlow or the cast throws.
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (model._isError as MutableStateFlow<Boolean>).value = false
            model.repository.fetchNotificationList()
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
