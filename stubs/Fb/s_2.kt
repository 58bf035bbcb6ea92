// Stand-in: Kotlin's kotlin.jvm.functions.Function5 under its short name; the decompiled code implements and calls its invoke
// as m. The runtime calls invoke, which hands a composer argument on as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
fun interface s_2<P1, P2, P3, P4, P5, R> : kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    fun m(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4, p5: P5): R = m(arg(p1) as P1, arg(p2) as P2, arg(p3) as P3, arg(p4) as P4, arg(p5) as P5)
}
