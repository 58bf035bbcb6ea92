// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name Fb.Function1; the decompiled code implements
// and calls its invoke under that name or as k. Each of the two hands on to the other, so a class gives one of them;
// a composer argument reaches k as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
interface Function1<P1, R> : kotlin.jvm.functions.Function1<P1, R> {
    fun k(p1: P1): R = invoke(p1)

    override fun invoke(p1: P1): R = k(arg(p1) as P1)
}
