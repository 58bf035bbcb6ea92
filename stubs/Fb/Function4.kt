// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name Fb.Function4; the decompiled code implements
// and calls its invoke under that name or as q. Each of the two hands on to the other, so a class gives one of them;
// a composer argument reaches q as the decompiled code's composer (app.clock.Composer.of).
package Fb

import app.clock.Composer.arg

@Suppress("UNCHECKED_CAST")
interface Function4<P1, P2, P3, P4, R> : kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    fun q(p1: P1, p2: P2, p3: P3, p4: P4): R = invoke(p1, p2, p3, p4)

    override fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R = q(arg(p1) as P1, arg(p2) as P2, arg(p3) as P3, arg(p4) as P4)
}
