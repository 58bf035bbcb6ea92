// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name Fb.Function0; the decompiled code implements
// and calls its invoke under that name or as b. Each of the two hands on to the other, so a class gives one of them;
// Kotlin callers and the runtime call invoke.
package Fb

interface Function0<R> : kotlin.jvm.functions.Function0<R> {
    fun b(): R = invoke()

    override fun invoke(): R = b()
}
