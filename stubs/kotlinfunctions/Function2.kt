// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name kotlinfunctions.Function2; see Fb.Function2, which it extends.
package kotlinfunctions

interface Function2<P1, P2, R> : Fb.Function2<P1, P2, R>
