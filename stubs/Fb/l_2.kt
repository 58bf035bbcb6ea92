// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under its short name; the decompiled code implements and calls its invoke
// as k. The runtime calls invoke, which hands a composer argument on as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
fun interface l_2<P1, R> : kotlin.jvm.functions.Function1<P1, R> {
    fun k(p1: P1): R

    override fun invoke(p1: P1): R = k(arg(p1) as P1)
}
