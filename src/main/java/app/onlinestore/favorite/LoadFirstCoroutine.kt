/*
 * Loads the first page of favorites, calls keepOnlyFavorites on the app config, then puts that
 * page into the pagination state in a compare-and-set retry loop.
 */
package app.onlinestore.favorite

class LoadFirstCoroutine(
    private val viewModel: OnlineStoreFavoriteViewModel
) {
    suspend fun invoke() {
        val response = viewModel.analytics.getFavoriteProducts(page = 0)
        viewModel.appConfig.keepOnlyFavorites()

        var currentState = viewModel.paginationState
        while (true) {
            val oldValue = currentState.value
            // The product list is replaced rather than merged, and more can load while the page is
            // smaller than the total, e.g. 20 of 50 gives true and 50 of 50 gives false.
            val newValue = oldValue.copy(
                products = response.products,
                canLoadMore = response.products.size < response.total
            )
            if (currentState.compareAndSet(oldValue, newValue)) {
                return
            }
        }
    }
}
