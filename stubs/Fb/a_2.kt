// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under its short name; the decompiled code implements and calls its invoke
// as b. Kotlin callers and the runtime call invoke.
package Fb

fun interface a_2<R> : kotlin.jvm.functions.Function0<R> {
    fun b(): R

    override fun invoke(): R = b()
}
