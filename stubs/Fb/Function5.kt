// Stand-in: Kotlin's kotlin.jvm.functions.Function5 under the name Fb.Function5; the decompiled code implements
// and calls its invoke under that name or as m. Each of the two hands on to the other, so a class gives one of them;
// a composer argument reaches m as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
interface Function5<P1, P2, P3, P4, P5, R> : kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    fun m(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R = invoke(p1, p2, p3, p4, p5)

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R = m(arg(p1) as P1, arg(p2) as P2, arg(p3) as P3, arg(p4) as P4, arg(p5) as P5)
}
