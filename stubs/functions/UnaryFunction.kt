// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.UnaryFunction; see functions.Function1.
package functions

interface UnaryFunction<P1, R> : Function1<P1, R>
