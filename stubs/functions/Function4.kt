// Stand-in: Kotlin's kotlin.jvm.functions.Function4 under the name functions.Function4; see Fb.Function4, which it extends.
package functions

interface Function4<P1, P2, P3, P4, R> : Fb.Function4<P1, P2, P3, P4, R>
