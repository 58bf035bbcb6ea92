// Stand-in: Kotlin's kotlin.jvm.functions.Function6 under the name kotlinfunctions.Function6; see Fb.Function6, which it extends.
package kotlinfunctions

interface Function6<P1, P2, P3, P4, P5, P6, R> : Fb.Function6<P1, P2, P3, P4, P5, P6, R>
