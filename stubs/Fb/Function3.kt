// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name Fb.Function3; the decompiled code implements
// and calls its invoke under that name or as h. Each of the two hands on to the other, so a class gives one of them;
// a composer argument reaches h as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
interface Function3<P1, P2, P3, R> : kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    fun h(p1: P1, p2: P2, p3: P3): R = invoke(p1, p2, p3)

    override fun invoke(p1: P1, p2: P2, p3: P3): R = h(arg(p1) as P1, arg(p2) as P2, arg(p3) as P3)
}
