// Stand-in helper: a Kotlin Function1 as the decompiled code's functions.Function1 (thus also Fb.Function1 and Fb.l_2),
// for a call site holding the real type where those are asked; invoke hands on to it.
@file:JvmName("Function1s")

package functions

@Suppress("UNCHECKED_CAST")
fun <P1, R> of(function: kotlin.jvm.functions.Function1<P1, R>): Function1<P1, R> =
    function as? Function1<P1, R> ?: object : Function1<P1, R> {
        override fun invoke(p1: P1): R = function.invoke(p1)

        override fun equals(other: Any?): Boolean = other === this || other == function

        override fun hashCode(): Int = function.hashCode()
    }
