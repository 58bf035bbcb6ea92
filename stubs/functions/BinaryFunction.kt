// Stand-in: Kotlin's kotlin.jvm.functions.Function2 under the name functions.BinaryFunction; see functions.Function2.
package functions

interface BinaryFunction<P1, P2, R> : Function2<P1, P2, R>
