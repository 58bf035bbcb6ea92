// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name Fb.Function2; the decompiled code implements
// and calls its invoke under that name or as i. Each of the two hands on to the other, so a class gives one of them;
// a composer argument reaches i as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
interface Function2<P1, P2, R> : kotlin.jvm.functions.Function2<P1, P2, R> {
    fun i(p1: P1, p2: P2): R = invoke(p1, p2)

    override fun invoke(p1: P1, p2: P2): R = i(arg(p1) as P1, arg(p2) as P2)
}
