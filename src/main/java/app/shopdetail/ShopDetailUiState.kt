package app.shopdetail

import shop.Shop

/** The shop shown, or none while loading or after an error. */
data class ShopDetailUiState(
    @JvmField val shop: Shop? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isError: Boolean = false,
)
