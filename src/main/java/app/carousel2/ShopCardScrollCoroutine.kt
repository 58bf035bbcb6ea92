package app.carousel2

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ShopCardScrollCoroutine(
    private val listState: LazyListState,
    private val index: Int
) {
    /**
     * The scope argument is unused; the animation runs in the caller's coroutine and suspends
     * until it ends or is cancelled.
     */
    suspend fun run(scope: CoroutineScope) = listState.animateScrollToItem(index)
}
