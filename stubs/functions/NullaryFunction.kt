// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.NullaryFunction; see functions.Function0.
package functions

interface NullaryFunction<R> : Function0<R>
