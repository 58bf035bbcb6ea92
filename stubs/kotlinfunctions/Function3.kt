// Stand-in: Kotlin's kotlin.jvm.functions.Function3 under the name kotlinfunctions.Function3; see Fb.Function3, which it extends.
package kotlinfunctions

interface Function3<P1, P2, P3, R> : Fb.Function3<P1, P2, P3, R>
