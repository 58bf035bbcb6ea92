// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under its short name; the decompiled code implements and calls its invoke
// as i. The runtime calls invoke, which hands a composer argument on as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
fun interface p_2<P1, P2, R> : kotlin.jvm.functions.Function2<P1, P2, R> {
    fun i(p1: P1, p2: P2): R

    override fun invoke(p1: P1, p2: P2): R = i(arg(p1) as P1, arg(p2) as P2)
}
