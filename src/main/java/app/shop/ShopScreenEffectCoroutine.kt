package app.shop

import c0.j_2
import o0.G_2
import u.x0_2

/** Pointer input block that calls `n(false)` on [shopState] whenever the screen is tapped. */
fun ShopScreenEffectCoroutine(shopState: j_2): suspend G_2.() -> Unit = {
    x0_2.d(this) { shopState.n(false) }
}
