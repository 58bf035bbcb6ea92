package app.onlinestore.favorite

import app.onlinestore.favorite.OnlineStoreFavoriteViewModel.PaginationListState
import onlinestore2.OnlineStoreProduct

/** The state with its products, or whether more pages remain, replaced. */
internal fun PaginationListState.copy(
    products: List<OnlineStoreProduct> = this.products,
    canLoadMore: Boolean = hasNextPage,
): PaginationListState = PaginationListState(products, canLoadMore)
