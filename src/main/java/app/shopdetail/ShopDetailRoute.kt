package app.shopdetail

/** The shop detail destination of one shop. */
data class ShopDetailRoute(@JvmField val shopCode: String)
