/*
 * Coroutine bodies that the favourites view model launches. Each one wraps a suspend block around
 * its coroutine class and starts it on the given continuation. The start call returns the block's
 * result, or the suspended marker if the block suspends. The first-page and next-page jobs set
 * view-model flags before loading and clear them in finally blocks. The product-click and
 * favourite-click jobs set no flags. None of the bodies uses the scope argument.
 */
package app.onlinestore.favorite

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import onlinestore2.OnlineStoreProduct

/**
 * The first page, under the first-load flag (isLoading); a failure raises the first-load error
 * (isRefreshing, the combiner's second input) instead of reaching the caller.
 */
class `OnlineStoreFavoriteViewModel$loadFirst$1`(
    private val viewModel: OnlineStoreFavoriteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        // Clears any earlier first-load error before loading, so a retry doesn't keep showing the
        // old error.
        viewModel.isRefreshing.value = false
        viewModel.isLoading.value = true
        try {
            LoadFirstCoroutine(viewModel).invoke()
        } catch (failure: Exception) {
            // Cancellation is rethrown so that cancelling the job stops it, rather than being
            // shown as a load error.
            if (failure is kotlinx.coroutines.CancellationException) throw failure
            viewModel.isRefreshing.value = true
        } finally {
            // Runs on success, on failure and on cancellation, so isLoading is cleared whenever
            // the job ends.
            viewModel.isLoading.value = false
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** The page from offset on, with loadingMore set while it loads. */
class `OnlineStoreFavoriteViewModel$loadMore$1`(
    private val viewModel: OnlineStoreFavoriteViewModel,
    private val offset: Int,
    private val state: OnlineStoreFavoriteUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        viewModel.loadingMore = true
        // Unlike the first load, a failure isn't caught here. It reaches the caller, and the
        // finally block still resets loadingMore.
        try {
            LoadMoreCoroutine(viewModel, offset, state).invoke()
        } finally {
            viewModel.loadingMore = false
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}

/** Opens a tapped product ([ProductClickCoroutine]). */
class `OnlineStoreFavoriteViewModel$onProductClicked$1`(
    private val viewModel: OnlineStoreFavoriteViewModel,
    private val product: OnlineStoreProduct,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * All the click handling happens inside ProductClickCoroutine; this job only starts it.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { ProductClickCoroutine(viewModel, product, label).invoke() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Turns a product's favourite on or off ([FavClickCoroutine]). */
class `OnlineStoreFavoriteViewModel$onFavClicked$1`(
    private val viewModel: OnlineStoreFavoriteViewModel,
    private val fku: String,
    private val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        FavClickCoroutine(viewModel, fku, favorite).invoke()
    }.startCoroutineUninterceptedOrReturn(completion)
}
