package app.usecase.shop

import analytics.ShopScreenSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Shop favourites of the app user.
 */
interface ShopRepository {
    /**
     * Adds the shop to the favourites or removes it; shareShop runs once the change is stored,
     * source is the screen the change came from (for analytics).
     */
    suspend fun setFavorite(
        code: String,
        isFavorite: Boolean,
        shareShop: () -> Unit,
        source: ShopScreenSource,
    )

    /** [setFavorite] by the name the shop detail screen calls it. */
    suspend fun updateFavorite(code: String, isFavorite: Boolean, shareShop: () -> Unit, source: ShopScreenSource) =
        setFavorite(code, isFavorite, shareShop, source)

    /**
     * This lets Java callers start setFavorite with a continuation of their own.
     */
    companion object {
        /** The static entry the decompiled continuation (UpdateShopFavoriteContinuation) resumes through. */
        @JvmStatic
        fun executeInExternalScope(
            repository: ShopRepository,
            code: String?,
            isFavorite: Boolean,
            shareShop: (() -> Unit)?,
            source: ShopScreenSource?,
            completion: Continuation<Unit>,
        ): Any? = suspend {
            // A null code or source throws IllegalStateException inside the coroutine, while a
            // null shareShop becomes a no-op. The call returns COROUTINE_SUSPENDED while
            // setFavorite suspends, and Unit otherwise.
            repository.setFavorite(checkNotNull(code), isFavorite, shareShop ?: {}, checkNotNull(source))
        }.startCoroutineUninterceptedOrReturn(completion)
    }
}
