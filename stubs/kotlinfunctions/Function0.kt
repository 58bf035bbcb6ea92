// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name kotlinfunctions.Function0; see Fb.Function0, which it extends.
package kotlinfunctions

interface Function0<R> : Fb.Function0<R>
