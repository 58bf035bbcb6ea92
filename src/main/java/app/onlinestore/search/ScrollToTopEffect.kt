package app.onlinestore.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazy.Preconditions

/** Scrolls the result list back to its first item (ScrollToTopAction's job). */
class ScrollToTopEffect(
    private val state: Preconditions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Index 0 is the list's first item, so the scroll always goes to the very top.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.state.scrollToItem(0)
}
