/*
 * Wraps one shop's favourite toggle as a coroutine block that the screen launches, and passes the
 * shop id and wanted state to the repository.
 */
package app.shopmap

import analytics.ShopScreenSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FavoriteClickCoroutine(
    private val viewModel: SearchScreenState,
    private val shopId: String,
    private val favorite: Boolean,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The launched block of the screen's favourite button; the continuation argument is ignored. */
    constructor(viewModel: SearchScreenState, shopId: String, favorite: Boolean, completion: Continuation<*>?) :
        this(viewModel, shopId, favorite)

    /**
     * Runs the suspend body on the caller's continuation and returns either its result or the
     * suspended marker, so the launcher resumes once saving ends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // The success callback is empty, and the source marks the call as coming from the card.
        viewModel.repository.setFavorite(
            shopId = shopId,
            isFavorite = favorite,
            onSuccess = {},
            source = ShopScreenSource.CARD,
        )
    }
}
