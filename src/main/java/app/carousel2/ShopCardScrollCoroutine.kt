/*
 * Holds a target list state and an item index, and acts as a function of a scope and a
 * continuation. Calling it starts the animated scroll to that item as a coroutine.
 */
package app.carousel2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ShopCardScrollCoroutine(
    private val listState: LazyListState,
    private val index: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The launched block of the card list's arrows; the continuation argument is ignored. */
    constructor(listState: LazyListState, index: Int, completion: Continuation<*>?) : this(listState, index)

    /**
     * Runs on the caller's thread until the first suspension and then returns the suspended
     * marker; completion is resumed when the scroll finishes.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: CoroutineScope) = listState.animateScrollToItem(index)
}
