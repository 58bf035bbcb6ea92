/*
 * Fetches a further page of favorites and merges the new products into the pagination state,
 * skipping any whose fku is already present; on failure it sets hasError instead. The initialized
 * flag is true only while the request is in flight.
 */
package app.onlinestore.favorite

class LoadMoreCoroutine(
    private val viewModel: OnlineStoreFavoriteViewModel,
    private val page: Int,
    private val request: Any
) {
    suspend fun invoke() {
        // Any exception from the fetch is captured in result instead of being thrown.
        val result = runCatching {
            viewModel.initialized = true
            viewModel.analytics.getFavoriteProducts(page)
        }

        if (result.isSuccess) {
            val response = result.getOrThrow()
            // The merge is rebuilt from the latest state on each retry, so products added by a
            // concurrent update are not lost.
            while (true) {
                val current = viewModel.paginationState.value
                val existing = current.products.toMutableList()
                // Skip products that are already in the list
                for (product in response.products) {
                    // Because existing grows as products are added, a product repeated within the
                    // same response is also dropped after its first copy.
                    if (existing.isNotEmpty()) {
                        var hasDuplicate = false
                        for (item in existing) {
                            if (item.fku == product.fku) {
                                hasDuplicate = true
                                break
                            }
                        }
                        if (hasDuplicate) {
                            continue
                        }
                    }
                    existing.add(product)
                }
                // Adds page to the response size, e.g. 20 products, page 2 and total 50 give 22 <
                // 50, so canLoadMore is true.
                val updated = current.copy(
                    products = existing,
                    canLoadMore = response.products.size + page < response.total
                )
                if (viewModel.paginationState.compareAndSet(current, updated)) {
                    viewModel.initialized = false
                    break
                }
            }
        }

        if (result.exceptionOrNull() != null) {
            // The loop always writes true, whatever hasError held before.
            var current = viewModel.hasError
            while (true) {
                val old = current.value
                val updated = true
                if (current.compareAndSet(old, updated)) break
            }
            viewModel.initialized = false
        }
    }
}
