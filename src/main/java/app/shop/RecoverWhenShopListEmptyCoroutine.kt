/*
 * Suspends until the view model's shop group loader has refreshed its list.
 */
package app.shop

class RecoverWhenShopListEmptyCoroutine(
    private val viewModel: ShopViewModel
) {
    suspend operator fun invoke() {
            viewModel.shopListLoader.refresh()
        }

}
