// Stand-in: Kotlin's kotlin.jvm.functions.Function1 under the name functions.Function1; see Fb.Function1, which it extends.
package functions

interface Function1<P1, R> : Fb.Function1<P1, R>
