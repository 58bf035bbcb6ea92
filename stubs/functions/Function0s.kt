// Stand-in helper: a Kotlin Function0 as the decompiled code's functions.Function0 (thus also Fb.Function0 and Fb.a_2),
// for a call site holding the real type where those are asked; invoke hands on to it.
@file:JvmName("Function0s")

package functions

@Suppress("UNCHECKED_CAST")
fun <R> of(function: kotlin.jvm.functions.Function0<R>): Function0<R> =
    function as? Function0<R> ?: object : Function0<R> {
        override fun invoke(): R = function.invoke()

        override fun equals(other: Any?): Boolean = other === this || other == function

        override fun hashCode(): Int = function.hashCode()
    }
