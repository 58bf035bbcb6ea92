/*
 * Coroutine block that runs favClickRoutine with the shop code and favourite flag it was
 * constructed with.
 */
package app.shopdetail

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of the favourite button: stores the shop's new favourite state. */
internal class ToggleFavoriteBlock(
    private val viewModel: ShopDetailViewModel,
    private val shopCode: String,
    private val isFavorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the suspend lambda directly on the caller's thread with the given continuation. It
     * returns COROUTINE_SUSPENDED if favClickRoutine suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.favClickRoutine(shopCode, isFavorite) }.startCoroutineUninterceptedOrReturn(completion)
}
