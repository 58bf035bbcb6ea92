package app.shop

import androidx.compose.ui.input.pointer.PointerInputScope
import c0.j_2
import kotlin.coroutines.Continuation

/** The shop body's pointer input block as its Java caller builds it: a tap clears the focus held by [focusManager]. */
class ShopScreenEffectCoroutine(
    private val focusManager: j_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<PointerInputScope, Continuation<Unit>, Any?> {
    /**
     * Each run builds a fresh instance holding only the focus manager. The completion given to the
     * constructor is never kept.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? =
        (ShopScreenEffectCoroutine(focusManager) as Function2<PointerInputScope, Continuation<Unit>, Any?>).invoke(scope, completion)
}
