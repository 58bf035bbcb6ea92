// Stand-in: Kotlin's kotlin.jvm.functions.Function0 under the name functions.Function0; see Fb.Function0, which it extends.
package functions

interface Function0<R> : Fb.Function0<R>
